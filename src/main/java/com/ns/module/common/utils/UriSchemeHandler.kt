/*
 * Recognizes links whose scheme and host equal values read from string resources, and opens in-app
 * pages chosen by the first path segment. init must run first; until then NS_SCHEME and NS_HOST
 * are null and match only links that lack both. handleUri and handleScheme both forward to
 * dispatchUri.
 */
package com.ns.module.common.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.ns.module.common.router.VipCenterRouter
import androidx.annotation.Keep as ExportApi
import androidx.annotation.Keep as ExposedField

object UriSchemeHandler {

    @ExposedField
    @JvmField
    var NS_SCHEME: String? = null

    @ExposedField
    @JvmField
    var NS_HOST: String? = null

    private const val ACTION_VIP_CENTER = "vipCenter"

    @ExportApi
    @JvmStatic
    fun init() {
        NS_SCHEME = ResourceUtils.getString("uri_scheme")
        NS_HOST = ResourceUtils.getString("uri_host")
    }

    /**
     * 跳转到系统支持的目标页面
     */
    private fun startViewIntent(activity: Activity?, uri: Uri?): Boolean = when {
        activity == null -> false
        else -> {
            var success = false
            try {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
                success = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            success
        }
    }

    @ExportApi
    @JvmStatic
    fun handleUri(activity: Activity? = null, uri: String?, referrer: String? = null): Boolean =
        dispatchUri(activity, uri, referrer)

    /**
     * 解析链接：scheme 与 host 属于本应用时，按第一个路径段跳转应用内页面
     */
    /** The name HandleIntentActivity calls dispatchUri by, with the title before the referrer. */
    @JvmStatic
    fun handleScheme(activity: Activity?, link: String?, title: String?, referrer: String?): Boolean =
        dispatchUri(activity, link, referrer, title)

    @ExportApi
    @JvmStatic
    fun dispatchUri(
        activity: Activity? = null,
        link: String?,
        referrer: String? = null,
        title: String? = null,
    ): Boolean {
        // Null or empty links are rejected before parsing, and trimming keeps surrounding
        // whitespace out of the parsed scheme.
        if(link.isNullOrEmpty()) return false
        val uri: Uri = Uri.parse(link.trim())
        val scheme = uri.scheme
        val host = uri.host
        if (scheme == NS_SCHEME && host == NS_HOST) {
            val paths = uri.pathSegments
            // A link that ends at the host has no segments and is rejected.
            if (paths.isNullOrEmpty()) return false
            val type = paths.first()
            val contentId = paths.last()
            // Only vipCenter is handled; other types fall through without navigating.
            when (type) {
                // 跳转应用内页面
                ACTION_VIP_CENTER -> {
                    VipCenterRouter.navigateToVipCenter()
                }
            }
        }
        return false
    }

}
