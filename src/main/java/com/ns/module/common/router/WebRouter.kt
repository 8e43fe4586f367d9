/*
 * Opens the three web page routes under the keys in WebParams. The native and normal pages take a
 * url plus an optional title and fixed-title flag, while the no-share page takes only a url. The
 * openXxxWeb functions are second names that only forward to the matching openWebXxx.
 */
package com.ns.module.common.router

object WebRouter {

    object WebParams {
        const val URL = "url"       // 要加载的 url 地址
        const val TITLE = "title"   // 选填，指定标题
        const val IS_FIXED_TITLE = "is_fixed_title" // 是否固定标题
    }

    @JvmStatic
    fun openWebNative(url: String?, title: String? = null, isFixedTitle: Boolean = false) {
        // A null title or url is still written, as a null string entry. The fixed-title flag is
        // always written and is false by default.
        Router.newRoute(RouterPaths.ACTION_WEB_NATIVE)
            .withString(WebParams.TITLE, title)
            .withString(WebParams.URL, url)
            .withBoolean(WebParams.IS_FIXED_TITLE, isFixedTitle)
            .navigate()
    }

    @JvmStatic
    fun openWebNoShare(url: String?) {
        // Only the url goes into this bundle. The page gets no title and no fixed-title flag.
        Router.newRoute(RouterPaths.ACTION_WEB_NO_SHARE)
            .withString(WebParams.URL, url)
            .navigate()
    }

    @JvmStatic
    fun openWebNormal(url: String?, title: String? = null, isFixedTitle: Boolean = false) {
        Router.newRoute(RouterPaths.ACTION_WEB_NORMAL)
            .withString(WebParams.TITLE, title)
            .withString(WebParams.URL, url)
            .withBoolean(WebParams.IS_FIXED_TITLE, isFixedTitle)
            .navigate()
    }

    @JvmStatic
    fun openNormalWeb(url: String?, title: String? = null, isFixedTitle: Boolean = false) =
        openWebNormal(url, title, isFixedTitle)

    @JvmStatic
    fun openNoShareWeb(url: String?) = openWebNoShare(url)

    @JvmStatic
    fun openNativeWeb(url: String?, title: String? = null, isFixedTitle: Boolean = false) =
        openWebNative(url, title, isFixedTitle)
}
