/*
 * Application that stores itself for static access, caches the screen width and starts shared
 * setup in onCreate. Push-opened links are forwarded to HandleIntentActivity for the whole process
 * lifetime, and the consent-gated setup runs either at start, when consent is already stored, or
 * later through initAfterPrivacy, at most once.
 */
package com.bralalix.xinjian

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.ns.module.common.AppInitializer
import com.dorrono.libs.vmshare.ShareManager
import com.ns.module.common.utils.CacheManager
import com.ns.module.push.PushEventBus
import com.bralalix.xinjian.activity.HandleIntentActivity

/**
 * The application. Sets up what every screen reads before any of them starts; the SDKs that
 * collect data start only once the user has agreed to the privacy policy.
 */
open class MainApp : Application() {

    companion object {
        /**
         * Set first in onCreate; get and getInstance throw if called before that.
         */
        private lateinit var app: MainApp

        @JvmStatic
        fun get(): MainApp = app

        @JvmStatic
        fun getInstance(): MainApp = app

        /** Screen width in px, read by the dialogs and float windows that size themselves on it. */
        @JvmField
        var sWidth: Int = 0
    }

    private var afterPrivacyDone = false

    override fun onCreate() {
        super.onCreate()
        app = this
        sWidth = resources.displayMetrics.widthPixels
        AppInitializer.onInit(this)
        // A push notification that was opened goes the way of any outside link.
        PushEventBus.handleIntentEvent.observeForever { event ->
            event ?: return@observeForever
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from the application context
            // rather than from an activity.
            startActivity(Intent(this, HandleIntentActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(HandleIntentActivity.KEY_FROM, event.from)
                .putExtra(HandleIntentActivity.KEY_URL, event.url))
        }
        if (!CacheManager.getInstance().getBoolean("user_privacy", true)) {
            initAfterPrivacy(null)
        }
    }

    /** Runs once, after consent: share and login ids for WeChat, QQ and Weibo. */
    fun initAfterPrivacy(activity: Activity?) {
        // The flag makes repeat calls, from onCreate and after consent, do nothing.
        if (afterPrivacyDone) return
        afterPrivacyDone = true
        ShareManager.init(this, getString(R.string.wx_app_id), getString(R.string.qq_app_id),
            getString(R.string.sina_app_id))
    }
}
