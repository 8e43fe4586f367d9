/*
 * Shows a preview screen that streams a task's result video from a URL in the launching intent,
 * while separately downloading the same URL to a local file. Playback runs through a
 * PlayerLifecycle observer that is registered in onCreate and removed by a disposable, and a
 * control view toggles play and pause. The download callback stores the local path. The title-bar
 * save button works only once that path exists: it logs a tracking event, runs a VIP check keyed
 * by task type, then saves the file and hands the result to SaveResolver.
 */
package com.bralalix.xinjian.activity

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.FileUtil
import com.ns.module.common.utils.OkHttpDownloadUtil
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.basiclib.ScreenUtils
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.databinding.ActivityPreviewResultBinding
import com.bralalix.xinjian.utils.VipCheckUtil
import me.galterix.utils.async.resolver.SimpleResolver
import java.io.File

class PreViewActivity : ProgressBaseActivity() {

    private lateinit var binding: ActivityPreviewResultBinding
    /**
     * Intent extras are read lazily on first access, after onCreate has the intent; each is null
     * when its extra is missing.
     */
    private val taskIdLazy = lazy {
        intent.getStringExtra(TASK_ID)
    }

    private val taskId: String? by taskIdLazy

    private val taskTypeLazy = lazy {
        intent.getStringExtra(TASK_TYPE)
    }

    private val taskType: String? by taskTypeLazy

    private val downloadUrlLazy = lazy {
        intent.getStringExtra(DOWNLOAD_URL)
    }

    private val downloadUrl: String? by downloadUrlLazy

    private lateinit var playerLifecycle: PlayerLifecycle

    // Local path of the downloaded result; saving is only possible once it is set
    private var resultPath: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreviewResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        titleLeftImage.imageTintList = ColorStateList.valueOf(
            Color.WHITE
        )
        titleText.text = "预览"
        titleText.setTextColor(Color.WHITE)
        titleRightButton.text = "保存"
        titleRightButton.setTextColor(Color.WHITE)
        ScreenUtils.dp2px(this, 12).let { titleRightButton.setPadding(it, it, it, it) }
        titleRightButton.visibility = View.VISIBLE
        titleRightButton.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            // Taps before the download has succeeded, or after it failed, return here, so no event
            // is tracked and no VIP check runs.
            if (resultPath.isNullOrEmpty()) return@setOnClickListener
            // Maps the task type to an analytics event name; an unknown type gives an empty name,
            // which is still passed to trackEvent.
            val event = when (taskType) {
                "URL" -> "URLWatermarkPage_Save_SaveClick"
                "VIDEO" -> "VideoExtractPage_Save_SaveClick"
                "COMPRESS" -> "Um_Event_CompressPage_Download_SaveClick"
                "HANDLE_DELOGO" -> "Um_Event_WatermarkPage_Download_SaveClick"
                else -> ""
            }
            EventTracker.trackEvent(this, event)
            // Action code for the VIP check, also chosen by task type; an unknown type gives an
            // empty code.
            val vipAction = when (taskType) {
                "URL" -> "026"
                "VIDEO" -> "027"
                "COMPRESS" -> "017"
                "HANDLE_DELOGO" -> "018"
                else -> ""
            }

            // The save lambda runs only if checkVip invokes it; the saveFile result is then
            // handled by SaveResolver.
            VipCheckUtil.checkVip(this, this, vipAction, taskId) {
                FileUtil.saveFile(this, resultPath).then(SaveResolver(this))
            }
        }
        toolbar.setBackgroundColor(Color.BLACK)

        ui.setStatusBarColor(Color.BLACK)
        ui.setNavigationBarColor(Color.BLACK)
        ui.setStatusBarDarkIcon(false)
        ui.setNavigationBarDarkIcon(false)

        playerLifecycle = PlayerLifecycle(
            binding.videoView, binding.play, null,
            binding.position, binding.duration, binding.progress,
            false
        )
        lifecycle.addObserver(playerLifecycle)
        // Pairs the observer registration with its removal when createDisposables is disposed.
        createDisposables.add(Disposables.fromAction {
            lifecycle.removeObserver(playerLifecycle)
        })

        // Loading is deferred to a runnable posted on the video view; with a null URL, the player
        // is never loaded or started.
        binding.videoView.post {
            if (downloadUrl != null) {
                playerLifecycle.loadSource(downloadUrl!!)
                playerLifecycle.player.setAutoPlay(true)
                playerLifecycle.player.play()
            }
        }

        binding.control.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            if (playerLifecycle.player.isPlaying) {
                playerLifecycle.player.pause()
            } else {
                playerLifecycle.player.play()
            }
        }

        // The download runs alongside streaming playback and is named with the current time in
        // milliseconds, so repeated opens write different files.
        OkHttpDownloadUtil.getInstance().download(downloadUrl,
            FileUtil.getDownloadDir(this)?.path,
            "${System.currentTimeMillis()}",
            object : OkHttpDownloadUtil.OnDownloadListener {
                override fun onDownloading(progress: Int) {
                }

                override fun onDownloadSuccess(file: File) {
                    Logger.d(
                        "xxa",
                        "cache ad onDownloadSuccess..."
                    )
                    Logger.d("xxa", "cache ad path: ${file.absolutePath}")
                    // Setting the path here is what lets the save button proceed.
                    resultPath = file.path
                }

                // On failure resultPath stays null, so the save button keeps doing nothing.
                override fun onDownloadFailed(e: Exception) {
                    Logger.d("xxa", "cache ad failed...")
                    e.printStackTrace()
                }
            })

    }

    private class SaveResolver(val activity: PreViewActivity) : SimpleResolver<String, Any?>() {
        /**
         * newValue is the path passed on by saveFile; it is scanned before the success toast, and
         * the null return carries no value onward.
         */
        override fun resolve(newValue: String): Any? {
            FileUtil.scanFile(
                activity,
                newValue
            )
            activity.showToast("保存成功")
            return null
        }

    }

    /**
     * Intent extra keys that callers must use to pass the task id, task type and result URL.
     */
    companion object {
        const val TASK_ID = "task_id"
        const val TASK_TYPE = "task_type"
        const val DOWNLOAD_URL = "result_url"
    }
}
