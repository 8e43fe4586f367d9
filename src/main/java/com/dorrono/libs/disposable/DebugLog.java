/*
 * Thin wrapper that sends a message to the Android debug log.
 */
package com.dorrono.libs.disposable;

import android.util.Log;

public class DebugLog {
  public static void logDebug(String tag, String msg) {
    Log.d(tag, msg);
  }
}
