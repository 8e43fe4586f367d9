// Stand-in for a RangersAppLog internal (named com.bytedance.bdtracker.t_2 by this app's caller,
// autotrack.hook.AutoTrackHelper) that knows which optional view classes are present; ByteDance's
// AppLog SDK is not served by Maven Central.
package com.bytedance.bdtracker;

import android.view.View;
import android.webkit.WebView;

public final class t_2 {

    /** The AndroidX AppCompat AlertDialog is on the class path. */
    public static final boolean h = present("androidx.appcompat.app.AlertDialog");
    /** The old support-library AppCompat AlertDialog is on the class path. */
    public static final boolean m = present("android.support.v7.app.AlertDialog");

    private t_2() {
    }

    /** Whether {@code view} is a WebView whose pages are tracked. */
    public static boolean b(View view) {
        return view instanceof WebView;
    }

    private static boolean present(String className) {
        try {
            Class.forName(className, false, t_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
