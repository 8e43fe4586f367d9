/*
 * Sends every method to Log.println at a fixed priority, except e, which uses Log.e to add the
 * throwable; the forms without a tag use AppLogger. Several names share a level: trace and verbose
 * are VERBOSE, d and debug DEBUG, i and info INFO, b and warn WARN, error ERROR.
 */
package com.dorrono.libs.basiclib;

import android.util.Log;

/**
 * The app's logger over android.util.Log. Logger is the same class under the name the app's
 * Kotlin code uses.
 */
public class AppLogger {

    private static final String DEFAULT_TAG = "AppLogger";

    public static void log(String msg) {
        log(DEFAULT_TAG, msg);
    }

    public static void log(String tag, String msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void log(int priority, String tag, String msg) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.println.
        Log.println(priority, tag, String.valueOf(msg));
    }

    public static void trace(String tag, String msg) {
        log(Log.VERBOSE, tag, msg);
    }

    public static void verbose(String tag, String msg) {
        log(Log.VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, String msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        log(Log.INFO, tag, msg);
    }

    public static void info(String tag, String msg) {
        log(Log.INFO, tag, msg);
    }

    public static void b(String tag, String msg) {
        log(Log.WARN, tag, msg);
    }

    public static void warn(String msg) {
        warn(DEFAULT_TAG, msg);
    }

    public static void warn(String tag, String msg) {
        log(Log.WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        log(Log.ERROR, tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
