/*
 * Shows a bottom-anchored share sheet with two actions: send a web card to WeChat through
 * ShareManager, or copy promotional text containing the share URL to the clipboard. onCreateView
 * inflates the binding, and onViewCreated attaches the click listeners to it. onStart sizes and
 * animates the window each time the dialog starts. Each tap logs the same tracking event with a
 * different channel value, acts, then dismisses the dialog.
 */
package com.bralalix.xinjian.views

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ns.module.common.ApiUrls
import com.ns.module.common.utils.CommonUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.DisplayUtils
import com.dorrono.libs.vmshare.ShareManager
import com.dorrono.libs.vmshare.SharePlatform
import com.dorrono.libs.vmshare.share.ShareCallback
import com.dorrono.libs.vmshare.share.ShareContent
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogShareViewBinding

class ShareDialog : NSNormalDialogFragment() {

    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onViewCreated reads it.
     */
    private lateinit var binding: DialogShareViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogShareViewBinding.inflate(LayoutInflater.from(context), container, false)
        this.binding = binding
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart(). Width comes from DisplayUtils, height wraps the content, and
        // gravity pins the dialog to the screen bottom.
        applyDialogSize()
        setTransitionAnim(R.style.DialogFragmentBottom)
    }

    private fun applyDialogSize() {
        // With no context, sizing is skipped instead of throwing.
        context?.let {
            setDialogAttr(DisplayUtils.dialogWidth(it), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same URL feeds both the WeChat card's target and the copied text.
        val url = ApiUrls.APP_SHARE_APP
        binding.wechat.setOnClickListener {
            val activity = requireContext()
            EventTracker.trackEvent(activity,
                "Um_Event_MyPage_ShareClick", HashMap<String, Any>().apply {
                    put("Um_Key_Channel", "微信")
                })
            // TYPE_WEB builds a link card whose title, summary and image are shown, with targetUrl
            // as the destination.
            val shareContent = ShareContent(ShareContent.TYPE_WEB)
            shareContent.title = "提词器"
            shareContent.summary = "发现一款可悬浮可自拍的提词神器，可在任意页面悬浮，立刻下载体验吧。"
            shareContent.imageUrl = "https://mmbiz.qlogo.cn/mmbiz_png/WtKpI04SSKDwEgR6bm7QNf2bL6FqXZ7yicJYBZxR6DpCjByq2k2ccXiczj4jS7PHPXFwAtNDvrcZG5AJ50IGTHkQ/0?wx_fmt=png"
            shareContent.targetUrl = url
            shareToChannel(SharePlatform.WEIXIN, shareContent)
            dismiss()

        }

        binding.link.setOnClickListener {
            EventTracker.trackEvent(
                requireContext(),
                "Um_Event_MyPage_ShareClick", HashMap<String, Any>().apply {
                    put("Um_Key_Channel", "链接")
                })
            CommonUtils.copyToClipboard(
                context,
                "拍摄视频总忘词？提词器，可在任意页面悬浮，台词录制一遍过～\uD83D\uDC49${url}"
            )
            toast("链接已复制")
            dismiss()
        }

    }

    private fun shareToChannel(platform: SharePlatform, content: ShareContent) {
        // A success result toasts and dismisses, a failure only toasts, and a cancel toasts only
        // when the platform is QQ.
        ShareManager.getShare().share(
            activity, platform, content,
            object : ShareCallback {
                override fun onSuccess(platform: SharePlatform?) {
                    toast("分享成功")
                    dismiss()
                }

                override fun onFail(platform: SharePlatform?) {
                    toast("分享失败")
                }

                override fun onCancel(platform: SharePlatform?) {
                    if (platform == SharePlatform.QQ) {
                        toast("分享成功")
                    }
                }

            }
        )
        // Called right after the share call is issued, without waiting for the callback.
        dismiss()
    }


}
