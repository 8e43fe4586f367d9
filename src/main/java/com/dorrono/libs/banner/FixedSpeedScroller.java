/*
 * Both startScroll forms pass scrollDuration, so any duration a caller asks for is ignored; it
 * starts at BannerView.PAGE_SCROLL_DURATION and changes only through setScrollDuration.
 */
package com.dorrono.libs.banner;

import android.content.Context;
import android.widget.Scroller;

/**
 * A Scroller whose scrolls all take the set duration, so the pager pages at a fixed speed.
 */
public class FixedSpeedScroller extends Scroller {
    private int scrollDuration = BannerView.PAGE_SCROLL_DURATION;

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    public void setScrollDuration(int duration) {
        this.scrollDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Otherwise the four-argument form would use Scroller's default duration.
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
