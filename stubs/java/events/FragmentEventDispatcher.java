// Stand-in for RangersAppLog's auto-track hook entry points as this app's callers name them
// (events.FragmentEventDispatcher, used by me.galterix.sbeauty LifeCycleFragment and the update
// manager's AbstractUpdate); ByteDance's AppLog SDK is not served by Maven Central. Each hook
// hands on to the tree's copy of the SDK's hook class, autotrack.hook.AutoTrackHelper.
package events;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import autotrack.hook.AutoTrackHelper;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void onResume(Fragment fragment) {
        AutoTrackHelper.onFragmentShown2(fragment);
    }

    public static void onPause(Fragment fragment) {
        AutoTrackHelper.onFragmentHidden2(fragment);
    }

    public static void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        AutoTrackHelper.setFragmentVisibleFlag2(fragment, isVisibleToUser);
    }

    public static void onHiddenChanged(Fragment fragment, boolean hidden) {
        AutoTrackHelper.setFragmentHiddenFlag2(fragment, hidden);
    }

    public static void dispatchDialogClick(DialogInterface dialog, int which) {
        AutoTrackHelper.onDialogClick(dialog, which);
    }
}
