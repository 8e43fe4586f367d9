/*
 * Checks BannerView's looping pager with three text pages. The adapter holds the pages plus a copy
 * at each end, the banner opens on the first real page and moves on by itself after
 * PAGE_CHANGE_INTERVAL, and it jumps back when it settles on the copy past the end. The page in
 * view is found by its position against the scroll offset, because the pager keeps several
 * children laid out.
 */
package com.dorrono.libs.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {

    /**
     * Keeps the TextView it created, so that onBind sets the item's text on that same view.
     */
    private static class TextHolder implements IBannerViewHolder<String> {
        private TextView view;

        @Override
        public View createView(Context context) {
            view = new TextView(context);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            view.setText(data);
        }
    }

    /** Text of the page in view, once any page scroll has ended. */
    private static String currentText(BannerView banner) {
        ViewPager pager = banner.getViewPager();
        // Lets any running scroll finish, then picks the child whose left edge equals the scroll
        // offset, which is the one filling the viewport; it returns null if none lines up.
        pager.computeScroll();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    /** The banner shows the first item, pages to the next one by itself, and wraps from the last to the first. */
    @Test
    public void bannerPagesItsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerView banner = new BannerView(activity);
        activity.setContentView(banner);
        banner.setHolderCreator(TextHolder::new).setPages(Arrays.asList("a", "b", "c")).start();
        shadowOf(Looper.getMainLooper()).idle();

        // Three pages give five positions, with copies at 0 and 4 around real pages 1 to 3, so the
        // start is position 1 showing "a".
        assertEquals(5, banner.getViewPager().getAdapter().getCount());
        assertEquals(1, banner.getViewPager().getCurrentItem());
        assertEquals("a", currentText(banner));

        // One interval plus a second of looper time moves exactly one page, from position 1 to 2.
        shadowOf(Looper.getMainLooper()).idleFor(BannerView.PAGE_CHANGE_INTERVAL + 1000, TimeUnit.MILLISECONDS);
        assertEquals(2, banner.getViewPager().getCurrentItem());
        assertEquals("b", currentText(banner));

        // From the last real page (3) the copy page 4 is shown, and the banner then jumps to page 1.
        banner.getViewPager().setCurrentItem(4, false);
        // The jump back is made from the scroll-state callback, so the test calls it by hand after
        // the instant move to position 4.
        banner.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        assertEquals(1, banner.getViewPager().getCurrentItem());
    }
}
