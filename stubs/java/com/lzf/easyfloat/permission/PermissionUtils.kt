// Stand-in for EasyFloat's PermissionUtils (com.lzf.easyfloat.permission), from the EasyFloat
// floating-window library, which Maven Central does not serve. Written from this app's callers:
// the overlay ("draw over other apps") permission check and request.
package com.lzf.easyfloat.permission

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import com.lzf.easyfloat.interfaces.OnPermissionResult

/**
 * Below Android 6, checkPermission answers true on every device. EasyFloat's own check there also
 * asks some vendor ROMs, such as Huawei's and MIUI, for their separate overlay permission.
 */
object PermissionUtils {

    /** Before Android 6 the overlay permission is granted at install time. */
    @JvmStatic
    fun checkPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    /**
     * Opens the system overlay-permission screen for this app. The result is read when [activity]
     * comes back to the front after having left it, and handed to [result].
     */
    @JvmStatic
    fun requestPermission(activity: Activity, result: OnPermissionResult) {
        if (checkPermission(activity)) {
            result.permissionResult(true)
            return
        }
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + activity.packageName)
        )
        val application = activity.application
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            private var left = false

            override fun onActivityPaused(a: Activity) {
                if (a === activity) left = true
            }

            override fun onActivityResumed(a: Activity) {
                if (a === activity && left) {
                    application.unregisterActivityLifecycleCallbacks(this)
                    result.permissionResult(checkPermission(activity))
                }
            }

            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) application.unregisterActivityLifecycleCallbacks(this)
            }

            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
        }
        application.registerActivityLifecycleCallbacks(callbacks)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            application.unregisterActivityLifecycleCallbacks(callbacks)
            result.permissionResult(false)
        }
    }
}
