/*
 * Deletes the current sticker once a touch that began on this icon is lifted, wherever the finger
 * then is; down and move do nothing, and a cancelled touch deletes nothing.
 */
package com.chuangjichang.sticker;

import android.view.MotionEvent;

/**
 * Removes the current sticker when the finger is lifted from its icon.
 */
public class DeleteIconEvent implements StickerIconEvent {

    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        stickerView.removeCurrentSticker();
    }
}
