/*
 * Image view clipped to an ellipse that fills its bounds; drawing is done by the base class, and
 * only the oval helper is chosen here.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.util.AttributeSet;

public class OvalImageView extends MaskImageView {
    public OvalImageView(Context context) {
        super(context);
    }

    public OvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OvalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected MaskHelper createHelper(AttributeSet attrs, int defStyleAttr) {
        return new OvalMaskHelper(this, attrs, defStyleAttr);
    }

}
