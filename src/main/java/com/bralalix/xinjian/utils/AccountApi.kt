/*
 * Builds the account network requests through MagicApi, each returned as a Flow: captcha sending,
 * phone and WeChat-code login that yield a User, logout as DELETE and account cancellation as PUT.
 */
package com.bralalix.xinjian.utils

import com.google.gson.JsonElement
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.User
import com.ns.module.common.http.MagicApi
import kotlinx.coroutines.flow.Flow

object AccountApi {

    object AccountKeys {
        const val LOGIN = "login"
    }

    /**
     * Matches exactly eleven digits whose first digit is 1.
     */
    const val PHONE_REGEX = "^1\\d{10}$"

    fun sendCaptcha(type: String, phone: String): Flow<Any> {
        // The response body is parsed as a JsonElement but typed as Flow<Any>.
        return MagicApi.builder(JsonElement::class.java)
            .post(ApiEndpoints.ACCOUNT_SEND_CAPTCHA)
            .addParam("type", type)
            .addParam("phone", phone)
            .asFlow()
    }

    fun login(code: String, phone: String): Flow<User> {
        return MagicApi.builder(User::class.java)
            .post(ApiEndpoints.ACCOUNT_LOGIN)
            .addParam("code", code)
            .addParam("phone", phone)
            .asFlow()
    }

    fun logout(): Flow<Any> {
        return MagicApi.builder(JsonElement::class.java)
            .delete(ApiEndpoints.ACCOUNT_LOGOUT)
            .asFlow()
    }

    fun cancelAccount(): Flow<Any> {
        return MagicApi.builder(JsonElement::class.java)
            .put(ApiEndpoints.ACCOUNT_CANCELLATION)
            .asFlow()
    }

    fun wechatLogin(code: String): Flow<User> {
        // Sends the code with addString on a GET, unlike the other calls, which use addParam.
        return MagicApi.builder(User::class.java)
            .get(ApiEndpoints.ACCOUNT_WECHAT_LOGIN)
            .addString("code", code)
            .asFlow()
    }
}
