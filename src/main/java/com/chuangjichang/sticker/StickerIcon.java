/*
 * Keeps one corner icon's drawable, corner and touch event. StickerView calls layout with the
 * current sticker's bounds before each draw and each hit test, so the hit area follows the sticker
 * as it moves or resizes.
 */
package com.chuangjichang.sticker;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * An icon drawn on a corner of the current sticker; touching it runs its {@link StickerIconEvent}.
 */
public class StickerIcon {

    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTTOM = 3;

    @Nullable
    private final Drawable drawable;
    private final int gravity;
    private StickerIconEvent iconEvent;
    /**
     * Square of the icon's size centred on its corner, set by layout and read by contains and
     * draw.
     */
    private final RectF hitArea = new RectF();

    /**
     * @param gravity the corner: {@link #LEFT_TOP}, {@link #RIGHT_TOP}, {@link #LEFT_BOTTOM} or
     *                {@link #RIGHT_BOTTOM}
     */
    public StickerIcon(@Nullable Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.gravity = gravity;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    /**
     * Places the icon centred on its corner of the given bounds.
     */
    void layout(RectF bounds, float size) {
        // Any gravity but LEFT_TOP or LEFT_BOTTOM takes the right edge, and any but LEFT_TOP or
        // RIGHT_TOP the bottom edge, so an unknown value lands bottom-right.
        float x = gravity == LEFT_TOP || gravity == LEFT_BOTTOM ? bounds.left : bounds.right;
        float y = gravity == LEFT_TOP || gravity == RIGHT_TOP ? bounds.top : bounds.bottom;
        // With bounds (100,100,300,200), RIGHT_BOTTOM and size 48, the area is (276,176,324,224),
        // half outside the sticker.
        hitArea.set(x - size / 2f, y - size / 2f, x + size / 2f, y + size / 2f);
    }

    boolean contains(float x, float y) {
        return hitArea.contains(x, y);
    }

    void draw(Canvas canvas) {
        // An icon without a drawable can still be touched through its hit area but draws nothing.
        if (drawable == null) {
            return;
        }
        drawable.setBounds((int) hitArea.left, (int) hitArea.top, (int) hitArea.right, (int) hitArea.bottom);
        drawable.draw(canvas);
    }
}
