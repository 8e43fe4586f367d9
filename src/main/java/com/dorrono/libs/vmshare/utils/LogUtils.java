/*
 * Sends debug, info and error messages to android.util.Log behind one static switch.
 */
package com.dorrono.libs.vmshare.utils;

import android.util.Log;

public class LogUtils {
    /**
     * This flag is true here and nothing in this class changes it, so every call logs.
     */
    private static boolean isDebug = true;

    public static void logDebug(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (isDebug) {
            Log.i(tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }
    }
}
