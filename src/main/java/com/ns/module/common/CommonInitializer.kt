/*
 * Sets up app-wide services once, through onInit: routing, preferences, URL tables, the session,
 * the shared HTTP stack with a persisted cookie store, image options, a work thread and the update
 * client. It also counts started activities and posts true to sApplicationDidEnterBackground when
 * that count drops to zero outside a configuration change. onInit must assign application before
 * context is first read.
 */
package com.ns.module.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ns.module.common.http.MagicSession
import com.dorrono.lib.updatemanagerlib.impl.UpdateManager
import com.dorrono.libs.basiclib.AppLogger
import com.dorrono.libs.magichttp.HttpManager
import com.dorrono.libs.magichttp.cookieStore.PersistentCookieStore
import com.ns.module.common.image.ImageGlideOptions
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object CommonInitializer : INSApplication {

    lateinit var application: Application

    /**
     * Read lazily, so touching it before onInit assigns the lateinit application throws.
     */
    val context: Context by lazy {
        application.baseContext
    }

    @JvmField
    val sApplicationDidEnterBackground = MutableLiveData<Boolean>()

    private val mActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            // do nothing
        }

        override fun onActivityStarted(activity: Activity) {
            AppPreferences.sForegroundActivityCount++
        }

        override fun onActivityDestroyed(activity: Activity) {
            // do nothing
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            // do nothing
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // do nothing
        }

        override fun onActivityStopped(activity: Activity) {
            AppPreferences.sForegroundActivityCount--
            if (AppPreferences.sForegroundActivityCount == 0 && !activity.isChangingConfigurations) {
                sApplicationDidEnterBackground.value = true
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // do nothing
        }
    }

    @JvmStatic
    private fun logHttp(message: String?) {
        AppLogger.log("HTTP", message!!)
    }

    override fun onInit(app: Application) {
        ARouter.init(app)

        application = app

        AppPreferences.initPreferences(app)

        app.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)

        ApiUrls.initUrls()

        MagicSession.init(app)

        // One client, carrying the session interceptor and 15-second connect and read timeouts, is
        // shared by the HttpManager stack and UpdateManager.
        val builder = OkHttpClient.Builder()
            .addInterceptor(MagicSession.get())

        val okHttpClient = builder
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()

        val stack = HttpManager.generateOkHttpStack(
            app,
            PersistentCookieStore(app),
            okHttpClient
        )

        HttpManager.init(app.cacheDir, stack)

        ImageGlideOptions.init()

        // This must run before anything reads WorkThreadHolder.workThread, which is lateinit.
        WorkThreadHolder.startWorkThread()

        UpdateManager.setHttpClient(okHttpClient)
    }
}
