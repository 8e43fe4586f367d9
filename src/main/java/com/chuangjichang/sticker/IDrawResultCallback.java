package com.chuangjichang.sticker;

/**
 * Told by {@link StickerView} when the user has drawn a rectangle on an empty part of the view.
 */
public interface IDrawResultCallback {

    /**
     * The drawn rectangle, in the sticker view's pixels.
     */
    void onDrawResult(float left, float top, float right, float bottom);

    /**
     * Asked before {@link #onDrawResult} with the number of stickers already placed; true rejects
     * the new rectangle.
     */
    boolean onDrawLimit(int size);
}
