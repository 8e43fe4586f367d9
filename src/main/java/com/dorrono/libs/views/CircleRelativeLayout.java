/*
 * Relative layout whose children and background are cut to a centered circle; all drawing is done
 * by the base class through the circle helper created here.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.util.AttributeSet;

public class CircleRelativeLayout extends MaskRelativeLayout {

    public CircleRelativeLayout(Context context) {
        super(context);
    }

    public CircleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected MaskHelper createHelper(AttributeSet attrs, int defStyleAttr) {
        return new CircleMaskHelper(this, attrs, defStyleAttr);
    }
}
