/*
 * Image view whose content is cut to a centered circle; the base class does the layering, stroke
 * and mask drawing, and this class only supplies a circle helper.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends MaskImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected MaskHelper createHelper(AttributeSet attrs, int defStyleAttr) {
        return new CircleMaskHelper(this, attrs, defStyleAttr);
    }
}
