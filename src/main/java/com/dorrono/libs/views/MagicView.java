/*
 * Relative layout masked by the twelve-curve shape from MagicMaskHelper; the base layout class
 * does all drawing and only the helper choice is made here.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.util.AttributeSet;

public class MagicView extends MaskRelativeLayout {
    public MagicView(Context context) {
        super(context);
    }

    public MagicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MagicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected MaskHelper createHelper(AttributeSet attrs, int defStyleAttr) {
        return new MagicMaskHelper(this, attrs, defStyleAttr);
    }

}
