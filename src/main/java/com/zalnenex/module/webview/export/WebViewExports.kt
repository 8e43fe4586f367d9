package com.zalnenex.module.webview.export

/**
 * Opens this address the way WebViewExport.openUrlExternal does.
 */
fun String.openUrlExternal() = WebViewExport.openUrlExternal(this)
