/*
 * Builds a centered circular mask whose diameter is the smaller measured side, rounded down to an
 * even number. measure stores radius and diameter after the view is measured, and both createPath
 * and applyOutline center a square of that diameter, so the cached path and the outline describe
 * the same circle. All instances share one lazily created static pool.
 */
package com.dorrono.libs.views;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class CircleMaskHelper extends MaskHelper {
    /**
     * Shared by every circle helper, so circle views of the same width and height reuse one Mask.
     */
    public static MaskPool CIRCLE_MASK_POOL;

    private int radius;
    private int diameter;

    public CircleMaskHelper(@NonNull final View view, AttributeSet attrs, int defStyleAttr) {
        super(view, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    protected Path createPath(int width, int height) {
        final Path path = new Path();
        // Example: a 101x60 view has diameter 60, so the margins are 20 and 0 and the oval spans x
        // 20..80. It stops short of the left edge, so updateMask marks the mask as needing a clip.
        final int horMargin = (width - diameter) / 2;
        final int verMargin = (height - diameter) / 2;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            path.addOval(horMargin, verMargin, horMargin + diameter, verMargin + diameter, Path.Direction.CCW);
        } else {
            path.addOval(new RectF(horMargin, verMargin, horMargin + diameter, verMargin + diameter), Path.Direction.CCW);
        }
        return path;
    }


    @Override
    protected MaskPool getMaskPool() {
        if (CIRCLE_MASK_POOL == null) {
            CIRCLE_MASK_POOL = new MaskPool();
        }
        return CIRCLE_MASK_POOL;
    }

    @Override
    protected void measure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = view.getMeasuredWidth();
        final int height = view.getMeasuredHeight();
        // Integer halving then doubling makes the diameter even: a 61-pixel short side gives
        // radius 30 and diameter 60.
        radius = Math.min(width, height) / 2;
        diameter = radius * 2;
    }

    @TargetApi(21)
    @Override
    protected void applyOutline(final Outline outline, int width, int height, @NonNull Path path
    ) {
        final int horMargin = (width - diameter) / 2;
        final int verMargin = (height - diameter) / 2;
        outline.setOval(horMargin, verMargin, horMargin + diameter, verMargin + diameter);
    }
}
