/*
 * Runs one-time application setup and tracks whether the app has gone to the background. onInit
 * stores the Application, starts the helper modules and the cookie store, and builds one
 * OkHttpClient with the MagicSession interceptor and 15-second timeouts. It gives that client to
 * HttpManager and UpdateManager and starts the background thread. The lifecycle callbacks count
 * started activities in AppPreferences. When the count reaches zero they post true to
 * sApplicationDidEnterBackground. The properties read lateinit fields, so they work only after
 * onInit.
 */
package com.ns.module.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ns.module.common.image.ImageManager
import com.ns.module.common.utils.CacheManager
import com.ns.module.common.utils.CookieUtils
import com.ns.module.common.utils.ResourceUtils
import com.ns.module.common.utils.UriSchemeHandler
import com.ns.module.common.http.MagicSession
import com.dorrono.lib.updatemanagerlib.impl.UpdateManager
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.magichttp.HttpManager
import com.dorrono.libs.magichttp.cookieStore.PersistentCookieStore
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Application初始化工具类
 */
object AppInitializer : INSApplication {
    /**
     * Assigned in onInit. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application
    lateinit var persistentCookieStore: PersistentCookieStore

    /**
     * The lazy block caches the base context from the first read. That read must come after onInit
     * has set application.
     */
    val context: Context by lazy {
        application.baseContext
    }

    @JvmStatic
    val baseContext: Context
        get() = context
    @JvmField
    val sApplicationDidEnterBackground: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Built fresh on every read from the cookies currently in the store.
     */
    @JvmStatic
    val cookiesString: String
        get() = CookieUtils.cookiesToString(persistentCookieStore.cookies)
    private val mActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            AppPreferences.sForegroundActivityCount++
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
            // The decrement comes before the test. With A started (1), B started (2), A stopped
            // (1) and B stopped (0), only the last stop reports background. A stop caused by a
            // configuration change such as rotation is not reported.
            AppPreferences.sForegroundActivityCount--

            if (AppPreferences.sForegroundActivityCount == 0 && !activity.isChangingConfigurations) {
                // LiveData's value setter must run on the main thread, where Android delivers
                // these callbacks.
                sApplicationDidEnterBackground.value = true
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    private fun logHttp(message: String?) {
        Logger.log("HTTP", message!!)
    }

    override fun onInit(app: Application) {
        ARouter.init(app)

        // Stored early in onInit because context and baseContext read it.
        application = app

        ResourceUtils.init(app)
        CacheManager.init(app)

        // Created before HttpManager receives it and before anything reads cookiesString.
        persistentCookieStore = PersistentCookieStore(app)

        AppPreferences.initPreferences(app)

        app.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)

        ApiEndpoints.loadEndpoints()
        ApiUrls.initUrls()
        UriSchemeHandler.init()

        // Must come before MagicSession.get() supplies the interceptor below.
        MagicSession.init(app)

        val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
            .addInterceptor(MagicSession.get())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
        // This one client is shared with HttpManager and UpdateManager, so both use the same
        // interceptor and timeouts.
        val okHttpClient: OkHttpClient = okHttpClientBuilder.build()

        HttpManager.init(app.cacheDir, HttpManager.generateOkHttpStack(app, persistentCookieStore, okHttpClient))

        ImageManager.init()

        // Calling onInit again would start a second thread and replace the stored reference.
        BackgroundWorker.startWorkThread()

        UpdateManager.setHttpClient(okHttpClient)

        AppConfig.init(app)
    }
}
