/*
 * Keeps sticker rectangles in paint order, with one as current whose corner icons are drawn on
 * top. Each ACTION_DOWN picks a mode (an icon first, then the topmost sticker under the finger,
 * else drawing), and later move and up events follow that mode until the gesture ends or is
 * cancelled. A finished drawn rectangle is not added here; it is offered to the callback, which
 * decides through onDrawLimit and onDrawResult whether to call addStickerAt. Bounds are kept
 * inside the view on add, move, resize and size change, once the view has a size.
 */
package com.chuangjichang.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rectangles ("stickers") over a picture. Dragging on an empty part draws a new rectangle, which is
 * handed to the {@link IDrawResultCallback} to be added; dragging a sticker moves it; the icons on
 * the current sticker's corners run their events (delete, resize). Every rectangle stays inside
 * the view.
 */
public class StickerView extends View {

    /**
     * Set on ACTION_DOWN and reset to MODE_NONE on up or cancel.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAW = 1;
    private static final int MODE_MOVE = 2;
    private static final int MODE_ICON = 3;

    /**
     * Later stickers are drawn over earlier ones, and findSticker searches from the end to match.
     */
    private final List<DrawableSticker> stickers = new ArrayList<>();
    private final List<StickerIcon> icons = new ArrayList<>();
    /**
     * Rectangle being dragged out in MODE_DRAW; empty outside a draw gesture.
     */
    private final RectF drawing = new RectF();
    private final Paint drawingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float iconSize;
    /**
     * Smallest width and height a drawn rectangle or a resize may have, and the smallest side
     * placeInMiddle uses.
     */
    private final float minSize;
    private IDrawResultCallback drawResultCallback;
    /**
     * Sticker whose icons are shown and which move, resize and remove act on; null after
     * removeAllStickers or once the last sticker is removed.
     */
    private DrawableSticker current;
    /**
     * Set exactly when mode is MODE_ICON, which is why onMove and onUp use it without a null
     * check.
     */
    private StickerIcon touchedIcon;
    private int mode = MODE_NONE;
    /**
     * The down point anchors the drawn rectangle; the last point gives each move step.
     */
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are dp times density: at density 3 the icon is 72 px, the minimum 48 px, and the
        // dashes 12 px on, 12 px off.
        float density = getResources().getDisplayMetrics().density;
        iconSize = 24 * density;
        minSize = 16 * density;
        drawingPaint.setStyle(Paint.Style.STROKE);
        drawingPaint.setColor(Color.WHITE);
        drawingPaint.setStrokeWidth(density);
        drawingPaint.setPathEffect(new DashPathEffect(new float[]{4 * density, 4 * density}, 0));
    }

    public void setDrawResultCallback(IDrawResultCallback callback) {
        this.drawResultCallback = callback;
    }

    public void setIcons(@NonNull List<StickerIcon> icons) {
        this.icons.clear();
        // Copies the entries, so later changes to the caller's list don't reach the view.
        this.icons.addAll(icons);
        invalidate();
    }

    /**
     * The placed stickers, oldest first.
     */
    @NonNull
    public List<DrawableSticker> getStickers() {
        // Read-only view over the live list: it shows later adds and removes but cannot change
        // them.
        return Collections.unmodifiableList(stickers);
    }

    /**
     * Adds a sticker in the middle of the view, a third of its smaller side square.
     */
    public void addSticker(@NonNull DrawableSticker sticker) {
        stickers.add(sticker);
        current = sticker;
        // Before layout the width is 0, so the sticker keeps its bounds; if they are empty,
        // onSizeChanged centres it once the view has a size.
        if (getWidth() > 0 && getHeight() > 0) {
            placeInMiddle(sticker);
        }
        invalidate();
    }

    /**
     * Adds a sticker covering the given rectangle (view pixels), kept inside the view.
     */
    public void addStickerAt(@NonNull DrawableSticker sticker, float left, float top, float right, float bottom) {
        // Corners may come in any order: (300,200,100,50) becomes (100,50,300,200).
        sticker.bounds().set(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));
        // Before layout this does nothing; onSizeChanged clamps the rectangle later.
        clampInside(sticker.bounds());
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    public void removeAllStickers() {
        stickers.clear();
        current = null;
        invalidate();
    }

    /**
     * Removes the sticker whose icons are shown.
     */
    public void removeCurrentSticker() {
        if (current != null) {
            stickers.remove(current);
            // The newest remaining sticker becomes current, or null when none are left.
            current = stickers.isEmpty() ? null : stickers.get(stickers.size() - 1);
            invalidate();
        }
    }

    /**
     * Moves the current sticker's bottom-right corner to (x, y), keeping a minimum size and the
     * view's edges.
     */
    public void resizeCurrentSticker(float x, float y) {
        if (current == null) {
            return;
        }
        RectF bounds = current.bounds();
        // Right edge goes to x but stays at least minSize past the left edge and within the width:
        // with left 100, minSize 48 and width 1080, x 120 gives 148 and x 2000 gives 1080.
        bounds.right = Math.min(Math.max(x, bounds.left + minSize), getWidth());
        bounds.bottom = Math.min(Math.max(y, bounds.top + minSize), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stickers still empty from before layout are centred; the rest have their edges cut to
        // the new size.
        for (DrawableSticker sticker : stickers) {
            if (sticker.bounds().isEmpty()) {
                placeInMiddle(sticker);
            } else {
                clampInside(sticker.bounds());
            }
        }
    }

    private void placeInMiddle(DrawableSticker sticker) {
        // A third of the shorter side, at least minSize: a 1080x1920 view gives a 360 px square at
        // (360, 780).
        float size = Math.max(Math.min(getWidth(), getHeight()) / 3f, minSize);
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        sticker.bounds().set(left, top, left + size, top + size);
    }

    private void clampInside(RectF bounds) {
        // Without a size there is nothing to clamp against, so the bounds stay as given.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // Edges are cut, not shifted, so a rectangle sticking out shrinks; moveCurrent shifts
        // instead.
        bounds.left = Math.max(bounds.left, 0);
        bounds.top = Math.max(bounds.top, 0);
        bounds.right = Math.min(bounds.right, getWidth());
        bounds.bottom = Math.min(bounds.bottom, getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (DrawableSticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current != null) {
            // Laid out on every draw so the icons follow moves and resizes.
            for (StickerIcon icon : icons) {
                icon.layout(current.bounds(), iconSize);
                icon.draw(canvas);
            }
        }
        // Just after down the rectangle is empty and nothing is outlined.
        if (mode == MODE_DRAW && !drawing.isEmpty()) {
            canvas.drawRect(drawing, drawingPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Returning true on down claims the gesture, so its move, up and cancel come here too.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event, x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                onMove(event, x, y);
                return true;
            case MotionEvent.ACTION_UP:
                onUp(event, x, y);
                return true;
            case MotionEvent.ACTION_CANCEL:
                // Drops the rectangle being drawn and sends no up to an icon event; moves already
                // made stay.
                mode = MODE_NONE;
                touchedIcon = null;
                drawing.setEmpty();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void onDown(MotionEvent event, float x, float y) {
        downX = lastX = x;
        downY = lastY = y;
        // Icons win: a touch on an icon that overlaps another sticker goes to the icon.
        touchedIcon = findIcon(x, y);
        if (touchedIcon != null) {
            mode = MODE_ICON;
            if (touchedIcon.getIconEvent() != null) {
                touchedIcon.getIconEvent().onActionDown(this, event);
            }
            return;
        }
        // The topmost sticker under the finger becomes current and starts a move.
        DrawableSticker hit = findSticker(x, y);
        if (hit != null) {
            mode = MODE_MOVE;
            current = hit;
            invalidate();
            return;
        }
        // Nothing was hit, so a new rectangle starts at the down point; current stays as it was.
        mode = MODE_DRAW;
        drawing.setEmpty();
    }

    private void onMove(MotionEvent event, float x, float y) {
        switch (mode) {
            case MODE_ICON:
                if (touchedIcon.getIconEvent() != null) {
                    touchedIcon.getIconEvent().onActionMove(this, event);
                }
                break;
            case MODE_MOVE:
                // Moves by the step since the previous event; a step cut at an edge is not made up
                // later, so the sticker can lag the finger.
                moveCurrent(x - lastX, y - lastY);
                break;
            case MODE_DRAW:
                // Spans from the down point to the finger in either direction, clamped to the
                // view.
                drawing.set(Math.min(downX, x), Math.min(downY, y), Math.max(downX, x), Math.max(downY, y));
                clampInside(drawing);
                invalidate();
                break;
            default:
                break;
        }
        // Updated in every mode so the next step is measured from this event.
        lastX = x;
        lastY = y;
    }

    private void onUp(MotionEvent event, float x, float y) {
        if (mode == MODE_ICON && touchedIcon.getIconEvent() != null) {
            touchedIcon.getIconEvent().onActionUp(this, event);
        } else if (mode == MODE_DRAW) {
            // The lift point may differ from the last move, so the rectangle is rebuilt from it.
            drawing.set(Math.min(downX, x), Math.min(downY, y), Math.max(downX, x), Math.max(downY, y));
            clampInside(drawing);
            // Copied because setEmpty clears the same RectF.
            RectF drawn = new RectF(drawing);
            drawing.setEmpty();
            mode = MODE_NONE;
            invalidate();
            // Dropped if narrower or shorter than minSize (with minSize 48, a 200x30 drag), if
            // there is no callback, or if onDrawLimit returns true for the current count; the view
            // adds nothing itself.
            if (drawn.width() >= minSize && drawn.height() >= minSize && drawResultCallback != null
                    && !drawResultCallback.onDrawLimit(stickers.size())) {
                drawResultCallback.onDrawResult(drawn.left, drawn.top, drawn.right, drawn.bottom);
            }
        }
        mode = MODE_NONE;
        touchedIcon = null;
    }

    private void moveCurrent(float dx, float dy) {
        if (current == null) {
            return;
        }
        RectF bounds = current.bounds();
        // Limits the step so edges stop at the view: with left 10 and dx -30, dx becomes -10 and
        // the left edge lands on 0.
        dx = Math.max(-bounds.left, Math.min(dx, getWidth() - bounds.right));
        dy = Math.max(-bounds.top, Math.min(dy, getHeight() - bounds.bottom));
        bounds.offset(dx, dy);
        invalidate();
    }

    @Nullable
    private StickerIcon findIcon(float x, float y) {
        // Icons sit only on the current sticker, so without one there is nothing to hit.
        if (current == null) {
            return null;
        }
        for (StickerIcon icon : icons) {
            // Laid out here too, since a touch can arrive before the next draw has placed the
            // icons.
            icon.layout(current.bounds(), iconSize);
            if (icon.contains(x, y)) {
                return icon;
            }
        }
        return null;
    }

    @Nullable
    private DrawableSticker findSticker(float x, float y) {
        // Newest first, so where stickers overlap the one drawn on top wins.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).bounds().contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }
}
