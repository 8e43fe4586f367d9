// Stand-in for RangersAppLog's view helper (named tracking.ViewHelper by this app's caller,
// autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven Central.
package tracking;

import android.content.res.Resources;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuView;

public final class ViewHelper {

    private ViewHelper() {
    }

    /** A click event naming {@code view} by class and id entry name. */
    public static ClickEvent getClickEvent(View view, boolean fromClick) {
        String idName = null;
        if (view.getId() != View.NO_ID) {
            try {
                idName = view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                idName = null;
            }
        }
        return new ClickEvent(view.getClass().getName(), idName);
    }

    /** The menu item view under {@code root} that shows {@code item}, or null. */
    public static View findMenuItemView(View root, MenuItem item) {
        if (root instanceof MenuView.ItemView && ((MenuView.ItemView) root).getItemData() == item) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findMenuItemView(group.getChildAt(i), item);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
