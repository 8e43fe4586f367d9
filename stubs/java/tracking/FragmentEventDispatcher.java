// Stand-in for the RangersAppLog (ByteDance AppLog) auto-track hooks that its bytecode plugin
// calls from fragments and click listeners; the SDK is not served. No tracker runs here, so the
// hooks record nothing.
package tracking;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void onFragmentResume(Fragment fragment) {
    }

    public static void onFragmentPause(Fragment fragment) {
    }

    public static void onFragmentUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
    }

    public static void onFragmentHiddenChanged(Fragment fragment, boolean hidden) {
    }

    public static void onViewClick(View view) {
    }
}
