/*
 * Rounded-rectangle mask over the whole view. The corner radius comes from border_radius,
 * defaulting to 3dp. The radius is part of the cache key, so views of equal size but different
 * radii keep separate Masks in the shared static pool. applyOutline sets a matching round-rect
 * outline.
 */
package com.dorrono.libs.views;

import android.annotation.TargetApi;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class RoundRectMaskHelper extends MaskHelper {
    public static final int DEFAULT_BORDER_RADIUS_DP = 3;

    public static MaskPool ROUND_RECT_MASK_POOL;
    private int cornerRadius;

    public RoundRectMaskHelper(@NonNull View view, AttributeSet attrs, int defStyleAttr) {
        super(view, attrs, defStyleAttr);

        // the super constructor only reads the stroke attributes, so read them again for the corner radius
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MaskImageView, defStyleAttr, 0);
        // Default example: 3dp at density 2.0 gives 6.5, truncated to 6px.
        cornerRadius = array.getDimensionPixelSize(R.styleable.MaskImageView_border_radius, dpToPx(getContext(), DEFAULT_BORDER_RADIUS_DP));
        array.recycle();
    }

    @NonNull
    @Override
    protected Path createPath(int width, int height) {
        final RectF rect = new RectF(0, 0, width, height);
        final Path path = new Path();
        // The same radius is used on both axes, so the corners are circular arcs.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CCW);
        return path;
    }

    @Override
    protected MaskPool getMaskPool() {
        if (ROUND_RECT_MASK_POOL == null) {
            ROUND_RECT_MASK_POOL = new MaskPool();
        }
        return ROUND_RECT_MASK_POOL;
    }

    @TargetApi(21)
    @Override
    protected void applyOutline(Outline outline, int width, int height, @NonNull Path path) {
        outline.setRoundRect(0, 0, width, height, cornerRadius);
    }

    @NonNull
    @Override
    protected String maskKey(int width, int height) {
        // Example: a 200x100 view with radius 6 gives MaskHelper_200_100_6.
        return super.maskKey(width, height) + "_" + cornerRadius;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        view.invalidate();
    }
}
