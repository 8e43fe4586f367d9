/*
 * Single callback carrying both views, so the handler gets the player and the clicked button in
 * one call.
 */
package com.bralalix.xinjian.activity

import android.view.View
import com.dorrono.libs.player2.view.NSVideoView

/**
 * A recording's play button was clicked: videoView plays the recording, playClickView is the
 * button.
 */
interface IRecorderPlayClickListener {
    fun onPlayClick(videoView: NSVideoView, playClickView: View)
}
