/*
 * Static entry points, callable from Java through JvmStatic, that forward a URL to WebRouter.
 * openUrl, openUrlWithOptions and openUrlDefault go to openWebNative. openUrlExternal goes to
 * openWebNoShare. The remaining three go to openWebNormal with progressively more arguments.
 */
package com.zalnenex.module.webview.export

import android.app.Activity
import com.ns.module.common.router.WebRouter

/**
 * WebView 模块的导出对象，桥接到 WebRouter。
 */
object WebViewExport {

    /**
     * 使用默认参数打开原生 WebView 页面。
     */
    @JvmStatic
    fun openUrl(activity: Activity, url: String) {
        WebRouter.openWebNative(url)
    }

    /**
     * 允许显式覆盖原生 WebView 页面打开参数。
     */
    @JvmStatic
    fun openUrlWithOptions(
        activity: Activity? = null,
        url: String,
        title: String?,
        useWebTitle: Boolean
    ) {
        // title and useWebTitle are forwarded to openWebNative as given.
        WebRouter.openWebNative(url, title, useWebTitle)
    }

    /**
     * 只传 URL，使用默认参数打开原生 WebView 页面。
     */
    @JvmStatic
    fun openUrlDefault(url: String?) {
        // Takes a nullable url and no Activity, and passes the url to openWebNative unchanged.
        WebRouter.openWebNative(url)
    }

    /**
     * 通过 WebRouter.openWebNoShare 打开链接。
     */
    @JvmStatic
    fun openUrlExternal(url: String) {
        WebRouter.openWebNoShare(url)
    }

    /**
     * 以默认参数打开普通 WebView 页面，不指定标题。
     */
    @JvmStatic
    fun openUrlWithoutTitle(activity: Activity? = null, url: String) {
        WebRouter.openWebNormal(url)
    }

    /**
     * 打开普通 WebView 页面并指定标题。
     */
    @JvmStatic
    fun openUrlWithTitle(activity: Activity? = null, url: String, title: String?) {
        WebRouter.openWebNormal(url, title)
    }

    /**
     * 以完整参数打开普通 WebView 页面。
     */
    @JvmStatic
    fun openUrlWithFlag(
        activity: Activity? = null,
        url: String,
        title: String?,
        useWebTitle: Boolean
    ) {
        WebRouter.openWebNormal(url, title, useWebTitle)
    }
}
