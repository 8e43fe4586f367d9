/*
 * A GestureDetector listener that toggles the controller on a single tap and consumes no other
 * gesture. It holds the player and the controller until release; after that, every callback
 * returns false or does nothing.
 */
package com.dorrono.libs.player2.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.dorrono.libs.player2.player.NSMediaPlayer;

/**
 * A tap on the video shows the controller, or hides it when it is showing.
 */
public class PlayerGestureListener implements GestureDetector.OnGestureListener {
    private NSMediaPlayer player;
    private NSIPlayerControlView controlView;

    public PlayerGestureListener(NSMediaPlayer player, NSIPlayerControlView controlView) {
        this.player = player;
        this.controlView = controlView;
    }

    public void release() {
        player = null;
        controlView = null;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true for the down event is what lets the detector go on to report the tap;
        // after release the touch goes unclaimed.
        return controlView != null;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (controlView == null) {
            return false;
        }
        // Each tap flips the state, so show's hide timer starts only on the taps that show the
        // controller.
        if (controlView.isVisible()) {
            controlView.hide();
        } else {
            controlView.show();
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
