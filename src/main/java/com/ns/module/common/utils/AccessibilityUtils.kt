/*
 * Checks whether a given accessibility service is switched on and opens the system accessibility
 * settings for it. The check parses the secure setting that lists enabled services as
 * colon-separated component names, comparing each with the service's own ComponentName. Opening
 * the settings adds the component as a fragment argument and swallows a failure to start the
 * screen.
 */
package com.ns.module.common.utils

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils

/**
 * Whether one of this app's accessibility services is on, and the system page to turn it on.
 */
object AccessibilityUtils {

    @JvmStatic
    fun isServiceEnabled(context: Context, service: Class<out AccessibilityService>): Boolean {
        val expected = ComponentName(context, service)
        val enabled = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val splitter = TextUtils.SimpleStringSplitter(':')
        splitter.setString(enabled)
        for (name in splitter) {
            // Comparing ComponentName objects rather than strings matches both the short ".Svc"
            // and full class forms. A malformed entry unflattens to null and never matches.
            if (ComponentName.unflattenFromString(name) == expected) return true
        }
        return false
    }

    @JvmStatic
    fun openServiceSettings(context: Context, service: Class<*>) {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        // Flattened as "package/class", the same form the enabled-services setting uses.
        val component = ComponentName(context, service).flattenToString()
        // Lets the settings page scroll to and highlight this service where supported.
        intent.putExtra(":settings:fragment_args_key", component)
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-Activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Devices without this settings screen throw; the error is only printed and the call
        // returns normally.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
