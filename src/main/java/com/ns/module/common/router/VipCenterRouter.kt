/*
 * Defines route path constants and opens the VIP center by building a Router route for
 * ACTION_VIP_CENTER with the VIP center address under the "url" string key.
 */
package com.ns.module.common.router

import com.ns.module.common.ApiUrls

object VipCenterRouter {
    const val ACTION_VIP_CENTER = "/app/vipCenter"

    const val ACTION_WEB_NORMAL = "/web/normal"
    const val ACTION_WEB_NATIVE = "/web/native"
    const val ACTION_WEB_NO_SHARE = "/web/no_share"

    /**
     * vip页面
     */
    fun navigateToVipCenter() {
        Router
            .newRoute(ACTION_VIP_CENTER)
            .withString("url", ApiUrls.APP_VIP_CENTER)
            .navigate()
    }

}
