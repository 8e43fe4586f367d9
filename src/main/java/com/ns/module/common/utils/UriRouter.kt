/*
 * open first tries openUri and, only when that declines, looks for an http(s) address. openUri
 * dispatches by scheme: scheme-less paths and app-native links both end in route, which maps known
 * actions to RouterPaths calls and sends other paths to Router with their query values. App-scheme
 * links go to UriSchemeHandler, and other schemes go to startView. A true result means a handler
 * was chosen, not that a page opened.
 */
package com.ns.module.common.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.ns.module.common.router.Router
import com.ns.module.common.router.RouterPaths
import com.ns.module.common.router.WebRouter

/**
 * Routes the app's in-app links:
 * - a route path such as "/app/compress" (query values go along as string extras);
 * - "app-native://app.example/<route path>" links from web pages, the same;
 * - links of the app's own scheme and host, handed to UriSchemeHandler;
 * - other non-web schemes, opened by the system.
 * open() also opens http(s) addresses in the in-app web page.
 */
object UriRouter {
    private const val NATIVE_SCHEME = "app-native"
    private const val NATIVE_HOST = "app.example"

    @JvmStatic
    fun open(activity: Activity?, router: String?): Boolean {
        if (router.isNullOrBlank()) return false
        if (openUri(activity, router, null)) return true
        // openUri returns false for http(s), so web addresses end up here.
        val scheme = Uri.parse(router.trim()).scheme
        if (scheme == "http" || scheme == "https") {
            WebRouter.openWebNormal(router.trim())
            return true
        }
        return false
    }

    @JvmStatic
    @JvmOverloads
    fun openUri(activity: Activity?, url: String?, referrer: String? = null): Boolean {
        if (url.isNullOrBlank()) return false
        val link = url.trim()
        val uri = Uri.parse(link)
        val scheme = uri.scheme
        return when {
            // A scheme-less link must start with "/". The query is cut from the path but still
            // read from uri, so "/a/b?x=1" routes "/a/b" with x=1.
            scheme == null -> link.startsWith("/") && route(link.substringBefore('?'), uri)
            scheme == "http" || scheme == "https" -> false
            scheme == NATIVE_SCHEME -> handleUri(uri)
            // The app scheme with another host does not match here and falls to startView.
            scheme == UriSchemeHandler.NS_SCHEME && uri.host == UriSchemeHandler.NS_HOST -> {
                UriSchemeHandler.dispatchUri(activity, link, referrer)
                true
            }
            else -> startView(activity, uri)
        }
    }

    /**
     * Handles an "app-native://app.example/..." link whose path is a known route; false for
     * anything else.
     */
    @JvmStatic
    fun handleUri(uri: Uri?): Boolean {
        // Scheme and host must both match; the path then goes to route like a scheme-less link.
        if (uri == null || uri.scheme != NATIVE_SCHEME || uri.host != NATIVE_HOST) return false
        val path = uri.path
        if (path.isNullOrEmpty()) return false
        return route(path, uri)
    }

    private fun route(path: String, uri: Uri): Boolean {
        when (path) {
            RouterPaths.ACTION_TEXT_BOARD -> RouterPaths.openTextBoard()
            RouterPaths.ACTION_VIP_CENTER -> RouterPaths.openVipCenter()
            RouterPaths.ACTION_FEEDBACK -> RouterPaths.openFeedback()
            // Only the exact lowercase "true" turns isUrl on.
            RouterPaths.ACTION_VIDEO -> RouterPaths.openVideo(uri.getQueryParameter("isUrl") == "true")
            RouterPaths.ACTION_VIDEO_COMPRESS -> RouterPaths.openCompress()
            RouterPaths.ACTION_VIDEO_WATERMARK -> RouterPaths.openWatermark()
            else -> {
                // Unknown paths need a leading slash and at least two slashes: "/app/compress"
                // passes, while "/app" returns false.
                if (!path.startsWith("/") || path.count { it == '/' } < 2) return false
                val builder = Router.newRoute(path)
                // Query values are read only from hierarchical URIs, and each goes along as a
                // string extra.
                if (uri.isHierarchical) {
                    for (name in uri.queryParameterNames) {
                        builder.withString(name, uri.getQueryParameter(name))
                    }
                }
                builder.navigate()
            }
        }
        return true
    }

    private fun startView(activity: Activity?, uri: Uri): Boolean {
        activity ?: return false
        // A failed start, such as no app handling the link, returns false instead of throwing.
        return try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
