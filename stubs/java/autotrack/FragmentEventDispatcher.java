// Stand-in for RangersAppLog's auto-track hook entry point as this app's caller names it
// (autotrack.FragmentEventDispatcher, used by VipAlertDialog); ByteDance's AppLog SDK is not
// served by Maven Central. It hands on to the tree's copy of the SDK's hook class,
// autotrack.hook.AutoTrackHelper.
package autotrack;

import android.view.View;

import autotrack.hook.AutoTrackHelper;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void trackClick(View view) {
        AutoTrackHelper.trackViewClick(view);
    }
}
