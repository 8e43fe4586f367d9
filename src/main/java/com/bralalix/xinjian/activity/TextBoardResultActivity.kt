/*
 * Shows a finished recording: on creation it merges the clips passed in the intent into one
 * timestamped MP4 on a background thread, then hands that file to PlayerLifecycle for playback.
 * savedVideoPath is shared state, written by the export thread and later read by saveVideo. Saving
 * requires login and then VipCheckUtil before the exported file is copied out through FileUtil.
 * Retake and home each ask for confirmation first, and the composer cache holding the export is
 * cleared when the activity is destroyed.
 */
package com.bralalix.xinjian.activity

import android.content.res.ColorStateList
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.CacheUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.FileUtil
import com.ns.module.common.utils.FinishState
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.disposable.Disposables
import com.dorrono.libs.player2.view.NSVideoView
import com.bralalix.xinjian.databinding.ActivityTextBoardResultBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.VideoExporter
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.AloneLoadingDialog
import com.bralalix.xinjian.views.ConfirmDialog2
import me.galterix.utils.async.resolver.SimpleResolver
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TextBoardResultActivity : ProgressBaseActivity() {
    companion object {
        const val VIDEO_LIST = "video_list"
        const val FRONT = "front"
        const val DEGREES = "degrees"
    }

    /**
     * Hides the play overlay and starts the player, so the overlay only shows before the first
     * play.
     */
    private class PlayClickListener : IRecorderPlayClickListener {
        override fun onPlayClick(videoView: NSVideoView, playClickView: View) {
            playClickView.visibility = View.GONE
            videoView.player.play()
        }
    }

    private lateinit var binding: ActivityTextBoardResultBinding

    override fun back() {
        EventTracker.trackEvent(this, "ExportPage_BackClick")
        super.back()
    }

    /**
     * The extras are read lazily because the intent is not available until the activity is
     * attached; videoList is null when the extra is absent.
     */
    private val videoListLazy = lazy { intent.getStringArrayListExtra(VIDEO_LIST) }
    private val videoList: ArrayList<String>? by videoListLazy

    /**
     * Defaults to true when the caller sends no FRONT extra.
     */
    private val frontLazy = lazy { intent.getBooleanExtra(FRONT, true) }
    private val isFront: Boolean by frontLazy

    private val degreesLazy = lazy { intent.getIntExtra(DEGREES, 0) }
    private val degrees: Int by degreesLazy

    private var loadingDialog: AloneLoadingDialog? = null
    private lateinit var playerLifecycle: PlayerLifecycle

    /**
     * Stays null until the background export returns, so a save requested earlier passes null to
     * FileUtil.copyVideo.
     */
    private var savedVideoPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextBoardResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        setPageName("Um_Event_ExportPage_PageView")
        // The single dialog instance is reused and dismissed if already showing, so the show call
        // below never stacks a second copy.
        if (loadingDialog == null) {
            loadingDialog = AloneLoadingDialog()
        }
        if (loadingDialog?.isVisible == true) {
            loadingDialog?.dismiss()
        }
        loadingDialog?.showDialog(this, false)
        Thread {
            // Millisecond precision gives two exports made within the same second different file
            // names.
            val formatter = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US)
            val composerDir = CacheUtils.getComposerDir(this)
            // When no composer directory is available nothing is exported, and the loading dialog
            // is not dismissed by this thread.
            if (composerDir != null) {
                val videoSavedParent = File(composerDir)
                videoSavedParent.mkdirs()
                val videoSaved = File(videoSavedParent, formatter.format(Date()) + ".mp4")
                // export() runs synchronously on this worker thread, so the path is recorded only
                // after the file has been written.
                VideoExporter(videoList, videoSaved.absolutePath, isFront, degrees).export()
                savedVideoPath = videoSaved.absolutePath
                // This runs on the main thread after onCreate has returned, so playerLifecycle,
                // assigned later in onCreate, is already initialized when the posted loadSource
                // executes.
                runOnUiThread {
                    loadingDialog?.dismiss()
                    binding.videoView.post {
                        playerLifecycle.loadSource(videoSaved.absolutePath)
                    }
                }
            }
        }.start()
        titleLeftImage.imageTintList = ColorStateList.valueOf(Color.WHITE)
        titleText.setTextColor(Color.WHITE)
        titleText.text = "拍摄完成"
        binding.save.setOnClickListener { v ->
            EventTracker.trackEvent(this, "ExportPage_DownloadClick")
            // Logged-out users are sent to login, and the click ends there without saving.
            if (!MagicSession.getInstance().isLoggedIn()) {
                ActivityNavigator.openLogin(this)
                return@setOnClickListener
            }
            VipCheckUtil.checkVip(this, this, "029") {
                saveVideo()
            }
        }
        binding.reset.setOnClickListener {
            EventTracker.trackEvent(this, "ExportPage_RetakeClick")
            val dialogFragment = ConfirmDialog2()
            val args = Bundle()
            args.putString("title", "确定重新拍摄吗？")
            args.putString("ok", "确认")
            args.putString("cancel", "取消")
            dialogFragment.arguments = args
            // Only a confirmation whose RESULT_KEY equals RESULT_OK ends the page; the caller
            // receives isClickReset=true to start a new recording.
            dialogFragment.showForResult(100, this) { _: String, result: Bundle ->
                if (result[ResultFragmentImpl.RESULT_KEY] == RESULT_OK) {
                    val intent = Intent()
                    intent.putExtra("isClickReset", true)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
        binding.home.setOnClickListener {
            EventTracker.trackEvent(this, "ExportPage_BackClick")
            val dialogFragment = ConfirmDialog2()
            val args = Bundle()
            args.putString("title", "返回首页将不会保存录制的视频，确定返回首页吗？")
            args.putString("ok", "确认")
            args.putString("cancel", "取消")
            dialogFragment.arguments = args
            dialogFragment.showForResult(100, this) { _: String, result: Bundle ->
                if (result[ResultFragmentImpl.RESULT_KEY] == RESULT_OK) {
                    // Rather than finishing just this activity, confirmation publishes true on the
                    // shared FinishState LiveData.
                    FinishState.finishLiveData.setValue(true)
                }
            }
        }
        toolbar.setBackgroundColor(Color.BLACK)
        ui.setStatusBarColor(Color.TRANSPARENT)
        ui.setNavigationBarColor(Color.BLACK)
        ui.setStatusBarDarkIcon(false)
        ui.setNavigationBarDarkIcon(false)
        ui.enterImmersiveMode()

        // player lifecycle
        val lifecycle: Lifecycle = lifecycle
        playerLifecycle = PlayerLifecycle(
            binding.videoView,
            binding.play,
            currentTimeView = binding.position,
            durationView = binding.duration,
            seekBar = binding.progress,
        )
        lifecycle.addObserver(playerLifecycle)
        // Ties observer removal to createDisposables, so the player stops receiving lifecycle
        // events once those disposables are released.
        createDisposables.add(Disposables.create { lifecycle.removeObserver(playerLifecycle) })
        playerLifecycle.setOnPlayClickListener(object : OnPlayClickListener {
            override fun onPlayClick() = PlayClickListener().onPlayClick(binding.videoView, binding.play)
        })
        // Toggles playback based on the player's current isPlaying state.
        binding.control.setOnClickListener {
            val player = playerLifecycle.player
            if (player.isPlaying) {
                player.pause()
            } else {
                player.play()
            }
        }
    }

    private fun saveVideo() {
        // The copy runs asynchronously; only on success is the new path stored through
        // FileUtil.saveVideoPath and a toast shown.
        FileUtil.copyVideo(this, savedVideoPath).then(object : SimpleResolver<String, Any?>() {
            override fun resolve(newValue: String): Any? {
                FileUtil.saveVideoPath(this@TextBoardResultActivity, newValue)
                showToast("保存成功")
                return null
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.dismiss()
        // Clearing the composer cache deletes the exported MP4, so only a copy made by saveVideo
        // survives leaving this page.
        CacheUtils.clearComposerCache(this)
    }
}
