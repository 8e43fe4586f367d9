// Stand-in for RangersAppLog's auto-track hook entry points as this app's caller names them
// (tracking.FragmentEventDispatcher, used by me.galterix.sbeauty BaseFragment and VMenuDialog);
// ByteDance's AppLog SDK is not served by Maven Central. Each hook hands on to the tree's copy of
// the SDK's hook class, autotrack.hook.AutoTrackHelper.
package tracking;

import android.view.View;

import androidx.fragment.app.Fragment;

import autotrack.hook.AutoTrackHelper;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void onFragmentResume(Fragment fragment) {
        AutoTrackHelper.onFragmentShown2(fragment);
    }

    public static void onFragmentPause(Fragment fragment) {
        AutoTrackHelper.onFragmentHidden2(fragment);
    }

    public static void onFragmentUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        AutoTrackHelper.setFragmentVisibleFlag2(fragment, isVisibleToUser);
    }

    public static void onFragmentHiddenChanged(Fragment fragment, boolean hidden) {
        AutoTrackHelper.setFragmentHiddenFlag2(fragment, hidden);
    }

    public static void onViewClick(View view) {
        AutoTrackHelper.trackViewClick(view);
    }
}
