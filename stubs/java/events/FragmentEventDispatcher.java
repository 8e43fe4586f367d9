// Stand-in for the RangersAppLog (ByteDance AppLog) auto-track hooks that its bytecode plugin
// calls from fragments and dialogs; the SDK is not served. No tracker runs here, so the hooks
// record nothing.
package events;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void onResume(Fragment fragment) {
    }

    public static void onPause(Fragment fragment) {
    }

    public static void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
    }

    public static void onHiddenChanged(Fragment fragment, boolean hidden) {
    }

    public static void dispatchDialogClick(DialogInterface dialog, int which) {
    }
}
