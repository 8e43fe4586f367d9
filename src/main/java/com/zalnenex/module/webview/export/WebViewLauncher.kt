/*
 * Exposes Java-callable static entry points that hand a URL, with an optional title and screenshot
 * flag, to WebRouter. Each method delegates to one of three routes: openNormalWeb, openNoShareWeb
 * or openNativeWeb.
 */
package com.zalnenex.module.webview.export

import android.app.Activity
import com.ns.module.common.router.WebRouter

object WebViewLauncher {
    @JvmStatic
    fun openInWebView(activity: Activity, url: String) {
        WebRouter.openNormalWeb(url)
    }

    @JvmStatic
    fun openInWebViewWithTitle(activity: Activity?=null, url: String, title: String?, allowScreenShot: Boolean) {
        WebRouter.openNormalWeb(url, title, allowScreenShot)
    }

    /**
     * Takes a nullable URL and passes it to openNormalWeb unchanged.
     */
    @JvmStatic
    fun openUrl(url: String?) {
        WebRouter.openNormalWeb(url)
    }

    /**
     * Uses the no-share route instead of the normal or native one.
     */
    @JvmStatic
    fun openUrlInApp(url: String) {
        WebRouter.openNoShareWeb(url)
    }

    @JvmStatic
    fun openUrlWithActivity(activity: Activity?=null, url: String) {
        WebRouter.openNativeWeb(url)
    }

    @JvmStatic
    fun openUrlWithTitle(activity: Activity?=null, url: String, title: String?) {
        WebRouter.openNativeWeb(url, title)
    }

    @JvmStatic
    fun openUrlWithTitleAndFlag(activity: Activity?=null, url: String, title: String?, allowScreenShot: Boolean) {
        WebRouter.openNativeWeb(url, title, allowScreenShot)
    }
}
