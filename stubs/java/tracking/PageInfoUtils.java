// Stand-in for RangersAppLog's page-info helper (named tracking.PageInfoUtils by this app's caller,
// autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven Central.
package tracking;

import android.app.Activity;

import org.json.JSONObject;

public final class PageInfoUtils {

    private PageInfoUtils() {
    }

    /** The activity's title, or "" for none. */
    public static String getTitle(Activity activity) {
        if (activity == null || activity.getTitle() == null) {
            return "";
        }
        return activity.getTitle().toString();
    }

    /** The activity's class name, or "" for none. */
    public static String getPageKey(Activity activity) {
        return activity == null ? "" : activity.getClass().getName();
    }

    /** Extra page properties; the app's activities declare none. */
    public static JSONObject getProperties(Activity activity) {
        return null;
    }
}
