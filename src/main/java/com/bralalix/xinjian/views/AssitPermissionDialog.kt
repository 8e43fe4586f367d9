/*
 * Shows a permission guide that pages through three step images in a banner and sends the user to
 * turn on XAccessibilityService. onViewCreated logs a show event, wires cancelText to open the
 * service, builds the banner, and makes part of the hint text a tappable link to customer service;
 * both actions dismiss the dialog. The binding set in onCreateView must exist before the banner
 * asks createBannerHolder for page holders.
 */
package com.bralalix.xinjian.views

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.MiniProgramUtils
import com.ns.module.common.utils.ServiceUtils
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.banner.BannerView
import com.dorrono.libs.banner.IBannerViewHolder
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogAssistPermissionBinding
import com.bralalix.xinjian.databinding.DialogFloatPermissionBannerItemBinding
import com.bralalix.xinjian.service.XAccessibilityService

class AssitPermissionDialog : NSNormalDialogFragment() {
    private lateinit var binding: DialogAssistPermissionBinding

    private fun updateDialogSize() {
        val context = context ?: return
        setDialogAttr(
            ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 96f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutInflater = LayoutInflater.from(context)
        return DialogAssistPermissionBinding.inflate(layoutInflater, container, false).also {
            binding = it
        }.root
    }

    override fun onStart() {
        super.onStart()
        updateDialogSize()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(R.drawable.confirm_dialog_bg)
        view.clipToOutline = true

        val context = requireContext()
        // Logged every time onViewCreated runs, so a recreated view logs the event again.
        EventTracker.trackEvent(context, "Permission_assist_Popup_Show")

        binding.cancelText.setOnClickListener { onOpenSettingsClick() }

        val imageList = listOf(
            R.mipmap.assit_step1_photo,
            R.mipmap.assit_step2_photo,
            R.mipmap.assit_step3_photo,
        )
        // 初始化Banner
        binding.floatPermissionBannerView.apply {
            // The same 12dp value serves as side padding and as page gap; with clipToPadding off,
            // the edges of neighbouring pages show inside the padding.
            val padding = ScreenUtils.dp2px(this.context, 12f)
            viewPager.setPadding(padding, viewPager.top, padding, viewPager.bottom)
            viewPager.clipToPadding = false
            viewPager.pageMargin = padding
            // Each page holder comes from createBannerHolder, given this BannerView; the three
            // image ids above are the page data.
            setHolderCreator { createBannerHolder(this) }.setData(imageList).start()
        }

        val spannableStr = SpannableStringBuilder().apply {
            append("如遇问题，联系客服反馈")
            val span = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens customer service and then closes this dialog.
                    MiniProgramUtils.openCustomerService()
                    dismiss()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ds.linkColor
                    ds.isUnderlineText = true
                }

            }
            // Indices 5 to 9, end exclusive, cover the four characters 联系客服 after the full-width
            // comma, so only that phrase is tappable; the color span below covers the same range.
            setSpan(span, 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(Color.parseColor("#7053E5")),
                5,
                9,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // LinkMovementMethod lets the ClickableSpan receive taps; without it the text does not
        // react.
        binding.hintText.movementMethod = LinkMovementMethod.getInstance()
        binding.hintText.text = spannableStr

        // A transparent highlight hides the background that would otherwise be drawn behind the
        // link while it is pressed.
        binding.hintText.highlightColor = resources.getColor(android.R.color.transparent)
    }

    private fun onOpenSettingsClick() {
        // Dismisses right after the request, whatever the user then does in the opened screen.
        ServiceUtils.openService(context, XAccessibilityService::class.java)
        dismiss()
    }

    /**
     * Inflates one banner page without attaching it, with the banner view as parent for layout
     * params only. It reads the lateinit binding, so it must run after onCreateView.
     */
    private fun createBannerHolder(bannerView: BannerView): IBannerViewHolder<*> {
        val layoutInflater = LayoutInflater.from(bannerView.context)
        val bannerItemBinding = DialogFloatPermissionBannerItemBinding.inflate(
            layoutInflater,
            binding.floatPermissionBannerView,
            false,
        )
        return FloatPermissionBannerItemHolder(bannerItemBinding)
    }
}
