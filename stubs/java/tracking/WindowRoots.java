// Stand-in for RangersAppLog's window-roots helper (named tracking.WindowRoots by this app's
// caller, autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven Central.
// It reads the root views of this process's windows from the framework's window list.
package tracking;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class WindowRoots {

    /** The framework's DecorView class, or null when it cannot be found. */
    public static final Class<?> decorViewClass = find("com.android.internal.policy.DecorView");

    private static View[] rootViews = new View[0];

    private WindowRoots() {
    }

    /** Reads the current window roots; on failure the list is empty. */
    public static synchronized void refresh() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Method getInstance = global.getMethod("getInstance");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<?> list = (List<?>) views.get(getInstance.invoke(null));
            rootViews = list.toArray(new View[0]);
        } catch (Throwable e) {
            rootViews = new View[0];
        }
    }

    public static synchronized View[] getRootViews() {
        return rootViews;
    }

    private static Class<?> find(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
