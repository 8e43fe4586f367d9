/*
 * Shows the video produced by a finished task, which the caller identifies through the url, type
 * and id extras, plays a preview of it, and lets the user save it to the album. onCreate reads the
 * extras and finishes at once if the URL is missing. It then attaches PlayerLifecycle to the
 * activity lifecycle and starts downloading the result into the cache. The download's success
 * callback sets cachedPath, and saveResult does nothing until that has happened. Saving passes a
 * storage permission check and then VipCheckUtil. The task type string selects tracking event
 * names, the title and which buttons show; for "URL" a link opens a video picker that screens
 * duration and format before ManualMarkActivity.
 */
package com.bralalix.xinjian.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.FileUtil
import com.ns.module.common.utils.OkHttpDownloadUtil
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.databinding.ActivityResultBinding
import com.bralalix.xinjian.media.PickAction
import com.bralalix.xinjian.media.PickCallback
import com.bralalix.xinjian.media.PickVideoData
import com.bralalix.xinjian.utils.VipCheckUtil
import me.galterix.utils.async.resolver.SimpleResolver
import java.io.File
import java.util.Locale

class ResultActivity : ProgressBaseActivity() {
    private var resultUrl: String? = null
    private var taskType: String? = null
    private var taskId: String? = null
    /**
     * Local copy of resultUrl, set only in onDownloadSuccess; while it is null or empty the Save
     * button has no effect.
     */
    private var cachedPath: String? = null
    /**
     * Assigned in onCreate only after the resultUrl check has passed.
     */
    private lateinit var playerLifecycle: PlayerLifecycle
    private lateinit var pickAction: PickAction
    private lateinit var binding: ActivityResultBinding

    companion object {
        const val DOWNLOAD_URL = "result_url"
        const val TASK_TYPE = "task_type"
        const val TASK_ID = "task_id"

        /**
         * Distinguishes this storage request from PickAction's own requests in
         * onRequestPermissionsResult.
         */
        private const val PERMISSIONS_REQUEST_CODE = 10

        private val PERMISSIONS_REQUIRED =
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        /**
         * True only if every entry of PERMISSIONS_REQUIRED is granted; with the single entry that
         * means WRITE_EXTERNAL_STORAGE.
         */
        fun hasStoragePermission(context: Context): Boolean {
            return PERMISSIONS_REQUIRED.all {
                ContextCompat.checkSelfPermission(
                    context,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }
        }
    }

    /**
     * Returns silently while the cache download is unfinished or failed. Otherwise it tracks a
     * per-type event and asks VipCheckUtil.checkVip to run the album copy, passing a per-type code
     * and taskId.
     */
    private fun saveResult() {
        if (cachedPath.isNullOrEmpty()) {
            return
        }
        // Any unrecognised task type yields an empty event name, as in the other type switches
        // below.
        val pageName = when (taskType) {
            "URL" -> "URLWatermarkPage_Save_SaveClick"
            "VIDEO" -> "VideoExtractPage_Save_SaveClick"
            "COMPRESS" -> "Um_Event_CompressPage_Download_SaveClick"
            "HANDLE_DELOGO" -> "Um_Event_WatermarkPage_Download_SaveClick"
            else -> ""
        }
        EventTracker.trackEvent(this, pageName)
        // Each supported type maps to its own fixed code, which goes to checkVip unchanged; other
        // types pass an empty string.
        val durationStr = when (taskType) {
            "URL" -> "026"
            "VIDEO" -> "027"
            "COMPRESS" -> "017"
            "HANDLE_DELOGO" -> "018"
            else -> ""
        }
        VipCheckUtil.checkVip(this, this, durationStr, taskId) {
            FileUtil.saveToAlbum(this, cachedPath)
                .then(object : SimpleResolver<String, Any?>() {
                    // newValue is the album path that saveToAlbum resolved with; it goes to the
                    // media scanner before the success toast.
                    override fun resolve(newValue: String): Any? {
                        FileUtil.notifyMediaScanner(this@ResultActivity, newValue)
                        showToast("保存成功")
                        return null
                    }
                })
        }
    }

    /**
     * Tracks the back click under the current task type, then delegates the actual navigation to
     * the base class.
     */
    override fun back() {
        val pageName = when (taskType) {
            "URL" -> "URLWatermarkPage_Save_BackClick"
            "VIDEO" -> "VideoExtractPage_Save_BackClick"
            "COMPRESS" -> "Um_Event_CompressPage_Download_BackClick"
            "HANDLE_DELOGO" -> "Um_Event_WatermarkPage_Download_BackClick"
            else -> ""
        }
        EventTracker.trackEvent(this, pageName)
        super.back()
    }

    /**
     * Forwarded to pickAction first so a picked video reaches the PickCallback set in onCreate.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        pickAction.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        binding.videoView.setBackgroundColor(Color.parseColor("#F7F7F9"))
        resultUrl = intent.getStringExtra(DOWNLOAD_URL)
        taskType = intent.getStringExtra(TASK_TYPE)
        taskId = intent.getStringExtra(TASK_ID)
        setPageName(
            when (taskType) {
                "URL" -> "URLWatermarkPage_Save_PageView"
                "VIDEO" -> "VideoExtractPage_Save_PageView"
                "COMPRESS" -> "Um_Event_CompressPage_Download_PageView"
                "HANDLE_DELOGO" -> "Um_Event_WatermarkPage_Download_PageView"
                else -> ""
            }
        )
        titleText.text = when (taskType) {
            "URL" -> "URL去水印"
            "VIDEO" -> "提取视频"
            "COMPRESS" -> "视频压缩"
            "HANDLE_DELOGO" -> "手动去水印"
            else -> ""
        }

        // Without a URL there is nothing to play or save, so it leaves before the player, picker
        // and download are set up.
        if (resultUrl.isNullOrEmpty()) {
            showToast("数据异常")
            finish()
            return
        }
        val lifecycle = this.lifecycle
        playerLifecycle = PlayerLifecycle(
            binding.videoView,
            binding.playButton
        )
        lifecycle.addObserver(playerLifecycle)
        // The observer is registered for removal in createDisposables, so it is detached when that
        // collection is disposed.
        createDisposables.add(Disposables.fromAction {
            lifecycle.removeObserver(playerLifecycle)
        })
        // Only HANDLE_DELOGO and COMPRESS have play-click event names. The preview screen gets the
        // same three extras this activity received.
        playerLifecycle.setOnPlayClickListener(object : OnPlayClickListener {
            override fun onPlayClick() {
                EventTracker.trackEvent(
                    this@ResultActivity,
                    when (taskType) {
                        "HANDLE_DELOGO" -> "Um_Event_WatermarkPage_Download_PlayClick"
                        "COMPRESS" -> "Um_Event_CompressPage_Download_PlayClick"
                        else -> ""
                    }
                )
                val intent = Intent(this@ResultActivity, PreViewActivity::class.java)
                intent.putExtra(TASK_ID, taskId)
                intent.putExtra(TASK_TYPE, taskType)
                intent.putExtra(DOWNLOAD_URL, resultUrl)
                startActivity(intent)
            }
        })
        pickAction = PickAction.get(this)
        pickAction.setCallback(object : PickCallback {
            override fun onFetchPickVideo(entity: PickVideoData) {
                // 10 * 60 * 1000 = 600000 ms, so a 601000 ms clip is rejected.
                if (entity.duration > 10 * 60 * 1000) {
                    showToast("视频时长不得超过10分钟哦")
                    return
                }
                // A duration of 0 is treated as unknown and let through; any other value below
                // 2000 ms is rejected, for example 1500.
                if (entity.duration != 0L && entity.duration < 1000 * 2) {
                    showToast("视频时长不得小于1秒哦")
                    return
                }
                // Substring match on the lowercased MIME type, so "video/quicktime" passes through
                // "quicktime" and "video/x-matroska" through "matroska".
                val pass = listOf(
                    "MP4",
                    "AVI",
                    "MKV",
                    "WMV",
                    "FLV",
                    "MOV",
                    "WEBM",
                    "QUICKTIME",
                    "MATROSKA",
                    "MSVIDEO"
                ).map { it.lowercase(Locale.ROOT) }
                    .any {
                        entity.mimeType.lowercase(Locale.ROOT)
                            .contains(it)
                    }
                if (!pass) {
                    showToast("当前视频文件格式不支持哦")
                    return
                }
                // Hands the picked clip's path, size, duration and dimensions to
                // ManualMarkActivity as bundle extras.
                val intent = Intent(this@ResultActivity, ManualMarkActivity::class.java)
                val b = Bundle()
                b.putString("path", entity.path)
                b.putLong("size", entity.size)
                b.putLong("duration", entity.duration)
                b.putInt("width", entity.width)
                b.putInt("height", entity.height)
                intent.putExtras(b)
                startActivity(intent)
            }
        })
        // The container appears 200 ms later. Loading is queued with post so it runs on a later
        // UI-thread pass; resultUrl was checked non-null above.
        binding.videoView.postDelayed({ binding.videoViewContainer.visibility = View.VISIBLE }, 200)
        binding.videoView.post { playerLifecycle.loadSource(resultUrl!!) }
        Logger.d("xxa", "start cache")
        // Downloads into the cache directory, named with the current time in milliseconds so each
        // visit writes a new file.
        OkHttpDownloadUtil.getInstance().download(
            resultUrl,
            FileUtil.getCacheFile(this)?.path,
            "" + System.currentTimeMillis(),
            object : OkHttpDownloadUtil.OnDownloadListener {
                override fun onDownloadSuccess(file: File) {
                    Logger.d("xxa", "cache ad onDownloadSuccess...")
                    Logger.d("xxa", "cache ad path: ${file.absolutePath}")
                    cachedPath = file.path
                }

                override fun onDownloading(progress: Int) {
                }

                // Failure is only logged; cachedPath stays null and Save remains inert.
                override fun onDownloadFailed(e: Exception) {
                    Logger.d("xxa", "cache ad failed...")
                    e.printStackTrace()
                }
            })
        // The home button is hidden for URL and VIDEO tasks; the manual-mark guide shows only for
        // URL tasks.
        binding.startHome.visibility = if (taskType == "URL" || taskType == "VIDEO") View.GONE else View.VISIBLE
        binding.manualMarkGuide.visibility = if (taskType == "URL") View.VISIBLE else View.GONE
        // Assigning flags replaces all paint flags with the underline flag, so anti-aliasing has
        // to be turned back on afterwards.
        binding.toManualMark.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.toManualMark.paint.isAntiAlias = true
        binding.toManualMark.setOnClickListener { view ->
            AutoTrackHelper.trackViewClick(view)
            EventTracker.trackEvent(
                this,
                "URLWatermarkPage_Save_WatermarkClick"
            )
            pickAction.pickVideo(null)
        }
        binding.startHome.setOnClickListener { view ->
            AutoTrackHelper.trackViewClick(view)
            EventTracker.trackEvent(
                this,
                when (taskType) {
                    "HANDLE_DELOGO" -> "Um_Event_WatermarkPage_Download_OperationClick"
                    "COMPRESS" -> "Um_Event_CompressPage_Download_OperationClick"
                    else -> ""
                }
            )
            // Finishes with RESULT_OK so the activity that launched this one receives a success
            // result.
            setResult(Activity.RESULT_OK)
            finish()
        }
        binding.startSave.setOnClickListener { view ->
            AutoTrackHelper.trackViewClick(view)
            // With permission it saves now; otherwise it requests permission, and saving continues
            // in onRequestPermissionsResult.
            if (hasStoragePermission(this)) {
                saveResult()
            } else {
                requestPermissions(
                    PERMISSIONS_REQUIRED,
                    PERMISSIONS_REQUEST_CODE
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            // Only the first result is checked, which matches the single permission requested.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveResult()
            } else {
                showToast("权限申请失败")
            }
        } else {
            // Any other request code belongs to the picker, so it goes to pickAction before the
            // base class.
            pickAction.onRequestPermissionsResult(requestCode, permissions, grantResults)
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
