/*
 * Core of every masked view. The host calls measure, then updateMask when its size changes, then
 * saveLayer, drawOverlay and restoreLayer around each draw. updateMask reuses a pooled Mask of the
 * same key or asks createPath for a new one, and that Mask becomes currentMask. When drawing, the
 * stroke is painted along the path, then a DST_IN fill keeps only layer pixels inside it. When the
 * outline reports it can clip, the view clips itself and the layer and mask steps are skipped.
 */
package com.dorrono.libs.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import java.util.Iterator;

/**
 * <p>
 * api 21之后可以使用{@link ViewOutlineProvider} 来提供轮廓配合{@link View#setClipToOutline(boolean)}
 * 此类通过ViewOutlineProvider提供轮廓，通过{@link android.graphics.PorterDuff.Mode#DST_IN}模式的PorterDuffXfermode实现的遮罩，两种方案相结合
 * 在编写子类{@link MaskHelper}的时候需要覆写{@link MaskHelper#createPath(int, int)}
 * </p>
 */
public abstract class MaskHelper {
    private static final String TAG = "MaskHelper";
    private static final boolean DBG = true;

    /**
     * DST_IN keeps pixels already in the layer only where the drawn path has alpha, so everything
     * outside the path turns transparent.
     */
    private static final Xfermode XFERMODE = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    public static final int DEFAULT_STROKE_WIDTH_COLOR = 0xcfdddddd;

    public static final float DEFAULT_STROKE_WIDTH_DP = 1f;

    protected final View view;

    /**
     * Scratch rectangle overwritten by each computeBounds; a Mask never keeps it and gets a copy
     * instead.
     */
    private final RectF bounds;

    private int strokeColor, strokeWidth;

    private MaskPool maskPool;
    private Mask currentMask;
    private Paint maskPaint;
    private Paint strokePaint;

    private boolean isViewGroup;
    /**
     * Set from canClip each time the framework requests the outline, and false until then. While
     * true, saveLayer, restoreLayer and drawMask do nothing.
     */
    private boolean clipToOutline;

    protected static final Path EMPTY_PATH = new Path();

    public MaskHelper(@NonNull final View view, AttributeSet attrs, int defStyleAttr) {
        this.view = view;
        isViewGroup = view instanceof ViewGroup;
        if (isViewGroup) {
            // a ViewGroup skips drawing itself by default; enable it so the mask and stroke get drawn
            view.setWillNotDraw(false);
        }

        Context context = view.getContext();

        bounds = new RectF();

        // Both image views and layouts read the MaskImageView styleable; the width falls back to
        // 1dp in pixels.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaskImageView, defStyleAttr, 0);
        strokeColor = array.getColor(R.styleable.MaskImageView_stroke_color, DEFAULT_STROKE_WIDTH_COLOR);
        strokeWidth = array.getDimensionPixelSize(R.styleable.MaskImageView_stroke_width, dpToPx(getContext(), DEFAULT_STROKE_WIDTH_DP));
        array.recycle();

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setXfermode(XFERMODE);

        // Called from this constructor, so a subclass's getMaskPool runs before that subclass's
        // own fields are assigned.
        maskPool = getMaskPool();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);
        // Example: a 3px stroke_width gives a 6px paint, and the mask or outline clip removes the
        // 3px outside the path.
        strokePaint.setStrokeWidth(strokeWidth * 2);// 笔刷宽度为所需宽度2倍，裁剪时为border外一半，border内一半
        strokePaint.setColor(strokeColor);

        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (currentMask != null) {
                    // apply outline
                    applyOutline(outline, view.getWidth(), view.getHeight(), currentMask.path);
                    clipToOutline = outline.canClip();
                    log(MaskHelper.this.getClass() + "mDecideToClipOutline=" + clipToOutline);

                    // high priority than setClipToOutline method
                    MaskHelper.this.view.setClipToOutline(clipToOutline);
                }
            }
        });
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds half up: at density 2.625, 1dp gives 3.125 and truncates to 3.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    protected static void log(String msg) {
        if (DBG) {
            Log.d(TAG, msg);
        }
    }

    // 在dispatchDraw final绘制
    public void drawOverlay(Canvas canvas) {
        // draw stroke first, then apply the mask over content and stroke
        drawStroke(canvas);
        drawMask(canvas);
    }

    /**
     * The default uses only the keys; the size, path and bounds arguments are available to
     * overrides.
     */
    protected boolean matchesKey(String key, String originalKey, int width, int height, Path originalPath, RectF originalBounds) {
        return key.equals(originalKey);
    }

    public Context getContext() {
        return view.getContext();
    }

    /**
     * Walks the pool once, removing null or empty-path entries on the way, and returns the first
     * entry whose key matches this size's key, or null.
     */
    protected Mask findMask(MaskPool maskPool, int width, int height, RectF bounds) {
        final Iterator<Mask> iterator = maskPool.iterator();
        log("get mask width=" + width + ", height=" + height);
        final String key = maskKey(width, height);
        while (iterator.hasNext()) {
            final Mask mask = iterator.next();
            if (mask == null || mask.path.isEmpty()) {
                iterator.remove();
                continue;
            }
            if (matchesKey(key, mask.key, width, height, mask.path, bounds)) {
                return mask;
            }
        }
        return null;
    }

    @ColorInt
    public int getStrokeColor() {
        return strokeColor;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    @NonNull
    protected abstract Path createPath(int width, int height);

    protected abstract MaskPool getMaskPool();

    protected void measure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @CallSuper
    protected void drawMask(Canvas canvas) {
        final Mask mask = currentMask;
        // This runs inside the layer opened by saveLayer, so the erase touches only this view's
        // pixels and the stroke drawn just before it.
        if (mask != null && !clipToOutline) {
            canvas.drawPath(mask.path, maskPaint);
        }
    }

    /**
     * <p>always draw path to edges when stroke width is greater than zero</p>
     *
     * @param canvas canvas
     */
    @CallSuper
    protected void drawStroke(Canvas canvas) {
        log("onDrawStroke " + currentMask);
        final Mask mask = currentMask;
        if (mask != null && !mask.path.isEmpty() && strokeWidth > 0) {
            canvas.drawPath(mask.path, strokePaint);
        }
    }

    /**
     * sets the path as convex outline when it is convex, otherwise an empty path;
     * subclasses may use {@link Outline#setRoundRect(int, int, int, int, float)} or {@link Outline#setOval(int, int, int, int)} instead
     */
    protected void applyOutline(final Outline outline, int width, int height, @NonNull Path path
    ) {
        // The convexity check comes first because setConvexPath expects a convex path.
        final boolean isConvex = path.isConvex();
        log(getClass() + " path isConvex=" + isConvex);
        if (isConvex) {
            outline.setConvexPath(path);
        } else {
            outline.setConvexPath(EMPTY_PATH);
        }
    }

    public void updateMask(int w, int h, int oldw, int oldh) {
        // use view dimension instead of given parameter
        final int width = view.getMeasuredWidth(), height = view.getMeasuredHeight();
        log("onMeasure: " + width + "_" + height);
        // A zero dimension clears currentMask, so stroke, mask, layer clip and outline all fall
        // back to the plain view.
        if (width > 0 && height > 0) {
            // find mask in cache
            Mask mask = findMask(maskPool, width, height, bounds);
            log("getMask return " + mask);
            if (mask != null) {
                // use existed mask in mask pool
                currentMask = mask;
            } else {
                // create mask and add to mask pool
                Path path = createPath(width, height);
                path.computeBounds(bounds, true);
                // keep bounds captured in builder by copy bounds
                RectF bounds = new RectF(this.bounds);
                // True when the path stops short of any edge, as with a centered circle in a wide
                // view. A full-size oval has bounds 0,0,w,h and gives false.
                boolean needsClip = bounds.left > 0 || bounds.top > 0
                        || bounds.bottom < height || bounds.right < width;
                currentMask = Mask.create(path, maskKey(width, height), bounds, needsClip);
                // The pool holds entries weakly, so a Mask stays only while something such as a
                // helper's currentMask still references it.
                maskPool.add(currentMask);
            }
        } else {
            currentMask = null; // necessary
        }
    }

    /**
     * Must get the value saveLayer returned in the same draw; with outline clipping on, saveLayer
     * pushed nothing, so nothing is restored.
     */
    public void restoreLayer(Canvas canvas, int saved) {
        if (!clipToOutline) {
            canvas.restoreToCount(saved);
        }
    }

    /**
     * Opens a full-canvas offscreen layer so the DST_IN fill erases only this view's drawing and
     * not what lies behind it. The optional rectangle clip is applied first.
     */
    public int saveLayer(Canvas canvas) {
        if (!clipToOutline) {
            final Mask mask = currentMask;
            if (mask != null && mask.isClipped()) {
                mask.clip(canvas);
            }
            return canvas.saveLayerAlpha(0, 0, canvas.getWidth(), canvas.getHeight(), 0xff);
        }
        return 0;
    }

    @NonNull
    protected String maskKey(int width, int height) {
        // Example: 200x100 gives MaskHelper_200_100. The prefix is the same for every shape, and
        // the separate static pools keep shapes apart.
        return TAG + "_" + width + "_" + height;
    }

    public void setStrokeColor(@ColorInt int color) {
        strokeColor = color;
        strokePaint.setColor(color);
        view.invalidate();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        // Keeps the paint at double the stored width, as the constructor does.
        strokePaint.setStrokeWidth(strokeWidth * 2);
        view.invalidate();
    }

}
