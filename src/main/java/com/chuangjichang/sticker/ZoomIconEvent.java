/*
 * Resizes the current sticker by passing the touch point to resizeCurrentSticker on each move and
 * again on lift; down does nothing, so the corner snaps to the finger on the first move.
 */
package com.chuangjichang.sticker;

import android.view.MotionEvent;

/**
 * Dragging this icon moves the current sticker's bottom-right corner; its top-left corner stays.
 */
public class ZoomIconEvent implements StickerIconEvent {

    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        stickerView.resizeCurrentSticker(event.getX(), event.getY());
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        stickerView.resizeCurrentSticker(event.getX(), event.getY());
    }
}
