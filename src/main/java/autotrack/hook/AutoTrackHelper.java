/*
 * Static hooks, called from app UI and WebView code, forward fragment, presentation, click and
 * page-load events into tracking. Fragment show and hide hooks map each state onto either x_2.h or
 * x_2.g. Presentation hooks push and pop PageEvent records on per-presentation stacks held in the
 * shared map x_2.k. Dialog buttons, menu items, list items, group and child rows, seek bars, radio
 * groups, checkboxes, focused text views and rating bars all funnel into trackViewClick.
 * trackViewClick adds the last touch point saved by recordTouchPosition and passes a clone to each
 * TrackerInstance that passes its filters. The load hooks record the URL when t_2.b accepts the
 * view, then make the real WebView call by reflection.
 */
package autotrack.hook;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.ListFragment;
import android.app.Presentation;
import android.content.DialogInterface;
import android.location.Location;
import android.preference.PreferenceFragment;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewFragment;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bytedance.applog.log.h_2;
import com.bytedance.bdtracker.b_2;
import com.bytedance.bdtracker.t_2;
import com.bytedance.bdtracker.x_2;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import tracking.ClickEvent;
import tracking.PageEvent;
import tracking.PageInfoUtils;
import tracking.TrackerException;
import tracking.TrackerInstance;
import tracking.ViewHelper;
import tracking.WindowRoots;
import util.FlagUtils;

public class AutoTrackHelper {

    /**
     * A single-tag list passed with every log call in this class, except the menu-lookup failure,
     * which uses its own tag.
     */
    public static final List<String> logTags = Collections.singletonList("Tracker");
    /**
     * Raw screen coordinates of the last ACTION_UP, written by recordTouchPosition and reset to 0
     * by trackViewClick after each click it processes.
     */
    public static float touchX;
    public static float touchY;

    /**
     * Reused two-element buffer for getLocationOnScreen, holding x in [0] and y in [1], shared by
     * every trackViewClick call.
     */
    public static int[] viewLocation = new int[2];

    public static void onDialogCancelled(final Dialog dialog) {

    }

    public static void onDialogDismissed(final Dialog dialog) {
    }

    public static void onLocationChanged(Location location) {

    }

    public static boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        return false;
    }

    /**
     * visible=true calls x_2.h and false calls x_2.g; the ListFragment, platform Fragment,
     * PreferenceFragment and WebViewFragment overloads below use the same mapping.
     */
    public static void setFragmentVisibleFlag2(androidx.fragment.app.Fragment fragment, boolean visible) {
        if (visible) {
            x_2.h(fragment);
        } else {
            x_2.g(fragment);
        }
    }

    public static void setFragmentVisibleFlag(ListFragment fragment, boolean visible) {
        if (visible) {
            x_2.h(fragment);
        } else {
            x_2.g(fragment);
        }
    }

    public static void setFragmentVisibleFlag(Fragment nativeFragment, boolean visible) {
        if (visible) {
            x_2.h(nativeFragment);
        } else {
            x_2.g(nativeFragment);
        }
    }

    public static void setFragmentVisibleFlag(PreferenceFragment fragment, boolean visible) {
        if (visible) {
            x_2.h(fragment);
        } else {
            x_2.g(fragment);
        }
    }

    public static void setFragmentVisibleFlag(WebViewFragment nativeFragment, boolean visible) {
        if (visible) {
            x_2.h(nativeFragment);
        } else {
            x_2.g(nativeFragment);
        }
    }

    /**
     * The boolean is inverted relative to setFragmentVisibleFlag: hidden=true calls x_2.g and
     * hidden=false calls x_2.h, and every overload below follows this.
     */
    public static void setFragmentHiddenFlag2(androidx.fragment.app.Fragment fragment, boolean hidden) {
        if (hidden) {
            x_2.g(fragment);
        } else {
            x_2.h(fragment);
        }
    }

    public static void setFragmentHiddenFlag(ListFragment fragment, boolean hidden) {
        if (hidden) {
            x_2.g(fragment);
        } else {
            x_2.h(fragment);
        }
    }

    public static void setFragmentHiddenFlag(android.app.Fragment fragment, boolean hidden) {
        if (hidden) {
            x_2.g(fragment);
        } else {
            x_2.h(fragment);
        }
    }

    public static void setFragmentHiddenFlag(PreferenceFragment fragment, boolean hidden) {
        if (hidden) {
            x_2.g(fragment);
        } else {
            x_2.h(fragment);
        }
    }

    public static void setFragmentHiddenFlag(WebViewFragment fragment, boolean hidden) {
        if (hidden) {
            x_2.g(fragment);
        } else {
            x_2.h(fragment);
        }

    }

    public static void onDialogCreated(Dialog dialog) {

    }

    /**
     * Calls x_2.h unconditionally; each onFragmentHidden overload does the same for its own
     * fragment type.
     */
    public static void onFragmentHidden2(androidx.fragment.app.Fragment fragment) {
        x_2.h(fragment);
    }

    public static void onFragmentHidden(ListFragment fragment) {
        x_2.h(fragment);
    }

    public static void onFragmentHidden(Fragment nativeFragment) {
        x_2.h(nativeFragment);
    }

    public static void onFragmentHidden(PreferenceFragment fragment) {
        x_2.h(fragment);
    }

    public static void onFragmentHidden(WebViewFragment nativeFragment) {
        x_2.h(nativeFragment);

    }

    public static void onViewClick(View view) {

    }

    /**
     * Calls x_2.g unconditionally; each onFragmentShown overload does the same for its own
     * fragment type.
     */
    public static void onFragmentShown2(androidx.fragment.app.Fragment fragment) {
        x_2.g(fragment);

    }

    public static void onFragmentShown(ListFragment fragment) {
        x_2.g(fragment);
    }

    public static void onFragmentShown(android.app.Fragment fragment) {
        x_2.g(fragment);
    }

    public static void onFragmentShown(PreferenceFragment fragment) {
        x_2.g(fragment);
    }

    public static void onFragmentShown(WebViewFragment nativeFragment) {
        x_2.g(nativeFragment);

    }

    /**
     * Presentation 显示时，将其页面信息压入对应的页面栈
     */
    public static void onPresentationShow(Presentation presentation) {
        // x_2.a gives the integer key of this presentation's stack in x_2.k, so showing one
        // presentation twice reuses one list and leaves two events on it.
        int presentationHash = x_2.a(presentation);
        Map<Integer, List<PageEvent>> presentationPageStackHashMap = x_2.k;
        List<PageEvent> presentationPageStack;
        // containsKey and get are separate calls, so a key mapped to a null value counts as
        // present and yields a null stack, which is handled at the end.
        if (presentationPageStackHashMap.containsKey(presentationHash)) {
            presentationPageStack = presentationPageStackHashMap.get(presentationHash);
        } else {
            presentationPageStack = new LinkedList<PageEvent>();
            presentationPageStackHashMap.put(presentationHash, presentationPageStack);
        }
        String presentationClassName = presentation.getClass().getName();
        Activity activity = presentation.getOwnerActivity();
        long nowTime = System.currentTimeMillis();
        Class<?> ownerContextClass;
        // Without an owner activity, the presentation's own class stands as owner context, while
        // title, page key and properties are still read from the possibly null activity.
        if (activity != null) {
            ownerContextClass = activity.getClass();
        } else {
            ownerContextClass = presentation.getClass();
        }
        PageEvent info = x_2.d(ownerContextClass, false, presentationClassName, "", PageInfoUtils.getTitle(activity),
                PageInfoUtils.getPageKey(activity), nowTime, "", PageInfoUtils.getProperties(activity));
        // A null stack means the map held the key with a null value; the event is dropped, and a
        // TrackerException wrapping an AssertionError is printed rather than thrown, so the caller
        // continues.
        if (presentationPageStack == null) {
            AssertionError error = new AssertionError();
            TrackerException exception = new TrackerException();
            exception.initCause(error);
            exception.printStackTrace();
        } else {
            presentationPageStack.add(info);
        }
    }

    public static void onPresentationDismiss(Presentation presentation) {
        // This must produce the same key onPresentationShow used; if no show was recorded for the
        // presentation, nothing happens.
        int presentationHash = x_2.a(presentation);
        Map<Integer, List<PageEvent>> presentationPageStackHashMap = x_2.k;
        if (presentationPageStackHashMap.containsKey(presentationHash)) {
            // The cast relies on the stack being the LinkedList that onPresentationShow created.
            LinkedList<PageEvent> presentationPageStack = (LinkedList<PageEvent>) presentationPageStackHashMap.get(presentationHash);
            if (presentationPageStack != null && !presentationPageStack.isEmpty()) {
                //移除对应的PageInfo
                PageEvent info = presentationPageStack.removeLast();
                // The dismiss time becomes the stop time passed to x_2.e with the most recently
                // pushed event, so nested shows are closed last in, first out.
                long stopTime = System.currentTimeMillis();
                x_2.e(false, info, stopTime);
            }
            // The entry is removed once its stack is empty: after two shows, the first dismiss
            // leaves one event and keeps the key, and the second removes it.
            if (presentationPageStack == null || presentationPageStack.isEmpty()) {
                presentationPageStackHashMap.remove(presentationHash);
            }
        }
    }

    /**
     * 记录Dialog的点击事件
     */
    public static void onDialogClick(DialogInterface dialogInterface, final int which) {
        // The platform AlertDialog is checked first; if getButton finds no button for which, it
        // yields null and trackViewClick returns without recording.
        if (dialogInterface instanceof AlertDialog) {
            trackViewClick(((AlertDialog) dialogInterface).getButton(which));
        } else if (t_2.h && dialogInterface instanceof androidx.appcompat.app.AlertDialog) {
            trackViewClick(((androidx.appcompat.app.AlertDialog) dialogInterface).getButton(which));
        } else if (t_2.m && dialogInterface instanceof androidx.appcompat.app.AlertDialog) {
            trackViewClick(((androidx.appcompat.app.AlertDialog) dialogInterface).getButton(which));
        }
    }


    public static void trackViewClick(View view) {
        // Nothing is recorded for a null view or when b_2.b(b_2.a) is empty, and in that case the
        // saved touch point is not reset either.
        if (view == null || b_2.b(b_2.a).isEmpty()) {
            return;
        }
        ClickEvent eventInfo = ViewHelper.getClickEvent(view, true);
        if (eventInfo != null) {
            // The raw touch point is made relative to the view's top-left corner on screen: a
            // touch at 300,520 on a view placed at 250,500 gives 50,20.
            view.getLocationOnScreen(viewLocation);
            int x = viewLocation[0];
            int y = viewLocation[1];
            float tmpX = touchX - x;
            float tmpY = touchY - y;
            // The int cast truncates toward zero, so an offset of -0.6 becomes 0 and still passes
            // the range check.
            int touchX = (int) tmpX;
            int touchY = (int) tmpY;
            // Bounds are inclusive; a point outside the view, such as the reset 0,0 on a view at
            // 250,500 giving -250,-500, leaves the touch values ViewHelper put in the event.
            if (touchX >= 0 && touchX <= view.getWidth() && touchY >= 0 && touchY <= view.getHeight()) {
                eventInfo.touchX = touchX;
                eventInfo.touchY = touchY;
            }

            // Clearing the saved point keeps one recorded touch from being attached to a later
            // click that had no ACTION_UP of its own.
            AutoTrackHelper.touchX = 0;
            AutoTrackHelper.touchY = 0;
            h_2.f().debug(logTags, "tracker:on click: width = " + view.getWidth() + " height = " + view.getHeight() + " touchX = " + eventInfo.touchX + " touchY = " + eventInfo.touchY, new Object[0]);

            // Each tracker is filtered separately: BAV must be enabled, the view must not be
            // ignored, and a non-null init config must carry flag 4 in its auto-track event type,
            // while a null config passes.
            for (TrackerInstance tracker : TrackerInstance.INSTANCES) {
                if (tracker.isBavEnabled() && !tracker.isAutoTrackClickIgnored(view)) {
                    if (tracker.getInitConfig() != null && !FlagUtils.hasFlag(tracker.getInitConfig().getAutoTrackEventType(), 4)) {
                        continue;
                    }
                    // This tracker's view properties are set on the shared event just before it is
                    // cloned for receive; the next tracker in the loop overwrites that field on
                    // the shared event.
                    eventInfo.viewProperties = tracker.getViewProperties(view);
                    tracker.receive(eventInfo.clone());
                }
            }
        } else {
            h_2.f().error(logTags, "Cannot get view info", new Object[0]);
        }
    }

    public static void onProgressChanged(Object o, View view, int newProgress) {
        // Only views accepted by t_2.b are handled; getUrl is looked up on the runtime class, so
        // any view type with a public getUrl works.
        if (t_2.b(view)) {
            try {
                Method m = view.getClass().getMethod("getUrl");
                // A null URL is skipped; any other value becomes a string that is recorded and
                // tracked, and reflection or helper errors are logged and swallowed.
                Object hrefUrlStr = m.invoke(view, (Object[]) null);
                if (hrefUrlStr != null) {
                    final String str = String.valueOf(hrefUrlStr);
                    WebViewHelper.recordUrl(view, str);
                    WebViewHelper.trackUrl(view, str);
                }
            } catch (Throwable throwable) {
                h_2.f().error(logTags, "Inject onProgressChanged failed", throwable, new Object[0]);
            }
        }
    }

    public static void onItemClickDelegate(AdapterView<?> adapterView, View view, int position, long id) {
        // Same as onItemClick: only the clicked view is used, and position and id are ignored.
        onItemClick(adapterView, view, position, id);
    }

    /**
     * 记录菜单事件
     */
    public static void onMenuItemSelected(MenuItem item) {
        trackMenuItemClick(item);
    }

    public static boolean trackMenuItemClick(MenuItem menuItem) {
        View menuItemView = null;
        if (menuItem != null) {
            WindowRoots.refresh();
            View[] rootViews = WindowRoots.getRootViews();
            try {
                for (View rootView : rootViews) {
                    Class decorViewClass = WindowRoots.decorViewClass;
                    // Only roots whose class is exactly WindowRoots.decorViewClass are searched,
                    // so subclasses do not match, and the first root holding a view for the item
                    // wins.
                    if (rootView.getClass() == decorViewClass) {
                        View decorView = rootView;
                        View itemView = ViewHelper.findMenuItemView(decorView, menuItem);
                        if (itemView != null) {
                            menuItemView = itemView;
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                // Any throwable here, including one from a null root array, ends the search with
                // menuItemView still null.
                h_2.f().error(Collections.singletonList("ViewHelper"), "getMenuItemView failed", e, new Object[0]);
            }
        }
        // A menu item with no matching view reaches trackViewClick as null and is not recorded;
        // the method returns false in every case.
        trackViewClick(menuItemView);

        return false;
    }

    /**
     * If returned from an OnGroupClickListener, false leaves the click unhandled, so the list
     * still expands or collapses the group itself; onChildClick returns false as well.
     */
    public static boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        trackViewClick(view);
        return false;
    }

    public static boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
        trackViewClick(view);
        return false;
    }

    public static void onSeekBarChanged(SeekBar seekBar) {
        trackViewClick(seekBar);
    }

    public static void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        trackViewClick(view);
    }

    /**
     * 记录RadioGroup点击事件
     */
    public static void onRadioGroupChecked(RadioGroup radioGroup, final int checkedId) {
        // checkedId is ignored; the view comes from the group's current checked id, and a lookup
        // that finds nothing passes null, which trackViewClick drops.
        View view = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        trackViewClick(view);
    }

    /**
     * 记录CheckBox点击事件
     */
    public static void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        trackViewClick(compoundButton);
    }

    public static void onFocusChanged(View view, boolean hasFocus) {
        // Any TextView, including subclasses such as EditText and Button, is recorded both on
        // gaining and on losing focus, since hasFocus is not checked.
        if (view instanceof TextView) {
            trackViewClick(view);
        }
    }

    public static void onRatingBarChanged(RatingBar view, final float rating, boolean fromUser) {
        // Rating changes made in code arrive with fromUser false and are ignored.
        if (!fromUser) {
            return;
        }
        trackViewClick(view);
    }

    public static void recordTouchPosition(MotionEvent event) {
        // Only the finger lift is kept, in raw screen coordinates to match getLocationOnScreen in
        // trackViewClick; other actions leave the previous values in place.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchX = event.getRawX();
            touchY = event.getRawY();
        }
    }

    public static void loadData(Object nativeWebView, String content, String mimeType, String encoding) {
        // An empty URL is recorded because loadData carries none; recording happens only for View
        // instances accepted by t_2.b, but the load is attempted for any non-null object.
        if (nativeWebView == null) return;
        if (nativeWebView instanceof View) {
            View webView = (View) nativeWebView;
            if (t_2.b(webView)) {
                WebViewHelper.recordUrl(webView, "");
            }

        }
        try {
            // getMethod resolves a public method on the runtime class, inherited ones included; if
            // it is missing or the call throws, the error is logged and the content is not loaded.
            Method m = nativeWebView.getClass().getMethod("loadData", String.class, String.class, String.class);
            m.invoke(nativeWebView, content, mimeType, encoding);
        } catch (Throwable throwable) {
            h_2.f().error(logTags, "Reflect loadData failed", throwable, new Object[0]);
        }
    }

    public static void loadDataWithBaseUrl(Object nativeWebView, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (nativeWebView == null) return;
        if (nativeWebView instanceof View) {
            View webView = (View) nativeWebView;
            if (t_2.b(webView)) {
                // The base URL is recorded as the page URL, and loadDataWithBaseURL then receives
                // all five arguments unchanged.
                WebViewHelper.recordUrl(webView, baseUrl);
            }
        }
        try {
            Method m = nativeWebView.getClass().getMethod("loadDataWithBaseURL", String.class, String.class,
                    String.class, String.class, String.class);
            m.invoke(nativeWebView, baseUrl, data, mimeType, encoding, historyUrl);
        } catch (Throwable throwable) {
            h_2.f().error(logTags, "Reflect loadDataWithBaseURL failed", throwable, new Object[0]);
        }
    }

    /**
     * 拦截 WebView 的 loadUrl 方法获取 Url
     */
    public static void loadUrl(Object nativeWebView, String url) {
        if (nativeWebView == null) return;
        if (nativeWebView instanceof View) {
            View webView = (View) nativeWebView;
            if (t_2.b(webView)) {
                // Recording happens before the reflective call, so the URL stays recorded even if
                // the load then fails.
                WebViewHelper.recordUrl(webView, url);
            }
        }
        try {
            Method m = nativeWebView.getClass().getMethod("loadUrl", String.class);
            m.invoke(nativeWebView, url);
        } catch (Throwable throwable) {
            // The URL fills the {} placeholder of the log message.
            h_2.f().error(logTags, "Reflect loadUrl:{} failed", throwable, new Object[]{url});
        }
    }

    public static void loadUrlWithHeaders(Object nativeWebView, String url, Map<String, String> headers) {
        if (nativeWebView == null) return;
        if (nativeWebView instanceof View) {
            View webView = (View) nativeWebView;
            if (t_2.b(webView)) {
                WebViewHelper.recordUrl(webView, url);
            }
        }
        try {
            // The two-argument loadUrl(String, Map) is resolved, and headers are passed through as
            // given, null included.
            Method m = nativeWebView.getClass().getMethod("loadUrl", String.class, Map.class);
            m.invoke(nativeWebView, url, headers);
        } catch (Throwable throwable) {
            h_2.f().error(logTags, "Reflect loadUrl:{} with header failed", throwable, new Object[]{url});
        }
    }
}
