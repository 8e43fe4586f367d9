/*
 * Image view with rounded corners whose radius comes from the border_radius attribute. The
 * rounded-rectangle helper is kept in a typed field so the radius can be read and set from here.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.util.AttributeSet;

public class RoundRectImageView extends MaskImageView {
    /**
     * Assigned in createHelper while the super constructor runs; this field has no initializer, so
     * the value is not overwritten afterwards.
     */
    private RoundRectMaskHelper roundRectHelper;

    public RoundRectImageView(Context context) {
        this(context, null);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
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
