// Stand-in for the Baidu speech demo's recognition-parameter base class (named
// com.baidu.aip.asrwakeup3.uiasr.params.b_2 by this app's caller, BaiduSpeechSDKLifecycle); the
// Baidu speech SDK is not served by Maven Central.
package com.baidu.aip.asrwakeup3.uiasr.params;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class b_2 {

    /** Prepares the parameter set for use in {@code context}; this stand-in needs nothing. */
    public void b(Context context) {
    }

    /**
     * The start parameters kept in {@code preferences}. This app keeps no recognition settings
     * there, so the map starts empty; it is new and the caller fills it.
     */
    public Map<String, Object> fetch(SharedPreferences preferences) {
        return new HashMap<>();
    }
}
