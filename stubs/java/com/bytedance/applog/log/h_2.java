// Stand-in for a RangersAppLog internal (named com.bytedance.applog.log.h_2 by this app's caller,
// autotrack.hook.AutoTrackHelper) whose f() gives the global logger; ByteDance's AppLog SDK is not
// served by Maven Central.
package com.bytedance.applog.log;

public final class h_2 {

    private h_2() {
    }

    public static IAppLogLogger f() {
        return LoggerFacade.getGlobalLogger();
    }
}
