/*
 * Lets the user pick a compression quality and an output resolution for a local video, previews
 * it, shows an estimated output size, and then starts a compression task. The "path" and "size"
 * intent extras feed a PlayerLifecycle preview and the size estimate. Two maps record the current
 * choices, with false marking the chosen entry. The start button checks login and VIP status. It
 * then hands the choices to a LoadingDialog and opens ResultActivity with the returned task data.
 * A successful result page finishes this screen with RESULT_OK.
 */
package com.bralalix.xinjian.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.IResultFragment
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.databinding.ActivityCompressBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.LoadingDialog
import org.json.JSONObject

/**
 * 视频压缩页面
 */
class CompressActivity : ProgressBaseActivity() {
    private lateinit var binding: ActivityCompressBinding


    /**
     * Comes from the "path" extra; when it is null the result panel stays hidden and the start
     * button is disabled.
     */
    private var filePath: String? = null
    /**
     * Stays at -1 when the "size" extra is absent.
     */
    private var fileSize: Long = -1

    private lateinit var playerLifecycle: PlayerLifecycle

    /**
     * Maps a resolution index (0–4) to whether its button is enabled; the single false entry is
     * the current choice.
     */
    private val resolutionMap: MutableMap<Int, Boolean> by lazy { mutableMapOf() }
    /**
     * Maps a quality percentage (30, 50 or 70) to whether its button is enabled; the single false
     * entry is the current choice.
     */
    private val qualityMap: MutableMap<Int, Boolean> by lazy { HashMap<Int, Boolean>() }


    /**
     * Marks the given index as chosen and every other index already in the map as not chosen, then
     * syncs the button states. A key appears only after it has been selected once, so buttons
     * never clicked keep their layout state.
     */
    private fun selectResolution(resolution: Int) {


        resolutionMap[resolution] = false
        resolutionMap.keys.filter {
            it != resolution
        }.forEach {
            resolutionMap[it] = true
        }
        // Selection is shown by disabling the chosen button and enabling the rest.
        resolutionMap.keys.forEach {
            val v = when (it) {
                0 -> binding.resolutionNoChange
                1 -> binding.resolution360
                2 -> binding.resolution480
                3 -> binding.resolution720
                4 -> binding.resolution1080
                else -> null
            } ?: return@forEach
            v.isEnabled = resolutionMap[it] == true
        }

    }


    /**
     * Works like selectResolution for the quality buttons, then refreshes the size estimate
     * because the estimate depends on the chosen quality.
     */
    private fun selectQuality(quality: Int) {
        qualityMap[quality] = false
        qualityMap.keys.filter { it != quality }.forEach {
            qualityMap[it] = true
        }
        qualityMap.keys.forEach {
            val v = when (it) {
                Size.LOW -> binding.sizeLow
                Size.MIDDLE -> binding.sizeMiddle
                Size.HIGH -> binding.sizeHigh
                else -> null
            } ?: return@forEach
            v.isEnabled = qualityMap[it] == true
        }

        updateSizeResult()
    }


    @SuppressLint("SetTextI18n")
    private fun updateSizeResult(){
        // The start button is enabled only while the result panel is visible, which means a file
        // path is present.
        binding.sizeResultLayout.visibility = if (filePath != null) View.VISIBLE else View.GONE
        binding.start.isEnabled = binding.sizeResultLayout.visibility == View.VISIBLE
        // first() throws if no quality is chosen, so selectQuality must run before this.
        val value = qualityMap.filter { it.value == false }.keys.toList().first()
        // The quality constant is a percentage; for example, MIDDLE gives 50/100 = 0.5, so a 200
        // MB file is estimated at 100 MB.
        val ratio = value/100f
        binding.originalSize.text = "原始大小：" + ClipboardUtils.formatSize(fileSize)
        binding.resultSize.text = "预计压缩后大小：" + ClipboardUtils.formatSize((fileSize * ratio).toLong())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCompressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Calls ui.bindView(true) before any views are used; titleText is set right after it.
        ui.bindView(true)

        titleText.text = "视频压缩"
        setPageName("Um_Event_CompressPage_Upload_PageView")

        filePath = intent.getStringExtra("path")
        fileSize = intent.getLongExtra("size", -1)

        // Keeps a reference to the observer so the disposable below can remove it when
        // createDisposables is disposed.
        lifecycle.addObserver(PlayerLifecycle(binding.videoView, binding.play).also {
            playerLifecycle = it
        })
        createDisposables.add(Disposables.fromAction {
            lifecycle.removeObserver(playerLifecycle);
        })
        playerLifecycle.setOnPlayClickListener(object : OnPlayClickListener {
            override fun onPlayClick() {
                EventTracker.trackEvent(
                    this@CompressActivity,
                    "Um_Event_CompressPage_Upload_PlayClick"
                )
            }
        })

        binding.placeHolder.visibility = View.GONE
        binding.videoViewContainer.visibility = View.VISIBLE
        binding.videoView.background = ColorDrawable(Color.parseColor("#F7F7F9"))
        // After 250 ms, the container is switched to WRAP_CONTENT in both dimensions.
        binding.videoView.postDelayed({
            val layoutParams = binding.videoViewContainer.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.videoViewContainer.layoutParams = layoutParams
        }, 250)
        // Loads the source only after the video view has been posted to its message queue; the
        // "path" extra must be present because of the !!.
        binding.videoView.post {
            playerLifecycle.loadSource(filePath!!)
        }


        // Defaults are medium quality and the original resolution; the quality must be chosen
        // before updateSizeResult runs.
        selectQuality(Size.MIDDLE)
        selectResolution(Size.ORIGINAL)

        updateSizeResult()



        // Each option click updates the selection and logs a settings event with the option's
        // label.
        binding.sizeLow.setOnClickListener {
            selectQuality(Size.LOW)
            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Qualityname", "低")
                }
            )
        }
        binding.sizeMiddle.setOnClickListener {
            selectQuality(Size.MIDDLE)
            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Qualityname", "中")
                }
            )
        }
        binding.sizeHigh.setOnClickListener {
            selectQuality(Size.HIGH)
            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Qualityname", "高")
                }
            )
        }

        binding.resolutionNoChange.setOnClickListener {
            selectResolution(Size.ORIGINAL)

            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Resolutionname", "保持不变")
                }
            )
        }
        binding.resolution360.setOnClickListener {
            selectResolution(Size.P_360)

            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Resolutionname", "360P")
                }
            )
        }
        binding.resolution480.setOnClickListener {
            selectResolution(Size.P_480)
            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Resolutionname", "480P")
                }
            )
        }
        binding.resolution720.setOnClickListener {
            selectResolution(Size.P_720)
            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Resolutionname", "720P")
                }
            )
        }
        binding.resolution1080.setOnClickListener {
            selectResolution(Size.P_1080)
            EventTracker.trackEvent(
                this@CompressActivity, "Um_Event_CompressPage_Upload_SettingClick", HashMap<String, Any>().apply {
                    put("Um_Key_Resolutionname", "1080P")
                }
            )
        }

        // Logged-out users are sent to login and nothing else happens; logged-in users go through
        // the VIP check with code "017" first.
        binding.start.setOnClickListener {
            EventTracker.trackEvent(this@CompressActivity, "Um_Event_CompressPage_Upload_StartClick")
            if (!MagicSession.getInstance().isLoggedIn()) {
                ActivityNavigator.openLogin(this)
                return@setOnClickListener
            }
            VipCheckUtil.checkVip(this, this, "017") {
                // Reads the current choices from the maps; quality is sent as its percentage and
                // resolution as its 0–4 index.
                val quality = qualityMap.filter { it.value == false }.keys.toList().first()
                val resolution = resolutionMap.filter { it.value == false }.keys.toList().first()

                val params = JSONObject()
                params.put("compressLevel", quality)
                params.put("definition", resolution)
                // The dialog receives the task type, the file path and the JSON params, and
                // reports back through request code 10001.
                LoadingDialog().also {
                    it.arguments = Bundle().apply {
                        putString("task_type", "COMPRESS")
                        putString("file_path", filePath!!)
                        putString("params", params.toString())
                    }

                    it.showForResult(10001, this@CompressActivity) { arg, bundle ->
                        val intent = Intent(
                            this@CompressActivity,
                            ResultActivity::class.java
                        )
                        // Copies the task id, type and download URL from the dialog's result
                        // bundle to ResultActivity, which is started with request code 1000.
                        intent.putExtra("task_id", bundle.getString("result_task_id"))
                        intent.putExtra("task_type", bundle.getString("task_type"))
                        intent.putExtra("result_url", bundle.getString("result_download_url"))
                        startActivityForResult(intent, 1000)
                    }
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // A successful return from ResultActivity is passed up to this screen's caller, and this
        // screen closes.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
            return
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Holds the resolution indices used by selectResolution and its when branches, and the quality
     * percentages used by selectQuality and the size estimate.
     */
    companion object Size {
        const val ORIGINAL = 0
        const val P_360 = 1
        const val P_480 = 2
        const val P_720 = 3
        const val P_1080 = 4

        /**
         * These values are divided by 100 to get the size ratio and are sent as compressLevel.
         */
        const val LOW = 30
        const val MIDDLE = 50
        const val HIGH = 70
    }
}
