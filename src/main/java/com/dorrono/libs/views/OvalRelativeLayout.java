/*
 * Relative layout clipped to an ellipse filling its bounds, with drawing done by the base class
 * through the oval helper.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.util.AttributeSet;

public class OvalRelativeLayout extends MaskRelativeLayout {
    public OvalRelativeLayout(Context context) {
        super(context);
    }

    public OvalRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OvalRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected MaskHelper createHelper(AttributeSet attrs, int defStyleAttr) {
        return new OvalMaskHelper(this, attrs, defStyleAttr);
    }
}
