// Stand-in for the MetaSec (MSSDK) manager registry (named com.bytedance.mobsec.metasec.ml.c_2 by
// this app's caller, MetaSecInitializer); ByteDance's MSSDK is not served by Maven Central.
package com.bytedance.mobsec.metasec.ml;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {

    private static final Map<String, b_2> MANAGERS = new ConcurrentHashMap<>();

    private c_2() {
    }

    /** The manager set up for {@code appId}, or null before b. */
    public static b_2 a(String appId) {
        return MANAGERS.get(appId);
    }

    /** Sets up the manager for the configuration's app id. */
    public static void b(Context context, a_2 config) {
        MANAGERS.put(config.appId, new b_2());
    }
}
