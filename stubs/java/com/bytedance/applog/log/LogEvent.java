// Stand-in for RangersAppLog's internal log event (com.bytedance.applog.log), from ByteDance's
// AppLog SDK, which Maven Central does not serve. Written from this app's caller
// (LogProcessorRegistry): one logged line as handed to the log processors.
package com.bytedance.applog.log;

import java.util.List;

public class LogEvent {

    public final int flags;
    /** 0 debug, 1 info, 2 warn, 3 error, 4 assert. */
    public final int level;
    public final List<String> tags;
    public final String message;
    public final Throwable throwable;

    public LogEvent(int flags, int level, List<String> tags, String message, Throwable throwable) {
        this.flags = flags;
        this.level = level;
        this.tags = tags;
        this.message = message;
        this.throwable = throwable;
    }
}
