/*
 * Shows a bottom sheet that shares either the app or a course through WeChat, QQ or a copied link.
 * onViewCreated reads an optional ShareBean and a share type from the arguments. Each click
 * handler logs a Um_Event_MyPage_ShareClick event, builds its content with fixed app texts for
 * missing fields, and ends by closing the dialog. The two platform handlers build the same web
 * share parameters and pass them to shareToPlatform. It hands them to the ShareManager singleton
 * with a callback that reports the result in a toast.
 */
package com.ns.module.common.views

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.R
import com.ns.module.common.bean.ShareBean
import com.ns.module.common.databinding.DialogShareViewBinding
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.DisplayUtils
import com.dorrono.libs.vmshare.ShareManager
import com.dorrono.libs.vmshare.SharePlatform
import com.dorrono.libs.vmshare.share.ShareCallback
import com.dorrono.libs.vmshare.share.ShareParams

class ShareDialog : NSNormalDialogFragment() {

    /**
     * Null when no INFO argument was given; every field read from it then falls back to the app
     * defaults.
     */
    private var shareBean: ShareBean? = null // 分享的内容
    /**
     * Only the value "course" changes behavior, by adding CourseName to the tracked properties;
     * any other string is logged as it is.
     */
    private var shareType: String = "app" // 分享的类型 app course

    private lateinit var binding: DialogShareViewBinding

    // 设置dialog的窗口属性
    private fun applyDialogAttributes() {
        context?.let { context ->
            val width = DisplayUtils.getScreenWidth(context)
            setDialogAttr(width, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        }
    }

    // 处理复制链接点击事件
    private fun onCopyLinkClicked(view: View) {
        val ctx = requireContext()

        // 埋点统计
        val properties = HashMap<String, Any>().apply {
            put("Um_Key_Channel", "链接")
            put("Type", shareType)
            if (shareType == "course") {
                put("CourseName", shareBean?.courseName ?: "")
            }
        }
        EventTracker.trackEvent(ctx, "Um_Event_MyPage_ShareClick", properties)

        // The copy fallback is a full promotional sentence ending in the app link, while the share
        // handlers fall back to the bare link, so the two paths give different text when shareBean
        // or its url is null.
        val url = shareBean?.url ?: "拍摄视频总忘词？提词器，可在任意页面悬浮，台词录制一遍过～👉${ApiEndpoints.APP_SHARE_APP}"
        ClipboardUtils.copyText(context, url)
        toast("链接已复制")
        dismiss()
    }

    // 处理微信分享点击事件
    private fun onWeChatShareClicked(view: View) {
        val ctx = requireContext()

        // 埋点统计
        val properties = HashMap<String, Any>().apply {
            put("Um_Key_Channel", "微信")
            put("Type", shareType)
            if (shareType == "course") {
                put("CourseName", shareBean?.courseName ?: "")
            }
        }
        EventTracker.trackEvent(ctx, "Um_Event_MyPage_ShareClick", properties)

        // Built the same way as in onQqShareClicked, where only the target platform differs, so a
        // change to the share content has to be made in both.
        val webShare = ShareParams(ShareParams.TYPE_WEB).apply {
            setTitle(shareBean?.title ?: "提词器")
            setContent(
                shareBean?.content ?: "发现一款可悬浮可自拍的提词神器，可在任意页面悬浮，立刻下载体验吧。"
            )
            setUrl(shareBean?.url ?: ApiEndpoints.APP_SHARE_APP)
            setIcon(shareBean?.icon)
            // The bundled icon resource is set next to the optional remote icon from shareBean,
            // which may be null.
            setIconRes(R.mipmap.share_app_icon)
        }

        shareToPlatform(SharePlatform.WEIXIN, webShare)
        dismiss()
    }

    // 处理QQ分享点击事件
    private fun onQqShareClicked(view: View) {
        val ctx = requireContext()

        // 埋点统计
        val properties = HashMap<String, Any>().apply {
            put("Um_Key_Channel", "QQ")
            put("Type", shareType)
            if (shareType == "course") {
                put("CourseName", shareBean?.courseName ?: "")
            }
        }
        EventTracker.trackEvent(ctx, "Um_Event_MyPage_ShareClick", properties)

        val webShare = ShareParams(ShareParams.TYPE_WEB).apply {
            setTitle(shareBean?.title ?: "提词器")
            setContent(
                shareBean?.content ?: "发现一款可悬浮可自拍的提词神器，可在任意页面悬浮，立刻下载体验吧。"
            )
            setUrl(shareBean?.url ?: ApiEndpoints.APP_SHARE_APP)
            setIcon(shareBean?.icon)
            setIconRes(R.mipmap.share_app_icon)
        }

        shareToPlatform(SharePlatform.QQ, webShare)
        dismiss()
    }

    // 分享到第三方平台
    private fun shareToPlatform(platform: SharePlatform, share: ShareParams) {
        ShareManager.getInstance().share(activity, platform, share, object : ShareCallback {
            override fun onSuccess(platform: SharePlatform?) {
                // The callback may arrive after the dismiss at the end of shareToPlatform has
                // already run, so this dismiss can be a second call.
                toast("分享成功")
                dismiss()
            }

            override fun onFail(platform: SharePlatform?) {
                toast("分享失败")
            }

            override fun onCancel(platform: SharePlatform?) {
                // A cancel reported by QQ shows the same toast as a success; cancels from other
                // platforms show nothing.
                if (platform == SharePlatform.QQ) {
                    toast("分享成功")
                }
            }
        })
        // Dismisses as soon as the request is handed off, without waiting for the callback; the
        // click handlers then call dismiss once more.
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogShareViewBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        applyDialogAttributes()
        setTransitionAnim(R.style.DialogFragmentBottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get arguments if they exist
        arguments?.let { args ->
            shareBean = args.getParcelable(INFO)
            // A missing FROM string falls back to "app"; with no arguments at all, both fields
            // keep their initial values.
            shareType = args.getString(FROM) ?: "app"
        }

        binding.wechat.setOnClickListener { (onWeChatShareClicked(it)) }
        binding.qq.setOnClickListener { (onQqShareClicked(it)) }
        binding.link.setOnClickListener { (onCopyLinkClicked(it)) }
    }


    /**
     * Argument keys read in onViewCreated: INFO for the Parcelable ShareBean and FROM for the
     * share type.
     */
    companion object {
        const val INFO = "info"
        const val FROM = "from"
    }
}
