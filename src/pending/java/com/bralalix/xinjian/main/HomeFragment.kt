/*
 * Hosts the home screen: five buttons start features, and two of them open a shared video picker
 * whose result is checked and then passed to the compress or manual watermark screen. The field
 * useCompress records which picker button was pressed last, and the picker callback reads it once
 * a video comes back. Each time the fragment resumes, one banner request is collected into
 * BannerCollector, which shows the first banner item and hands clicks to BannerClickListener.
 * Activity results and permission results are forwarded to the picker helper.
 */
package com.bralalix.xinjian.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.ApiUrls
import com.ns.module.common.base.BaseMagicFragment
import com.ns.module.common.http.MagicApi
import com.ns.module.common.image.ImageLoader
import com.ns.module.common.utils.EventTracker
import com.zalnenex.module.webview.export.WebViewLauncher
import com.bralalix.xinjian.activity.CompressActivity
import com.bralalix.xinjian.activity.ManualMarkActivity
import com.bralalix.xinjian.bean.BannerItemBean
import com.bralalix.xinjian.bean.HomeBannerResult
import com.bralalix.xinjian.databinding.FragmentHomeBinding
import com.bralalix.xinjian.media.EmptyMediaPickFetchListener
import com.bralalix.xinjian.media.MediaPickHelper
import com.bralalix.xinjian.media.PickVideoData
import com.bralalix.xinjian.utils.Navigator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.util.HashMap
import java.util.Locale

class HomeFragment : BaseMagicFragment() {
    /**
     * view binding
     */
    private lateinit var binding: FragmentHomeBinding

    /**
     * Created in onViewCreated; onActivityResult and onRequestPermissionsResult forward to it, so
     * they need it to be set by then.
     */
    private lateinit var pickAction: MediaPickHelper

    //true为视频压缩，false为手动去水印
    private var useCompress = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set here, before onViewCreated and onResume, which both reach views
        // through it.
        binding = FragmentHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        updateActivityState(1)
        setPageTitle("Um_Event_HomePage_PageView")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 视频压缩
        binding.compress.setOnClickListener {
            // Both video buttons share one picker; the flag set beside the call is only read
            // later, in onFetchPickVideo, to choose the target screen.
            pickAction.pickVideo(null)
            useCompress = true
            //事件埋点
            EventTracker.trackEvent(requireContext(), "Um_Event_HomePage_CompressClick")
        }
        // 手动去水印
        binding.manualMark.setOnClickListener {
            pickAction.pickVideo(null)
            useCompress = false
            //事件埋点
            EventTracker.trackEvent(requireContext(), "Um_Event_HomePage_WatermarkClick")
        }
        // 提词板
        binding.textBoard.setOnClickListener {
            Navigator.openTextBoardList(activity)
            //事件埋点
            EventTracker.trackEvent(
                requireContext(),
                "Um_Event_HomePage_TeleprompterClick"
            )
        }
        // 网站视频去水印
        binding.url.setOnClickListener {
            EventTracker.trackEvent(requireContext(), "HomePage_URLWatermarkClick")
            Navigator.openUrlOrVideo(activity, true);
        }
        // 视频提取文案
        binding.video.setOnClickListener {
            EventTracker.trackEvent(requireContext(), "HomePage_VideoExtractClick")
            Navigator.openUrlOrVideo(activity, false)
        }

        //视频选取
        pickAction = MediaPickHelper.get(this)
        // The picked video goes through three checks in order (maximum length, minimum length,
        // format), and only a video that passes all three starts a screen.
        pickAction.setFetchListener(object : EmptyMediaPickFetchListener() {
            override fun onFetchPickVideo(data: PickVideoData) {
                // The limit is 10 * 60 * 1000 = 600000 ms, so a video of 600001 ms is rejected and
                // one of exactly 600000 ms passes.
                if (data.duration > 10 * 60 * 1000) {
                    toast("视频时长不得超过10分钟哦")
                    return
                }
                // A duration of 0 skips the minimum check and is accepted; any value from 1 to
                // 1999 ms, for example 1500, is rejected.
                if (data.duration != 0L && data.duration < 2 * 1000) {
                    toast("视频时长不得小于1秒哦")
                    return
                }
                val formats = listOf("MP4", "AVI", "MKV", "WMV", "FLV", "MOV", "WEBM").map { it.lowercase(
                    Locale.ROOT) }
                // Substring match on the MIME type, e.g. "video/mp4" contains "mp4", or on the file
                // extension; a file matching none of the listed names is rejected.
                if (formats.none { data.mime_type.lowercase(Locale.ROOT).contains(it) ||
                        data.path?.lowercase(Locale.ROOT)?.endsWith(".$it") == true }) {
                    toast("当前视频文件格式不支持哦")
                    return
                }

                // useCompress false opens ManualMarkActivity; true, its starting value, opens
                // CompressActivity.
                val intent = Intent(
                    activity,
                    if (!useCompress) ManualMarkActivity::class.java else CompressActivity::class.java
                )
                // The extras use the key constants from the companion object, so any screen
                // reading them must use the same keys.
                val bundle = Bundle()
                bundle.putString(PATH, data.path)
                bundle.putLong(SIZE, data.size)
                bundle.putLong(DURATION, data.duration)
                bundle.putInt(WIDTH, data.width.toInt())
                bundle.putInt(HEIGHT, data.height.toInt())
                intent.putExtras(bundle)
                activity?.startActivity(intent)
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // The request runs on every resume, so the banner is fetched again each time the page
        // comes back into view, inside the fragment's lifecycleScope.
        lifecycleScope.launch {
            MagicApi.create(HomeBannerResult::class.java)
                .get(ApiUrls.HOME_BANNER)
                .buildFlow()
                .catch {
                    // On a failed request the banner is hidden and the collector gets nothing.
                    binding.bannerView.visibility = View.GONE
                }
                .collect(BannerCollector(this@HomeFragment))
        }
    }

    /**
     * 横幅广告收集
     */
    private class BannerCollector(private val fragment: HomeFragment) :
        FlowCollector<HomeBannerResult> {
        override suspend fun emit(response: HomeBannerResult) {
            // Only the first item is shown; a null or empty list hides the banner.
            val bean = response.bannerList?.firstOrNull()
            if (bean == null) {
                fragment.binding.bannerView.visibility = View.GONE
                return
            }
            fragment.binding.bannerView.visibility = View.VISIBLE
            val bannerView = fragment.binding.bannerView

            ImageLoader.loadCover(fragment, bean.imgUrl, bannerView)

            // Each emission sets a new listener bound to the current item, replacing the one
            // before.
            bannerView.setOnClickListener(BannerClickListener(fragment, bean))
        }
    }

    /**
     * 横幅广告点击处理
     */
    private class BannerClickListener(private val fragment: HomeFragment, private val bean: BannerItemBean) :
        View.OnClickListener {
            override fun onClick(v: View) {
                //事件埋点
                val params = HashMap<String, Any?>().apply { put("Um_Key_Bannerid", bean.link) }
                EventTracker.trackEventWithParams(fragment.requireContext(), "Um_Event_HomePage_operationClick", params)

                WebViewLauncher.openUrlInApp(bean.link)
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding to the picker first lets it handle its own request codes before the base
        // class sees the result.
        pickAction.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        pickAction.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Bundle keys for the picked video's path, size, duration, width and height.
     */
    companion object {
        const val PATH = "path"
        const val SIZE = "size"
        const val DURATION = "duration"
        const val WIDTH = "width"
        const val HEIGHT = "height"
    }
}
