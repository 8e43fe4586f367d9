// Stand-in for RangersAppLog's default logger (com.bytedance.applog.log), from ByteDance's AppLog
// SDK, which Maven Central does not serve. Written from this app's caller (LoggerFacade, whose
// global logger it is).
package com.bytedance.applog.log;

/** LoggerFacade's own routing onto the Android log and the log processors. */
public class DefaultAppLogLogger extends LoggerFacade {
}
