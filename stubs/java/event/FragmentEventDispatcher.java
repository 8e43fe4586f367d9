// Stand-in for RangersAppLog's auto-track hook entry point as this app's callers name it
// (event.FragmentEventDispatcher, used by WxEntryActivity and PayResultActivity); ByteDance's
// AppLog SDK is not served by Maven Central. It hands on to the tree's copy of the SDK's hook
// class, autotrack.hook.AutoTrackHelper.
package event;

import android.view.MotionEvent;

import autotrack.hook.AutoTrackHelper;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void dispatchTouch(MotionEvent event) {
        AutoTrackHelper.recordTouchPosition(event);
    }
}
