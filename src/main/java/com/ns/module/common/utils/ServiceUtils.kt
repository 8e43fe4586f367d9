/*
 * Forwards to AccessibilityUtils.openServiceSettings.
 */
package com.ns.module.common.utils

import android.content.Context

/**
 * Opens the system page where the given accessibility service is turned on.
 */
object ServiceUtils {

    @JvmStatic
    fun openService(context: Context?, service: Class<*>) {
        // A null context does nothing.
        context ?: return
        AccessibilityUtils.openServiceSettings(context, service)
    }
}
