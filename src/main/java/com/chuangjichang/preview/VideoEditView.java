/*
 * Time is kept in ms: totalTime spans the strip's width, and currentTime sets the playhead's x.
 * There is no player here; the ticker Runnable imitates playback, reposting itself every TICK_MS
 * while playing and advancing currentTime by measured uptime. setPlaying is the one switch that
 * starts or stops the ticker and reports playChange. seekTo is the one place that turns a touch x
 * into a time and a frame index. The button fills a square at the left, as wide as the content
 * height.
 */
package com.chuangjichang.preview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip of video frames with a play/pause button at its left and a playhead over the frames.
 * Tapping the button plays or pauses; while playing, the playhead runs along the strip. Touching
 * the strip moves the playhead there, pauses, and selects the frame under it.
 */
public class VideoEditView extends View {

    public interface OnSelectTimeChangeListener {
        /**
         * The play/pause button was tapped.
         */
        void playChange(boolean isPlaying);

        /**
         * The user moved the playhead; showTime is the time shown (whole seconds, in ms),
         * currentTime the exact time in ms.
         */
        void selectTimeChange(long showTime, long currentTime);

        /**
         * The playhead moved to currentTime (ms): manual is true when it advanced by playing,
         * false when the user moved it.
         */
        void videoProgressUpdate(long currentTime, boolean manual);
    }

    /**
     * Tick period only. Each tick adds the real elapsed time, so a late tick still moves the
     * playhead by the right amount.
     */
    private static final long TICK_MS = 100;

    private final List<Bitmap> frames = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint playheadPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by every draw: cropInto fills src, and onDraw sets dst for each cell.
     */
    private final Rect src = new Rect();
    private final RectF dst = new RectF();
    private final Path glyph = new Path();
    private OnSelectTimeChangeListener onSelectTimeChangeListener;
    private float aspectRatio = 1.778f;
    private int totalTime;
    private long currentTime;
    private boolean playing;
    private long lastTick;
    @Nullable
    private Integer selection;
    /**
     * Set at ACTION_DOWN to whether the gesture began left of the strip, which decides how MOVE
     * and UP act.
     */
    private boolean touchOnButton;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            // Example: with currentTime 9950, totalTime 10000 and a tick 120 ms after the last,
            // 9950 + 120 clamps to 10000.
            currentTime = Math.min(currentTime + (now - lastTick), totalTime);
            lastTick = now;
            invalidate();
            if (onSelectTimeChangeListener != null) {
                onSelectTimeChangeListener.videoProgressUpdate(currentTime, true);
            }
            // At the end, playback stops and the playhead returns to 0. The listener last heard
            // totalTime, and the reset to 0 is not reported.
            if (currentTime >= totalTime) {
                setPlaying(false);
                currentTime = 0;
                invalidate();
            } else {
                postDelayed(this, TICK_MS);
            }
        }
    };

    public VideoEditView(Context context) {
        this(context, null);
    }

    public VideoEditView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoEditView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        playheadPaint.setColor(Color.WHITE);
        playheadPaint.setStrokeWidth(2 * density);
        selectionPaint.setStyle(Paint.Style.STROKE);
        selectionPaint.setColor(Color.parseColor("#FFC107"));
        selectionPaint.setStrokeWidth(2 * density);
        buttonPaint.setColor(Color.DKGRAY);
    }

    public OnSelectTimeChangeListener getOnSelectTimeChangeListener() {
        return onSelectTimeChangeListener;
    }

    public void setOnSelectTimeChangeListener(OnSelectTimeChangeListener listener) {
        this.onSelectTimeChangeListener = listener;
    }

    /**
     * The video's length in ms, which the strip's width stands for.
     */
    public void setTotalTime(int totalTime) {
        this.totalTime = Math.max(totalTime, 0);
        // A playhead past the new end is pulled back to it; negative lengths become 0.
        currentTime = Math.min(currentTime, this.totalTime);
        invalidate();
    }

    /**
     * Shows these frames side by side, in order. The list is copied. aspectRatio is the video's
     * height over its width; each frame is cropped to fill its cell.
     */
    public void setFrames(List<Bitmap> frames, float aspectRatio) {
        this.frames.clear();
        this.frames.addAll(frames);
        if (aspectRatio > 0) {
            this.aspectRatio = aspectRatio;
        }
        // requestLayout is needed because the measured height depends on the frame count and
        // ratio.
        requestLayout();
        invalidate();
    }

    public void clearFrames() {
        frames.clear();
        selection = null;
        invalidate();
    }

    /**
     * Highlights the frame at this index; null removes the highlight.
     */
    public void setSelection(@Nullable Integer frameIndex) {
        selection = frameIndex;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        float density = getResources().getDisplayMetrics().density;
        int height;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            // A cell as tall as the frames' shape asks, within 40dp..96dp.
            int count = Math.max(frames.size(), 1);
            // 48dp is left for the button. Example at density 2, width 1000 px, 8 frames, ratio
            // 1.778: cell = (1000 - 96) / 8 = 113, and 113 × 1.778 ≈ 201, which is clamped to
            // 80..192 px, giving 192.
            float cell = (width - 48 * density) / count;
            height = (int) Math.max(40 * density, Math.min(96 * density, cell * aspectRatio));
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    private float stripLeft() {
        // The button square's side is the content height, so with height 192 and no padding the
        // strip starts at x = 192.
        return getPaddingLeft() + getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private float stripRight() {
        return getWidth() - getPaddingRight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float left = stripLeft();
        float right = stripRight();
        drawButton(canvas, getPaddingLeft(), top, left, bottom);
        if (right <= left) {
            return;
        }
        int count = frames.size();
        // Cells are equal: with the strip at 192..1000 and 8 frames, each cell is 101 px wide.
        float cell = count > 0 ? (right - left) / count : 0;
        for (int i = 0; i < count; i++) {
            Bitmap frame = frames.get(i);
            dst.set(left + i * cell, top, left + (i + 1) * cell, bottom);
            // A null or recycled bitmap leaves its cell blank instead of reaching drawBitmap.
            if (frame != null && !frame.isRecycled()) {
                cropInto(frame, dst);
                canvas.drawBitmap(frame, src, dst, framePaint);
            }
        }
        // An index outside the current frames draws no highlight, so a stale selection after
        // setFrames shows nothing.
        if (selection != null && selection >= 0 && selection < count) {
            dst.set(left + selection * cell, top, left + (selection + 1) * cell, bottom);
            canvas.drawRect(dst, selectionPaint);
        }
        // At currentTime 5000 of 10000 on that 192..1000 strip, the playhead sits at x = 596.
        float x = left + (totalTime > 0 ? (right - left) * currentTime / totalTime : 0);
        canvas.drawLine(x, top, x, bottom, playheadPaint);
    }

    private void drawButton(Canvas canvas, float left, float top, float right, float bottom) {
        float size = Math.min(right - left, bottom - top);
        if (size <= 0) {
            return;
        }
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        // r is a quarter of the square's smaller side. The glyph is two bars while playing and a
        // right-pointing triangle otherwise.
        float r = size / 4f;
        glyph.reset();
        if (playing) {
            canvas.drawRect(cx - r, cy - r, cx - r / 3f, cy + r, buttonPaint);
            canvas.drawRect(cx + r / 3f, cy - r, cx + r, cy + r, buttonPaint);
        } else {
            glyph.moveTo(cx - r * 0.8f, cy - r);
            glyph.lineTo(cx + r, cy);
            glyph.lineTo(cx - r * 0.8f, cy + r);
            glyph.close();
            canvas.drawPath(glyph, buttonPaint);
        }
    }

    private void cropInto(Bitmap frame, RectF cell) {
        // Center crop to the cell's height/width ratio. A 1080x1920 frame into a 101x192 cell
        // (ratio ≈ 1.90): 1920/1080 ≈ 1.78 is not taller, so the width is cut to 1920 / 1.90 ≈
        // 1010 px, about x 35..1045.
        float cellRatio = cell.height() / cell.width();
        int w = frame.getWidth();
        int h = frame.getHeight();
        if (h / (float) w > cellRatio) {
            int cropH = (int) (w * cellRatio);
            src.set(0, (h - cropH) / 2, w, (h + cropH) / 2);
        } else {
            int cropW = (int) (h / cellRatio);
            src.set((w - cropW) / 2, 0, (w + cropW) / 2, h);
        }
    }

    private void setPlaying(boolean playing) {
        // Repeating the current state does nothing, so playChange fires only on a change and
        // tickers do not stack.
        if (this.playing == playing) {
            return;
        }
        this.playing = playing;
        // The pending tick is dropped, and lastTick starts now so that time spent paused is not
        // counted.
        removeCallbacks(ticker);
        if (playing) {
            lastTick = SystemClock.uptimeMillis();
            postDelayed(ticker, TICK_MS);
        }
        invalidate();
        if (onSelectTimeChangeListener != null) {
            onSelectTimeChangeListener.playChange(playing);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The gesture's side is fixed here: a touch that starts on the button never seeks,
                // even if it slides onto the strip.
                touchOnButton = x < stripLeft();
                if (!touchOnButton) {
                    // Keeps a scrolling parent from taking over the drag while the playhead moves.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setPlaying(false);
                    seekTo(x);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!touchOnButton) {
                    seekTo(x);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (touchOnButton) {
                    // The button toggles only if the finger is still left of the strip when
                    // lifted, so sliding away cancels the tap.
                    if (x < stripLeft()) {
                        setPlaying(!playing);
                    }
                } else {
                    seekTo(x);
                }
                return true;
            // ACTION_CANCEL lands here, so a cancelled button press does not toggle.
            default:
                return super.onTouchEvent(event);
        }
    }

    private void seekTo(float x) {
        float left = stripLeft();
        float right = stripRight();
        if (right <= left) {
            return;
        }
        // x is clamped to the strip. On the 192..1000 strip with totalTime 10000 and 8 frames, x =
        // 400 gives fraction 0.257, currentTime 2574, selection 2 and showTime 2000.
        float fraction = Math.max(0f, Math.min(1f, (x - left) / (right - left)));
        currentTime = (long) (fraction * totalTime);
        if (!frames.isEmpty()) {
            // The min keeps fraction 1 on the last frame instead of one past the end.
            selection = Math.min((int) (fraction * frames.size()), frames.size() - 1);
        }
        invalidate();
        if (onSelectTimeChangeListener != null) {
            onSelectTimeChangeListener.selectTimeChange(currentTime / 1000 * 1000, currentTime);
            onSelectTimeChangeListener.videoProgressUpdate(currentTime, false);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the ticker directly instead of through setPlaying, so no playChange is sent on
        // detach.
        removeCallbacks(ticker);
        playing = false;
        super.onDetachedFromWindow();
    }
}
