/*
 * A strategy that builds a video view's GestureDetector from the player and its controller, with
 * destroy to drop whatever it holds once the view is done.
 */
package com.dorrono.libs.player2.view;

import android.content.Context;
import android.view.GestureDetector;

import com.dorrono.libs.player2.player.NSMediaPlayer;

/**
 * Builds the gesture detector of a video view and releases it.
 */
public interface NSOnGenerateGestureDetectorListener {
    void destroy();

    GestureDetector generateGestureDetector(Context context, NSMediaPlayer player, NSIPlayerControlView playerControlView);
}
