// Stand-in for RangersAppLog's auto-track hook entry point as this app's caller names it
// (track.FragmentEventDispatcher, used by MediaPickHelper); ByteDance's AppLog SDK is not served
// by Maven Central. It hands on to the tree's copy of the SDK's hook class,
// autotrack.hook.AutoTrackHelper.
package track;

import android.content.DialogInterface;

import autotrack.hook.AutoTrackHelper;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void onDialogClick(DialogInterface dialog, int which) {
        AutoTrackHelper.onDialogClick(dialog, which);
    }
}
