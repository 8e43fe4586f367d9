// Stand-in for a RangersAppLog internal (named com.bytedance.bdtracker.b_2 by this app's caller,
// autotrack.hook.AutoTrackHelper) that holds the AppLog instances started in this process;
// ByteDance's AppLog SDK is not served by Maven Central. This app starts none, so it stays empty.
package com.bytedance.bdtracker;

import com.bytedance.applog.IAppLogInstance;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {

    /** The started AppLog instances, by app id. */
    public static final Map<String, IAppLogInstance> a = new ConcurrentHashMap<>();

    private b_2() {
    }

    /** The instances held in {@code instances}. */
    public static Collection<IAppLogInstance> b(Map<String, IAppLogInstance> instances) {
        return instances.values();
    }
}
