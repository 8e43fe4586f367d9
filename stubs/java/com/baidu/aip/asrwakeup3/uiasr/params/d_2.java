// Stand-in for the Baidu speech demo's offline recognition parameters (named
// com.baidu.aip.asrwakeup3.uiasr.params.d_2 by this app's caller, BaiduSpeechSDKLifecycle); the
// Baidu speech SDK is not served by Maven Central.
package com.baidu.aip.asrwakeup3.uiasr.params;

import java.util.HashMap;
import java.util.Map;

public class d_2 {

    /** The stand-in recognizer has no offline grammar or model files, so there is nothing to set. */
    public static Map<String, Object> fetchOfflineParams() {
        return new HashMap<>();
    }
}
