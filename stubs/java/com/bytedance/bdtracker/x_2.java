// Stand-in for a RangersAppLog internal (named com.bytedance.bdtracker.x_2 by this app's caller,
// autotrack.hook.AutoTrackHelper) that tracks page (fragment, presentation) show and hide;
// ByteDance's AppLog SDK is not served by Maven Central. Events go to the in-process trackers
// only; nothing leaves the process.
package com.bytedance.bdtracker;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tracking.PageEvent;
import tracking.TrackerInstance;

public final class x_2 {

    /** Open presentation pages, by a(presentation). */
    public static final Map<Integer, List<PageEvent>> k = new HashMap<>();

    private x_2() {
    }

    /** The key of a page object. */
    public static int a(Object page) {
        return System.identityHashCode(page);
    }

    /** A page shown at {@code startTime}. */
    public static PageEvent d(Class<?> ownerClass, boolean fragment, String name, String path, String title,
            String pageKey, long startTime, String referrer, JSONObject properties) {
        return new PageEvent(ownerClass, fragment, name, path, title, pageKey, startTime, referrer, properties);
    }

    /** Ends {@code event} at {@code endTime} and hands it to the trackers. */
    public static void e(boolean fragment, PageEvent event, long endTime) {
        event.endTime = endTime;
        for (TrackerInstance tracker : TrackerInstance.INSTANCES) {
            if (tracker.isBavEnabled()) {
                tracker.receive(event);
            }
        }
    }

    /** Fragment page hook; fragment pages are not tracked here. */
    public static void g(Object fragment) {
    }

    /** Fragment page hook; fragment pages are not tracked here. */
    public static void h(Object fragment) {
    }
}
