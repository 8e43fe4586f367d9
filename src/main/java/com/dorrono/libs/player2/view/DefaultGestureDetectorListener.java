/*
 * Builds a GestureDetector on the application context, driven by a PlayerGestureListener for the
 * given player and control view, with long-press detection turned off, and keeps that listener so
 * destroy() can release it.
 */
package com.dorrono.libs.player2.view;

import android.content.Context;
import android.view.GestureDetector;

import com.dorrono.libs.player2.player.NSMediaPlayer;

class DefaultGestureDetectorListener implements NSOnGenerateGestureDetectorListener {
    private PlayerGestureListener gestureListener;

    @Override
    public void destroy() {
        if (gestureListener != null) {
            gestureListener.release();
        }
    }

    @Override
    public GestureDetector generateGestureDetector(Context context, NSMediaPlayer player, NSIPlayerControlView playerControlView) {
        gestureListener = new PlayerGestureListener(player, playerControlView);
        GestureDetector gestureDetector = new GestureDetector(context.getApplicationContext(), gestureListener);
        gestureDetector.setIsLongpressEnabled(false);
        return gestureDetector;
    }

}
