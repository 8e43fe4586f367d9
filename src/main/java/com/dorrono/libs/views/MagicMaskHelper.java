/*
 * Builds a closed rounded outline that touches the midpoint of each edge, made of twelve cubic
 * curves whose control points are fixed fractions of half the width and half the height. The path
 * is cached in a static pool shared by all instances. applyOutline and maskKey are not overridden,
 * so the base class picks the outline from the path's convexity and keys the cache on size alone.
 */
package com.dorrono.libs.views;

import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class MagicMaskHelper extends MaskHelper {
    public static MaskPool MAGIC_MASK_POOL;

    public MagicMaskHelper(@NonNull View view, AttributeSet attrs, int defStyleAttr) {
        super(view, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    protected Path createPath(int width, int height) {
        final Path path = new Path();

        int halfWidth = width / 2;
        int halfHeight = height / 2;

        // Offsets built from halfWidth are used only as x coordinates and those built from
        // halfHeight only as y coordinates, so the shape stretches with the view's aspect ratio.
        float xxOffset = halfWidth * .133f;
        float xyOffset = halfHeight * .076f;
        float yxOffset = halfWidth * .103f;
        float yyOffset = halfHeight * .085f;
        float zxOffset = halfWidth * .064f;
        float zyOffset = halfHeight * .097f;
        float kxOffset = halfWidth * .048f;
        float kyOffset = halfHeight * .114f;
        float jxOffset = halfWidth * .038f;
        float jyOffset = halfHeight * .145f;
        float pxOffset = halfWidth * .025f;
        float pyOffset = halfHeight * .187f;
        float sxOffset = halfWidth * .526f;
        float syOffset = halfHeight * .562f;

        // The path runs from the left midpoint to the top midpoint, then to the right and bottom
        // midpoints and back, with three curves per quarter. Each later quarter mirrors the first
        // by subtracting the same offsets from width or height.
        path.moveTo(0, halfHeight);
        path.cubicTo(0, syOffset, pxOffset, pyOffset, jxOffset, jyOffset);
        path.cubicTo(kxOffset, kyOffset, zxOffset, zyOffset, yxOffset, yyOffset);
        path.cubicTo(xxOffset, xyOffset, sxOffset, 0f, halfWidth, 0f);
        path.cubicTo(width - sxOffset, 0f, width - xxOffset, xyOffset, width - yxOffset, yyOffset);
        path.cubicTo(width - zxOffset, zyOffset, width - kxOffset, kyOffset, width - jxOffset, jyOffset);
        path.cubicTo(width - pxOffset, pyOffset, width - 0, syOffset, width - 0, halfHeight);
        path.cubicTo(width - 0, height - syOffset, width - pxOffset, height - pyOffset, width - jxOffset, height - jyOffset);
        path.cubicTo(width - kxOffset, height - kyOffset, width - zxOffset, height - zyOffset, width - yxOffset, height - yyOffset);
        path.cubicTo(width - xxOffset, height - xyOffset, width - sxOffset, height - 0, width - halfWidth, height - 0);
        path.cubicTo(sxOffset, height - 0, xxOffset, height - xyOffset, yxOffset, height - yyOffset);
        path.cubicTo(zxOffset, height - zyOffset, kxOffset, height - kyOffset, jxOffset, height - jyOffset);
        path.cubicTo(pxOffset, height - pyOffset, 0, height - syOffset, 0, height - halfHeight);

        // The last curve already ends at the start point; close joins the contour, so the stroke
        // drawn along it has no open ends there.
        path.close();
        return path;
    }

    @Override
    protected MaskPool getMaskPool() {
        // Created on first use and kept for every later helper of this shape.
        if (MAGIC_MASK_POOL == null) {
            MAGIC_MASK_POOL = new MaskPool();
        }
        return MAGIC_MASK_POOL;
    }
}
