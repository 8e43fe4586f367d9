/*
 * Wraps the account HTTP calls (phone login, captcha, WeChat login, cancellation and logout), each
 * built with MagicApi and returned as a Flow. Login calls parse the reply into User, while the
 * others keep only a raw JsonElement.
 */
package com.bralalix.xinjian.utils

import com.google.gson.JsonElement
import com.ns.module.common.ApiUrls
import com.ns.module.common.bean.User
import com.ns.module.common.http.MagicApi
import kotlinx.coroutines.flow.Flow

object AccountRepository {

    /**
     * Values for the type argument of sendCaptcha.
     */
    object LoginType {
        const val LOGIN = "login"
    }
    /**
     * Matches exactly 11 digits starting with 1, such as 13800000000, with nothing before or
     * after.
     */
    const val PHONE_REGEX = "^1\\d{10}$"

    fun login(code: String, phone: String): Flow<User> {
        return MagicApi.builder(User::class.java).post(ApiUrls.ACCOUNT_LOGIN).addParam("code", code)
            .addParam("phone", phone)
            .asFlow()
    }

    /**
     * The reply is read as JsonElement but exposed only as Any.
     */
    fun sendCaptcha(type: String, phone: String): Flow<Any> {
        return MagicApi.builder(JsonElement::class.java).post(ApiUrls.ACCOUNT_SEND_CAPTCHA)
            .addParam("type", type)
            .addParam("phone", phone)
            .asFlow()
    }

    fun wechatLogin(code: String): Flow<User> {
        // Unlike the other calls, this one is a GET and sets its code with putString rather than
        // addParam.
        return MagicApi.builder(User::class.java).get(ApiUrls.ACCOUNT_WECHAT_LOGIN).putString("code", code).asFlow()
    }

    fun cancelAccount(): Flow<Any> {
        return MagicApi.builder(JsonElement::class.java).put(ApiUrls.ACCOUNT_CANCELLATION).asFlow()
    }

    fun logout(): Flow<Any> {
        return MagicApi.builder(JsonElement::class.java).delete(ApiUrls.ACCOUNT_LOGOUT).asFlow()
    }

}
