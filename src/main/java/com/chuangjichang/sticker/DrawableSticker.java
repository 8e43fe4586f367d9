/*
 * Pairs one drawable with the mutable rectangle that StickerView places, moves, resizes and clamps
 * in place; drawing first copies that rectangle onto the drawable.
 */
package com.chuangjichang.sticker;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * A rectangle on a {@link StickerView}, filled with a drawable.
 */
public class DrawableSticker {

    private final Drawable drawable;
    private final RectF bounds = new RectF();

    public DrawableSticker(@NonNull Drawable drawable) {
        this.drawable = drawable;
    }

    /**
     * The sticker's rectangle in the sticker view's pixels.
     */
    @NonNull
    public RectF bounds() {
        // The same RectF on every call, so changes made through it move the sticker.
        return bounds;
    }

    void draw(Canvas canvas) {
        // Edges are truncated to whole pixels, so a left edge at 10.7 draws from 10.
        drawable.setBounds((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        drawable.draw(canvas);
    }
}
