// Stand-in for the Baidu speech demo's AutoCheck (com.baidu.aip.asrwakeup3.core.mini.AutoCheck),
// which checks the start parameters and reports to a Handler; the Baidu speech SDK is not served by
// Maven Central. Written from this app's caller, BaiduSpeechSDKLifecycle.
package com.baidu.aip.asrwakeup3.core.mini;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.Map;

public class AutoCheck {

    /** The Message.what of a finished check; its obj is this AutoCheck. */
    public static final int MSG_CHECKED = 100;

    private static final String[] REQUIRED = {"appid", "key", "secret"};

    private final Handler handler;
    private final boolean offline;
    private String message = "";

    public AutoCheck(Context context, Handler handler, boolean offline) {
        this.handler = handler;
        this.offline = offline;
    }

    /** Checks that {@code params} carry the credentials, then posts the outcome to the handler. */
    public void e(Map<String, Object> params) {
        StringBuilder report = new StringBuilder();
        for (String key : REQUIRED) {
            Object value = params.get(key);
            if (value == null || TextUtils.isEmpty(value.toString())) {
                report.append("missing parameter: ").append(key).append('\n');
            }
        }
        if (offline) {
            report.append("offline engine: not available\n");
        }
        synchronized (this) {
            message = report.length() == 0 ? "check passed" : report.toString().trim();
        }
        handler.obtainMessage(MSG_CHECKED, this).sendToTarget();
    }

    /** The outcome of the last check. */
    public synchronized String k() {
        return message;
    }
}
