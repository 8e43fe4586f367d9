/*
 * A lifecycle observer that owns a VideoPlayer bound to an NSVideoView and keeps a play/pause
 * button, optional time labels and an optional seek bar in step with it. onCreate must run before
 * anything reads player, which is lateinit. loadSource is then called to supply one URL and wire
 * the button. While playing, a main-thread Handler refreshes progress once a second, as do the
 * player's progress events. The seek bar works on a 0–1000 scale. onStop stops the player, and
 * onResume restarts it only after such a stop.
 */
package com.bralalix.xinjian.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.ns.module.common.AppInitializer
import com.ns.module.common.base.NSLifecycleObserver
import com.dorrono.libs.disposable.Disposables
import com.dorrono.libs.player2.player.VideoPlayer
import com.dorrono.libs.player2.source.MediaInfo
import com.dorrono.libs.player2.source.NSPlayerSource
import com.dorrono.libs.player2.view.NSVideoView
import com.bralalix.xinjian.R
import me.galterix.utils.async.Promise

class PlayerLifecycle(
    private val videoView: NSVideoView,
    private val playBtn: ImageView,
    private val manualMode: Boolean? = false,
    private val currentTimeView: TextView? = null,
    private val durationView: TextView? = null,
    private val seekBar: SeekBar? = null,
    private val showWhenPlaying: Boolean = true,
) : NSLifecycleObserver() {
    lateinit var player: VideoPlayer
    private var pausedByStop = false
    private var playClickListener: OnPlayClickListener? = null
    private var hasSource = false
    private var seeking = false
    private val playIcon by lazy { if (manualMode == true) R.drawable.ic_manual_play else R.drawable.ic_play_icon }
    private val pauseIcon by lazy { if (manualMode == true) R.drawable.ic_manual_pause else R.drawable.ic_stop_icon }
    private val handler by lazy { Handler(Looper.getMainLooper())  }
    /**
     * The runnable refreshes the views and reschedules itself through resetProgressTimer.
     */
    private val progressRunnable by lazy { Runnable { resetProgressTimer() } }

    /**
     * removeCallbacks runs before postDelayed so that at most one tick is ever pending, even when
     * this is called while a tick is already queued.
     */
    private fun resetProgressTimer() {
        updateProgressViews()
        handler.removeCallbacks(progressRunnable)
        handler.postDelayed(progressRunnable, 1000)
    }

    /**
     * Callers pass false while the user drags, so the seek bar position is not overwritten
     * mid-drag.
     */
    private fun updateProgressViews(updateSeekBar: Boolean? = true) {
        val duration = player.duration
        val progress = player.currentPosition
        currentTimeView?.text = videoView.controllerView?.formatTime(progress)
        durationView?.text = videoView.controllerView?.formatTime(duration)
        if (updateSeekBar == true) {
            // The seek bar scale is 0–1000: a position of 30000 in a duration of 120000 gives
            // 30000*1000/120000 = 250.
            seekBar?.progress = (progress * 1000 / duration).toInt()
        }
    }

    fun setOnPlayClickListener(listener: OnPlayClickListener) {
        playClickListener = listener
    }

    fun loadSource(url: String) {
        hasSource = true
        val source = NSPlayerSource().also {
            it.url = url
        }
        val playerSource = MediaInfo()
        playerSource.setSources(arrayListOf(source))
        // The loader returns a Promise that is resolved at once with the MediaInfo built above,
        // which holds this single source.
        player.loadMediaInfo {
            Promise.make<MediaInfo>(Promise.DirectFunction {
                it.resolve(playerSource)
            })
        }
        // The click handler exists only after a source is loaded. The callback is posted to the
        // handler, so it runs after play or pause has returned.
        playBtn.setOnClickListener {
            if (player.isPlaying) {
                player.pause()
            } else {
                player.play()
            }
            handler.post {
                playClickListener?.apply { onPlayClick() }
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        player = VideoPlayer(AppInitializer.baseContext)
        player.setAutoPlay(false)
        player.bindView(videoView)
        // Unbinding the view is tied to createDisposables.
        createDisposables.add(Disposables.toDisposable { player.bindView(null) })
        videoView.setScreenMode(1)
        player.progressEvent.on { updateProgressViews() }
        player.completeEvent.on {
            playBtn.setImageResource(playIcon)
            // On completion the player rewinds to 0 and pauses, so the next tap plays from the
            // start.
            player.seekTo(0)
            updateProgressViews()
            player.pause()
        }
        player.playEvent.on {
            playBtn.setImageResource(pauseIcon)
        }
        player.pauseEvent.on {
            playBtn.setImageResource(playIcon)
        }
        // Any pending tick is cancelled first. When playing, the tick is run at once and
        // reschedules itself. When not playing, the ticks stop and the button is always shown.
        player.playingStateEvent.on {
            handler.removeCallbacks(progressRunnable)
            if (it) {
                progressRunnable.run()
                playBtn.visibility = if (showWhenPlaying) View.VISIBLE else View.GONE
            } else {
                playBtn.visibility = View.VISIBLE
            }
        }
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (seeking) {
                    // This is the inverse of the seek bar mapping: 250 of a duration of 120000
                    // seeks to 30000. seeking is true only between touch start and stop, so
                    // progress set in code does not trigger a seek.
                    player.seekTo(player.duration * progress / 1000)
                    updateProgressViews(false)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                seeking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seeking = false
            }
        })
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Before loadSource has run, pause and resume do nothing. onStop has no such check.
        if (!hasSource) {
            return
        }
        if (player.isPlaying) {
            player.pause()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (!hasSource) {
            return
        }
        // The player is restarted only after onStop. A pause alone leaves it paused until the user
        // taps the button.
        if (pausedByStop) {
            player.start()
            pausedByStop = false
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        player.stop()
        pausedByStop = true
    }
}
