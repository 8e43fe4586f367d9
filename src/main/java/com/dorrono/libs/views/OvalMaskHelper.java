/*
 * Fits an ellipse to the full view: createPath adds an oval over 0,0,width,height, and
 * applyOutline sets the same oval on the outline, so outline clipping can replace the DST_IN mask.
 * The path spans the whole view, so needsClip comes out false. Masks are shared through one static
 * pool keyed on size.
 */
package com.dorrono.libs.views;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class OvalMaskHelper extends MaskHelper {
    public static MaskPool OVAL_MASK_POOL;

    public OvalMaskHelper(@NonNull View view, AttributeSet attrs, int defStyleAttr) {
        super(view, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    protected Path createPath(int width, int height) {
        final RectF rect = new RectF(0, 0, width, height);
        final Path path = new Path();
        path.addOval(rect, Path.Direction.CCW);
        return path;
    }

    @Override
    protected MaskPool getMaskPool() {
        // Created on first use and shared by every oval helper.
        if (OVAL_MASK_POOL == null) {
            OVAL_MASK_POOL = new MaskPool();
        }
        return OVAL_MASK_POOL;
    }

    @TargetApi(21)
    @Override
    protected void applyOutline(Outline outline, int width, int height, @NonNull Path path) {
        outline.setOval(0, 0, width, height);
    }
}
