// Stand-in for the Baidu speech demo's recognition listener that forwards results to a Handler
// (named com.baidu.aip.asrwakeup3.core.recog.listener.b_2 by this app's caller,
// BaiduSpeechSDKLifecycle); the Baidu speech SDK is not served by Maven Central.
package com.baidu.aip.asrwakeup3.core.recog.listener;

import android.os.Handler;

public class b_2 {

    /** The Message.what of a recognition result; its obj is the recognised text. */
    public static final int MSG_RESULT = 1;

    private final Handler handler;

    public b_2(Handler handler) {
        this.handler = handler;
    }

    /** Posts {@code text} to the handler as a result message. */
    public void onResult(String text) {
        handler.obtainMessage(MSG_RESULT, text).sendToTarget();
    }
}
