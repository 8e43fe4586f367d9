/*
 * Base image view that draws through a MaskHelper the subclass picks in createHelper. draw opens
 * the helper's layer, View.draw paints the image, and dispatchDraw then adds stroke and mask
 * before the layer is restored. onMeasure lets the helper read the measured size, and
 * onSizeChanged rebuilds the current mask.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageView;

public abstract class MaskImageView extends AppCompatImageView {
    protected final MaskHelper helper;

    public MaskImageView(Context context) {
        this(context, null);
    }

    public MaskImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // createHelper runs before the subclass constructor body, so the helper may use only its
        // arguments and this view.
        helper = createHelper(attrs, defStyleAttr);
    }

    @Override
    public boolean isOpaque() {
        // Masked areas are transparent, so the view must not report that it covers its bounds.
        return false;
    }

    /**
     * called in constructor to create MaskHelper, must override this method to use MaskImageView
     *
     * @param attrs        attrs passed by system or state
     * @param defStyleAttr defStyleAttr passed by system or state
     * @return MaskHelper with mask set
     */
    protected abstract MaskHelper createHelper(AttributeSet attrs, int defStyleAttr);

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // draw stroke after child view drawn
        helper.drawOverlay(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        // The layer must be open before super.draw, because the mask drawn in dispatchDraw erases
        // only pixels inside it.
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
        // Called after super so the helper reads this pass's measured width and height.
        helper.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    @CallSuper
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The helper reads the measured size rather than w and h.
        helper.updateMask(w, h, oldw, oldh);
    }

    public void setStrokeColor(@ColorInt int color) {
        helper.setStrokeColor(color);
    }

    public void setStrokeWidth(int strokeWidth) {
        helper.setStrokeWidth(strokeWidth);
    }
}
