/*
 * Routes java.util.logging records to AppLogger, translating levels to Android log priorities and
 * logger names to tags. installRootHandler replaces the root logger's handlers with this one.
 * After that, each published record is filtered, tagged and written, and any attached throwable is
 * written as a second entry. logCaller emits a CONFIG record naming one frame of the current
 * stack.
 */
package com.dorrono.libs.basiclib;

import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class JulAndroidLogHandler extends Handler {

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    /**
     * Maps a java.util.logging level to an Android log priority.
     */
    static int toAndroidPriority(Level level) {
        // Standard levels map as follows: SEVERE 1000 gives ERROR, WARNING 900 gives WARN, INFO
        // 800 gives INFO, CONFIG 700 gives DEBUG, and FINE 500 or lower gives VERBOSE. Custom
        // levels fall into the band of the nearest standard level below them.
        int intValue = level.intValue();
        if (intValue >= Level.SEVERE.intValue()) {
            return Log.ERROR;
        } else if (intValue >= Level.WARNING.intValue()) {
            return Log.WARN;
        } else if (intValue >= Level.INFO.intValue()) {
            return Log.INFO;
        } else if (intValue >= Level.CONFIG.intValue()) {
            return Log.DEBUG;
        } else {
            return Log.VERBOSE;
        }
    }

    @Override
    public void publish(LogRecord record) {
        if (!super.isLoggable(record)) {
            return;
        }
        String tag = record.getLoggerName();
        if (tag == null) {
            tag = "AndroidLoggingHandler";
        }
        // Long names keep their last 50 characters, so a 60-character name loses its first 10.
        if (tag.length() > 50) {
            tag = tag.substring(tag.length() - 50);
        }
        try {
            int priority = toAndroidPriority(record.getLevel());
            AppLogger.log(priority, tag, record.getMessage());
            if (record.getThrown() != null) {
                AppLogger.log(priority, tag, Log.getStackTraceString(record.getThrown()));
            }
        } catch (RuntimeException e) {
            // A failure while writing is reported under a fixed tag instead of propagating to the
            // code that logged.
            AppLogger.e("AndroidLoggingHandler", "Error logging message.", e);
        }
    }

    public static void logCaller(String loggerName) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Takes the frame at index 3 of the current stack; with four or fewer frames nothing is
        // logged.
        if (stackTrace.length > 4) {
            StackTraceElement elm = stackTrace[3];
            Logger logger = Logger.getLogger(loggerName);
            logger.log(Level.CONFIG, "[StackTrace] " + elm.getClassName() + "#" + elm.getMethodName());
        }
    }

    public static void installRootHandler() {
        try {
            Logger rootLogger = LogManager.getLogManager().getLogger("");
            // Existing root handlers are removed so records go only through this handler; any
            // failure is printed rather than thrown.
            List<Handler> handlerList = Arrays.asList(rootLogger.getHandlers());
            for (Handler handler : handlerList) {
                rootLogger.removeHandler(handler);
            }
            LogManager.getLogManager().getLogger("").addHandler(new JulAndroidLogHandler());

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
