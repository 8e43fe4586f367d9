// Stand-in for RangersAppLog's internal log processor (com.bytedance.applog.log), from ByteDance's
// AppLog SDK, which Maven Central does not serve. Written from this app's caller
// (LogProcessorRegistry).
package com.bytedance.applog.log;

public interface ILogProcessor {

    void onLog(LogEvent event);
}
