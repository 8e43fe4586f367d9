/*
 * Hosts the home screen: it inflates the layout in onCreate, wires the entry buttons in
 * onViewCreated, and refreshes the server-driven banner and the watermark entry on every onResume.
 * The compress and manual-mark buttons both open the same video picker through pickAction, and
 * record which entry was used in compressMode. The pick callback checks duration and MIME type,
 * then opens CompressActivity or ManualMarkActivity with the video's path, size, duration and
 * dimensions as extras. Activity and permission results are forwarded to pickAction, which is
 * assigned only in onViewCreated, so those forwards rely on the view having been created first.
 */
package com.bralalix.xinjian.main.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.base.BaseMagicFragment
import com.ns.module.common.http.MagicApi
import com.ns.module.common.image.ImageLoader
import com.ns.module.common.router.RouterPaths
import com.ns.module.common.utils.EventTracker
import com.zalnenex.module.webview.export.WebViewExport
import com.bralalix.xinjian.activity.CompressActivity
import com.bralalix.xinjian.activity.ManualMarkActivity
import com.bralalix.xinjian.bean.HomeBannerResult
import com.bralalix.xinjian.bean.HomeConfigBean
import com.bralalix.xinjian.bean.ReviewVersionBean
import com.bralalix.xinjian.databinding.FragmentHomeBinding
import com.bralalix.xinjian.media.PickAction
import com.bralalix.xinjian.media.PickCallback
import com.bralalix.xinjian.media.PickVideoData
import com.bralalix.xinjian.utils.ActivityNavigator
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 首页 Fragment (View Binding 版本)
 *
 */
class HomeFragment : BaseMagicFragment() {

    /**
     * Bundle keys for the extras handed to the editing activities; the receiving activities must
     * read them with the same keys.
     */
    companion object {
        const val WIDTH = "width"
        const val HEIGHT = "height"
        const val PATH = "path"
        const val SIZE = "size"
        const val DURATION = "duration"
    }

    private lateinit var binding: FragmentHomeBinding

    private lateinit var pickAction: PickAction

    /**
     * true:视频压缩, false:手动打码
     */
    private var compressMode = true

    /**
     * Hands the result to pickAction before the base class sees it, so the picker started by
     * pickVideo can process it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        pickAction.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is created here rather than in onViewCreated, so its views already exist
        // when onViewCreated attaches the listeners.
        binding = FragmentHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        selectPage(1)

        setPageName("Um_Event_HomePage_PageView")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Permission results are routed to pickAction in the same way as activity results.
        pickAction.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()

        // 使用协程加载 Banner 数据
        lifecycleScope.launch {
            // Runs on every resume, so the banner is fetched again each time. Any error hides the
            // banner, and so does a null or empty bannerList. Only the first entry of the list is
            // shown.
            MagicApi.createBuilder(HomeBannerResult::class.java)
                .get(ApiEndpoints.HOME_BANNER)
                .asFlow()
                .catch {
                    binding.bannerView.visibility = View.GONE
                }
                .collect { bannerResult ->
                    val bean = bannerResult.bannerList?.firstOrNull()
                    if (bean == null) {
                        binding.bannerView.visibility = View.GONE
                    } else {
                        binding.bannerView.visibility = View.VISIBLE
                        ImageLoader.load(requireActivity(), bean.imgUrl, binding.bannerView)

                        // The listener captures this bean, so the next successful load replaces it
                        // with a listener for the newly fetched banner.
                        binding.bannerView.setOnClickListener {
                            val params = HashMap<String, Any?>().apply {
                                put("Um_Key_Bannerid", bean.link)
                            }
                            EventTracker.trackEventWithParams(
                                requireContext(),
                                "Um_Event_HomePage_operationClick",
                                params
                            )
                            WebViewExport.openUrlExternal(bean.link)
                        }
                    }
                }
        }

        // 使用协程加载水印按钮显示状态
        lifecycleScope.launch {
            val reviewVersionFlow = MagicApi.createBuilder(ReviewVersionBean::class.java)
                .get(ApiEndpoints.REVIEW_VERSION)
                .asFlow()

            val homeConfigFlow = MagicApi.createBuilder(HomeConfigBean::class.java)
                .get(ApiEndpoints.HOME_CONFIG)
                .asFlow()

            // combine emits only after both requests have produced a value. A null config, a null
            // waterMarkVisible or a matching review version all end up as not visible.
            kotlinx.coroutines.flow.combine(
                reviewVersionFlow,
                homeConfigFlow
            ) { reviewResult, configResult ->
                val reviewVersion = reviewResult?.reviewVersion
                // 与审核版本一致时不显示水印入口
                if (reviewVersion != "2.2.3") {
                    configResult?.waterMarkVisible
                } else {
                    false
                }
            }
                .catch { it.printStackTrace() }
                .collect { visible ->
                    if (visible == true) {
                        // This only ever switches the entry on; nothing here hides it again, so
                        // once shown it stays visible for this view.
                        binding.waterMarkTitle.visibility = View.VISIBLE
                        binding.waterMarkLayout.visibility = View.VISIBLE
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 在 onViewCreated 中设置点击监听器
        binding.compress.setOnClickListener { onCompressClick() }
        binding.manualMark.setOnClickListener { onWatermarkClick() }
        binding.textBoard.setOnClickListener { onTeleprompterClick() }
        binding.url.setOnClickListener { onUrlWatermarkClick() }
        binding.video.setOnClickListener { onVideoExtractClick() }

        // pickAction is created here, after the binding exists. The callback below reads
        // compressMode when a video comes back, not when the button was pressed.
        pickAction = PickAction.get(this)
        pickAction.setPickCallback(object : PickCallback {
            override fun onFetchPickVideo(videoData: PickVideoData) {
                // 视频时长不得超过10分钟
                if (videoData.duration > 10 * 60 * 1000) {
                    // Durations are in milliseconds: 10 * 60 * 1000 = 600000, so a clip of 600001
                    // ms is rejected while exactly 600000 passes.
                    toast("视频时长不得超过10分钟哦")
                    return
                }
                // 时长已知(非0)且短于2秒时提示
                if (videoData.duration != 0L && videoData.duration < 2000) {
                    // A duration of 0 is treated as unknown and is let through. A clip of 1500 ms
                    // is rejected, because the check in code is against 2000 ms.
                    toast("视频时长不得小于1秒哦")
                    return
                }
                // 按 MIME 类型判断是否为支持的视频格式
                val validFormats = listOf("MP4", "AVI", "MKV", "WMV", "FLV", "MOV", "WEBM", "QUICKTIME", "MATROSKA", "MSVIDEO")
                    .map { it.lowercase() }
                val mimeType = videoData.mimeType.lowercase()
                // The match is a substring test on the lowercased MIME type, so video/mp4 passes
                // via mp4 and video/x-matroska via matroska. A type containing none of these names
                // is refused.
                if (!validFormats.any { mimeType.contains(it) }) {
                    toast("当前视频文件格式不支持哦")
                    return
                }
                // 根据当前选择的入口不同，进入不同的媒体编辑页面
                val clazz = if (compressMode) {
                    CompressActivity::class.java
                } else {
                    ManualMarkActivity::class.java
                }
                val intent = Intent(getActivity(), clazz)
                val bundle = Bundle().apply {
                    putString(PATH, videoData.path)
                    putLong(SIZE, videoData.size)
                    putLong(DURATION, videoData.duration)
                    putInt(WIDTH, videoData.width)
                    putInt(HEIGHT, videoData.height)
                }
                // putExtras returns the same intent, so intentExtras is that intent with the five
                // values added.
                val intentExtras = intent.putExtras(bundle)
                getActivity()?.startActivity(intentExtras)
            }
        })
    }

    private fun onCompressClick() {
        // compressMode set to true makes the next picked video open CompressActivity.
        pickAction.pickVideo(null)
        compressMode = true
        EventTracker.trackEvent(requireContext(), "Um_Event_HomePage_CompressClick")
    }

    private fun onWatermarkClick() {
        // compressMode set to false makes the next picked video open ManualMarkActivity.
        pickAction.pickVideo(null)
        compressMode = false
        EventTracker.trackEvent(requireContext(), "Um_Event_HomePage_WatermarkClick")
    }

    private fun onTeleprompterClick() {
        ActivityNavigator.openTextBoardList(activity)
        EventTracker.trackEvent(requireContext(), "Um_Event_HomePage_TeleprompterClick")
    }

    private fun onUrlWatermarkClick() {
        // Each of these two entries logs its event and then calls openVideo, with true for the URL
        // watermark and false for video extraction.
        EventTracker.trackEvent(requireContext(), "HomePage_URLWatermarkClick")
        RouterPaths.openVideo(true)
    }

    private fun onVideoExtractClick() {
        EventTracker.trackEvent(requireContext(), "HomePage_VideoExtractClick")
        RouterPaths.openVideo(false)
    }

}
