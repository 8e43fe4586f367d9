/*
 * Base relative layout that draws through a MaskHelper the subclass picks in createHelper. The
 * helper turns on drawing for the layout, so draw runs: it opens the helper's layer, lets children
 * and background draw, adds stroke and mask in dispatchDraw after the children, then restores.
 * onMeasure and onSizeChanged feed the measured size to the helper so the mask follows the layout.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;

public abstract class MaskRelativeLayout extends RelativeLayout {
    protected final MaskHelper helper;

    public MaskRelativeLayout(Context context) {
        this(context, null);
    }

    public MaskRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // createHelper runs before subclass constructor bodies, so it may use only its arguments
        // and this layout.
        helper = createHelper(attrs, defStyleAttr);
    }

    /**
     * called in constructor to create MaskHelper, must override this method to use MaskRelativeLayout
     *
     * @param attrs
     * @param defStyleAttr
     * @return MaskHelper with mask set
     */
    protected abstract MaskHelper createHelper(AttributeSet attrs, int defStyleAttr);

    @Override
    public boolean isOpaque() {
        // Masked areas are transparent, so the layout must not report that it covers its bounds.
        return false;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Running the overlay after super means the mask cuts the children too, not just the
        // background.
        super.dispatchDraw(canvas);
        // draw stroke after child view drawn
        helper.drawOverlay(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        final int saved = helper.saveLayer(canvas);
        super.draw(canvas);
        helper.restoreLayer(canvas, saved);
    }

    @ColorInt
    public int getStrokeColor() {
        return helper.getStrokeColor();
    }

    public int getStrokeWidth() {
        return helper.getStrokeWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Called after super so the helper sees the measured size of this pass.
        helper.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    @CallSuper
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        helper.updateMask(w, h, oldw, oldh);
    }

    public void setStrokeColor(@ColorInt int color) {
        helper.setStrokeColor(color);
    }

    public void setStrokeWidth(int strokeWidth) {
        helper.setStrokeWidth(strokeWidth);
    }
}
