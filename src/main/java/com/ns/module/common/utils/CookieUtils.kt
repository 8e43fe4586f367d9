/*
 * Joins HTTP cookies into a Cookie header value and wipes the WebView cookie store. A null or
 * empty list gives an empty string.
 */
package com.ns.module.common.utils

import android.webkit.CookieManager
import java.net.HttpCookie

/**
 * Cookie helpers: the HTTP cookie store as a header string, and clearing the WebView cookies.
 */
object CookieUtils {

    /** "name=value; name2=value2", in the store's order. */
    @JvmStatic
    fun cookiesToString(cookies: List<HttpCookie>?): String =
        cookies.orEmpty().joinToString("; ") { "${it.name}=${it.value}" }

    @JvmStatic
    fun clearCookies() {
        val cookieManager = CookieManager.getInstance()
        // The null callback means the result is not reported; flush then writes the now-empty
        // store to disk.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }
}
