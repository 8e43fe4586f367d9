/*
 * Opens the video picker as soon as this screen is created and, once a video comes back, checks
 * its duration and MIME type and then hands it on. Picker activity results and permission results
 * are passed to PickAction. PickAction reports back through the PickCallback registered in
 * onCreate. A video that passes the checks is sent to CompressActivity as a Bundle of path, size,
 * duration, width and height, and this screen then finishes. A rejected video shows a toast and
 * leaves this screen open, and a cancelled pick closes it.
 */
package com.bralalix.xinjian.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ns.module.common.base.BaseMagicActivity
import com.bralalix.xinjian.databinding.ActivityVideoCompressBinding
import com.bralalix.xinjian.media.PickAction
import com.bralalix.xinjian.media.PickCallback
import com.bralalix.xinjian.media.PickVideoData

@Route(path = "/app/compress")
class VideoCompressActivity : BaseMagicActivity() {
    /**
     * Only its root view is used, as the content view.
     */
    private lateinit var binding: ActivityVideoCompressBinding
    /**
     * Assigned in onCreate. The result forwarding below relies on that having happened first.
     */
    private lateinit var pickAction: PickAction
    /**
     * Chooses where an accepted video goes: true means CompressActivity, false means
     * ManualMarkActivity.
     */
    private var compressMode = true

    /**
     * Keys for the extras passed to the next screen. The values match the keys used by
     * VideoWatermarkActivity.
     */
    companion object {
        const val WIDTH = "width"
        const val HEIGHT = "height"
        const val PATH = "path"
        const val DURATION = "duration"
        const val SIZE = "size"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Gives PickAction the picker's result before the base class handles it.
        pickAction.handleActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Permission results go the same route, so PickAction can continue a pick that was waiting
        // for permission.
        pickAction.handlePermissionResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoCompressBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Binds the base class's ui helper with true, the same value as compressMode here.
        // onDestroy undoes this with unBindView.
        ui.bindView(true)
        pickAction = PickAction.get(this)
        // The pick starts right away, before setCallback below has run.
        pickAction.pickVideo(null)
        compressMode = true

        pickAction.setCallback(object : PickCallback {
            override fun onFetchPickVideo(videoData: PickVideoData) {
                // Rejects a duration above 600000, in whatever unit PickVideoData uses for
                // duration.
                if (videoData.duration > 600000) {
                    showToast("视频时长不得超过10分钟哦")
                    return
                }

                // A duration of exactly 0 skips this lower bound. For example, 1500 is rejected,
                // while 0 and 2000 both get through.
                if (videoData.duration != 0L && videoData.duration < 2000) {
                    showToast("视频时长不得小于1秒哦")
                    return
                }
                // The MIME type is matched by substring, ignoring case. For example, "video/mp4"
                // contains "mp4" and "video/x-matroska" contains "matroska", so both pass.
                val supportedFormats =
                    listOf("MP4", "AVI", "MKV", "WMV", "FLV", "MOV", "WEBM", "QUICKTIME", "MATROSKA", "MSVIDEO").map { it.lowercase() }
                if (supportedFormats.none {
                        videoData.mimeType.lowercase().contains(it)
                    }
                ) {
                    showToast("当前视频文件格式不支持哦")
                    return
                }
                val intent2 = if(compressMode) Intent(
                    this@VideoCompressActivity,
                    CompressActivity::class.java
                ) else Intent(
                    this@VideoCompressActivity,
                    ManualMarkActivity::class.java
                )
                // These extras are read by the next screen under the companion's keys.
                val bundle = Bundle()
                bundle.putString(PATH, videoData.path)
                bundle.putLong(SIZE, videoData.size)
                bundle.putLong(DURATION, videoData.duration)
                bundle.putInt(WIDTH, videoData.width)
                bundle.putInt(HEIGHT, videoData.height)
                intent2.putExtras(bundle)
                startActivity(intent2)
                // Finishing after the launch means that pressing back from the next screen does
                // not return to this screen.
                finish()
            }


            override fun onCancel() {
                // A cancelled pick closes this screen, because it has nothing to show without a
                // video.
                finish()
            }
        })
    }

    override fun onPageSelected(position: Int) {
        // Gives transparent status and navigation bars with dark icons and hides the base toolbar.
        ui.setStatusBarDarkIcon(true)
        ui.setStatusBarColor(Color.TRANSPARENT)
        ui.setNavigationBarDarkIcon(true)
        ui.setNavigationBarColor(Color.TRANSPARENT)
        toolbar.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding made by ui.bindView in onCreate.
        ui.unBindView()
    }
}
