/*
 * Adapts the Baidu speech SDK recognizer to both the Android lifecycle and the start/stop
 * contract. onCreate builds the recognizer with a listener made from a main-thread handler, and
 * messages reaching that handler with a non-null obj go to the callback as strings. start rebuilds
 * parameters from default shared preferences plus credentials each time, so onCreate must have run
 * first.
 */
package com.bralalix.xinjian.textboard.speech.baidu

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.preference.PreferenceManager
import androidx.lifecycle.LifecycleOwner
import auth.SpeechAuth
import com.baidu.aip.asrwakeup3.core.mini.AutoCheck
import com.baidu.aip.asrwakeup3.core.recog.a_2
import com.baidu.aip.asrwakeup3.uiasr.params.b_2
import com.baidu.aip.asrwakeup3.uiasr.params.d_2
import com.baidu.aip.asrwakeup3.uiasr.params.e_2
import com.ns.module.common.base.NSLifecycleObserver
import com.dorrono.libs.basiclib.Logger
import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.textboard.speech.ISpeechLifecycle

class BaiduSpeechSDKLifecycle(private val callback: (String) -> Unit) : NSLifecycleObserver(), ISpeechLifecycle {

    private lateinit var myRecognizer: a_2
    private var offlineEnabled = true
    private val apiParams: b_2 by lazy {
        e_2()
    }

    private val handler: Handler by lazy {
        ResultHandler(Looper.getMainLooper())
    }
    private val appContext by lazy {
        MainApp.getInstance().applicationContext
    }

    private inner class ResultHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            if (msg.obj != null) {
                callback.invoke(msg.obj.toString())
            }
        }
    }

    /**
     * Combines preference-derived parameters with the app id and key pair; start strips the pair
     * again before logging.
     */
    private fun buildParams(): MutableMap<String, Any> {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)
        val params = apiParams.fetch(sharedPreferences)
        params.put("appid", SpeechAuth.getAppId())
        params.put("key", SpeechAuth.getAk())
        params.put("secret", SpeechAuth.getSk())
        return params
    }

    /**
     * apiParams is initialized with the app context before the recognizer is built; when
     * offlineEnabled is set, offline parameters are passed to it right away.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        apiParams.b(appContext)
        val listener = com.baidu.aip.asrwakeup3.core.recog.listener.b_2(handler)
        myRecognizer = a_2(appContext, listener)
        if (offlineEnabled) {
            @SuppressLint("SdCardPath")
            val offlineParams = d_2.fetchOfflineParams()
            myRecognizer.b(offlineParams)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        myRecognizer.c()
    }

    /**
     * Parameters are rebuilt on every call, so preference changes apply at the next start;
     * myRecognizer is lateinit and throws if onCreate has not run.
     */
    override fun start() {
        val params: MutableMap<String, Any> = buildParams()
        // Map minus returns a copy, so key and secret are left out of the log but stay in params;
        // the two entries added below are not logged.
        Logger.log(TAG, "设置的start输入参数：${params - "key" - "secret"}")
        params.put("accept-audio-volume", false)
        params.put("enable.long.speech", true)
        val autoHandler: Handler = AutoCheckHandler(Looper.getMainLooper())
        val autoCheck = AutoCheck(appContext, autoHandler, offlineEnabled)
        autoCheck.e(params)
        myRecognizer.e(params)
    }

    override fun stop() {
        myRecognizer.f()
    }

    companion object {
        const val TAG = "xxa"
    }

    /**
     * Only what == 100 is handled; obj is cast to AutoCheck and its text is logged while holding
     * its monitor.
     */
    private class AutoCheckHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            val what = msg.what
            if (what == 100) {
                val autoCheck = msg.obj as AutoCheck
                synchronized(autoCheck) {
                    val message = autoCheck.k()
                    Logger.d(TAG, message)
                }
            }
        }
    }
}
