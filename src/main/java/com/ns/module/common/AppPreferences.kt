/*
 * Holds process-wide flags plus a private SharedPreferences file. initPreferences loads the
 * first-install flag, which defaults to true, and the first-open time, which defaults to -1. It
 * must run before either writer, because the writers use the lateinit appSP.
 */
package com.ns.module.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

object AppPreferences {
    const val APP_SP = "newstudio_android"
    const val KEY_APP_FIRST_INSTALL = "app_first_install"
    @JvmField
    var sForegroundActivityCount = 0
    @JvmField
    var sFirstInstall = false
    const val KEY_FIRST_OPEN_APP_TIME = "first_open_app_time"
    @JvmField
    var sFirstOpenTimestamp: Long = -1L
    private lateinit var appSP: SharedPreferences

    fun initPreferences(app: Application) {
        val sharedPreferences = app.getSharedPreferences(APP_SP, Context.MODE_PRIVATE)

        appSP = sharedPreferences
        sFirstInstall = sharedPreferences.getBoolean(KEY_APP_FIRST_INSTALL, true)
        sFirstOpenTimestamp = sharedPreferences.getLong(KEY_FIRST_OPEN_APP_TIME, -1L)
    }

    @JvmStatic
    fun clearFirstInstall() {
        // apply() writes asynchronously and leaves sFirstInstall unchanged until initPreferences
        // runs again.
        appSP.edit().putBoolean(KEY_APP_FIRST_INSTALL, false).apply()
    }

    @JvmStatic
    fun saveFirstOpenTime(millis: Long) {
        // Stored in seconds, so 5500 ms becomes 5. sFirstOpenTimestamp is not updated here.
        appSP.edit().putLong(KEY_FIRST_OPEN_APP_TIME, millis / 1000).apply()
    }
}
