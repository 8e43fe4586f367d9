/*
 * Passes the player's log calls straight to AppLogger.log with the same tag and message.
 */
package com.dorrono.libs.player2.player;

import com.dorrono.libs.basiclib.AppLogger;

/**
 * The player's log calls, written through AppLogger.
 */
public class EventLogger2 {
    public static void log(String tag, String msg) {
        AppLogger.log(tag, msg);
    }
}
