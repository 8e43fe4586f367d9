/*
 * Callbacks StickerView forwards for a touch that began on an icon: down once, move per drag step,
 * up on lift.
 */
package com.chuangjichang.sticker;

import android.view.MotionEvent;

/**
 * What touching a {@link StickerIcon} does to the current sticker.
 */
public interface StickerIconEvent {

    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
