// Stand-in for RangersAppLog's page event (named tracking.PageEvent by this app's caller,
// autotrack.hook.AutoTrackHelper, through com.bytedance.bdtracker.x_2); ByteDance's AppLog SDK is
// not served by Maven Central.
package tracking;

import org.json.JSONObject;

/** One page (activity, fragment or presentation) from show to hide. */
public class PageEvent {

    public final Class<?> ownerClass;
    public final boolean fragment;
    public final String name;
    public final String path;
    public final String title;
    public final String pageKey;
    public final long startTime;
    public final String referrer;
    public final JSONObject properties;
    /** 0 while the page is shown. */
    public long endTime;

    public PageEvent(Class<?> ownerClass, boolean fragment, String name, String path, String title,
            String pageKey, long startTime, String referrer, JSONObject properties) {
        this.ownerClass = ownerClass;
        this.fragment = fragment;
        this.name = name;
        this.path = path;
        this.title = title;
        this.pageKey = pageKey;
        this.startTime = startTime;
        this.referrer = referrer;
        this.properties = properties;
    }
}
