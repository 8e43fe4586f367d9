/*
 * Relative layout with rounded corners whose radius comes from border_radius. The
 * rounded-rectangle helper is kept in a typed field so the radius can be read and set through this
 * layout.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.util.AttributeSet;

public class RoundRectRelativeLayout extends MaskRelativeLayout {
    /**
     * Assigned in createHelper during the super constructor; without an initializer on this field,
     * that value is kept.
     */
    private RoundRectMaskHelper roundRectHelper;

    public RoundRectRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRectRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected MaskHelper createHelper(AttributeSet attrs, int defStyleAttr) {
        roundRectHelper = new RoundRectMaskHelper(this, attrs, defStyleAttr);
        return roundRectHelper;
    }

    public int getBorderRadius() {
        return roundRectHelper.getCornerRadius();
    }

    public void setBorderRadius(int radius) {
        roundRectHelper.setCornerRadius(radius);
    }
}
