// Stand-in for RangersAppLog's InitConfig (com.bytedance.applog), from ByteDance's AppLog SDK,
// which Maven Central does not serve. Written from this app's callers (CookiePicker,
// autotrack.hook.AutoTrackHelper).
package com.bytedance.applog;

/** Settings of one AppLog instance. */
public class InitConfig {

    /** Bit set of the event kinds tracked automatically; none are switched on here. */
    private int autoTrackEventType;

    public int getAutoTrackEventType() {
        return autoTrackEventType;
    }
}
