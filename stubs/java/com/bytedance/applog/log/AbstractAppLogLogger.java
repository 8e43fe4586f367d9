// Stand-in for RangersAppLog's internal logger base (com.bytedance.applog.log), from ByteDance's
// AppLog SDK, which Maven Central does not serve. Written from this app's caller (LoggerFacade,
// whose overloads all end in log(flags, level, tags, throwable, msg, args)).
package com.bytedance.applog.log;

import android.util.Log;

import java.util.List;

public abstract class AbstractAppLogLogger implements IAppLogLogger {

    private static final String TAG = "AppLog";

    /**
     * Writes one line to the Android log and hands it to the registered log processors.
     * Level: 0 debug, 1 info, 2 warn, 3 error, 4 assert. Each "{}" in msg takes the next arg.
     */
    protected void log(int flags, int level, List<String> tags, Throwable throwable, String msg, Object... args) {
        String text = format(msg, args);
        if (tags != null && !tags.isEmpty()) {
            text = tags + " " + text;
        }
        int priority = level <= 0 ? Log.DEBUG : level == 1 ? Log.INFO : level == 2 ? Log.WARN
                : level == 3 ? Log.ERROR : Log.ASSERT;
        Log.println(priority, TAG, throwable == null ? text : text + '\n' + Log.getStackTraceString(throwable));
        LogProcessorRegistry.dispatchLog(new LogEvent(flags, level, tags, text, throwable));
    }

    private static String format(String msg, Object[] args) {
        if (msg == null || args == null || args.length == 0) {
            return String.valueOf(msg);
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        int at;
        while (next < args.length && (at = msg.indexOf("{}", from)) >= 0) {
            out.append(msg, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(msg.substring(from)).toString();
    }
}
