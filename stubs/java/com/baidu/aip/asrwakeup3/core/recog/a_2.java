// Stand-in for the Baidu speech demo's recognizer wrapper (named
// com.baidu.aip.asrwakeup3.core.recog.a_2 by this app's caller, BaiduSpeechSDKLifecycle); the
// Baidu speech SDK is not served by Maven Central. There is no speech engine behind it: between
// start and stop, the text handed to deliverResult is what it recognises.
package com.baidu.aip.asrwakeup3.core.recog;

import android.content.Context;

import com.baidu.aip.asrwakeup3.core.recog.listener.b_2;

import java.util.HashMap;
import java.util.Map;

public class a_2 {

    /** The recognizer that is listening now, or null. */
    private static a_2 running;

    private final b_2 listener;
    private final Map<String, Object> offlineParams = new HashMap<>();
    private final Map<String, Object> params = new HashMap<>();

    public a_2(Context context, b_2 listener) {
        this.listener = listener;
    }

    /** Loads the offline engine settings; they apply to later starts. */
    public void b(Map<String, Object> offlineParams) {
        this.offlineParams.putAll(offlineParams);
    }

    /** Starts listening with {@code params}; another running recognizer stops. */
    public void e(Map<String, Object> params) {
        synchronized (a_2.class) {
            this.params.clear();
            this.params.putAll(params);
            running = this;
        }
    }

    /** Stops listening. */
    public void f() {
        synchronized (a_2.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    /** Stops listening and drops the settings. */
    public void c() {
        f();
        offlineParams.clear();
        params.clear();
    }

    /**
     * Hands {@code text} to the listener of the running recognizer as a recognition result.
     * Returns false, delivering nothing, when no recognizer is listening.
     */
    public static boolean deliverResult(String text) {
        a_2 recognizer;
        synchronized (a_2.class) {
            recognizer = running;
        }
        if (recognizer == null) {
            return false;
        }
        recognizer.listener.onResult(text);
        return true;
    }
}
