/*
 * Builds a fresh customer-service request on each call and passes it through the WeChat API object
 * that ShareManager holds.
 */
package com.ns.module.common.utils

import com.dorrono.libs.vmshare.ShareManager
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat

/**
 * Opens the customer-service chat in WeChat through the OpenSDK. The corp id and chat address are
 * the string resources customer_service_corp_id and customer_service_url.
 */
object MiniProgramUtils {

    /**
     * Returns false when WeChat is not set up (ShareManager not initialised) or the request was
     * not handed to WeChat.
     */
    @JvmStatic
    fun openCustomerService(): Boolean {
        val api = ShareManager.sWxApi ?: return false
        val req = WXOpenCustomerServiceChat.Req()
        // Both fields are looked up by resource name at every call rather than cached.
        req.corpId = ResourceUtils.getStringByName("customer_service_corp_id")
        req.url = ResourceUtils.getStringByName("customer_service_url")
        return api.sendReq(req)
    }
}
