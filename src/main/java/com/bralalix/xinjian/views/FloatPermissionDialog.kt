/*
 * Shows a dialog about the floating-window permission. It logs a show event, auto-plays a banner
 * of three example images, and shows a hint with a clickable customer-service link. onCreateView
 * inflates the binding that onViewCreated then fills, and onStart sizes the window each time the
 * dialog starts. The cancel button starts the permission request and dismisses at once; tapping
 * the link opens customer service and also dismisses.
 */
package com.bralalix.xinjian.views

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.ns.module.common.utils.MiniProgramUtils
import com.ns.module.common.utils.trackEvent
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogFloatPermissionBannerItemBinding
import com.bralalix.xinjian.databinding.DialogFloatPermissionBinding

class FloatPermissionDialog : NSNormalDialogFragment() {

    private lateinit var binding: DialogFloatPermissionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFloatPermissionBinding.inflate(
            LayoutInflater.from(context),
            container,
            false
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        resetDialogAttr()
    }

    // Screen width minus 96dp, wrap-content height, centered.
    private fun resetDialogAttr() {
        // Skips resizing when there is no context; the width is read from ScreenUtils each time
        // rather than from a value stored on the app.
        val context = context ?: return
        setDialogAttr(
            ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 96f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(R.drawable.confirm_dialog_bg)
        view.clipToOutline = true

        // This runs on every view creation, so a recreated view logs the show event again.
        requireContext().trackEvent("Permission_Float_Popup_Show")

        binding.cancel.setOnClickListener {
            // The callback ignores the grant result, and dismiss runs right after the request
            // starts, so this dialog takes no action on the outcome.
            PermissionUtils.requestPermission(requireActivity(), object : OnPermissionResult {
                override fun permissionResult(granted: Boolean) {
                }
            })
            dismiss()
        }
        val items = listOf(
            R.mipmap.float_permission_banner_view_1,
            R.mipmap.float_permission_banner_view_2,
            R.mipmap.float_permission_banner_view_3,
        )
        // Padding the pager by 12dp on both sides with clipToPadding off leaves the edges of
        // neighbouring pages visible, and pageMargin spaces the pages by the same 12dp.
        binding.floatPermissionBannerView.run {
            val margin = ScreenUtils.dp2px(context, 12f)
            viewPager.setPadding(margin, viewPager.top, margin, viewPager.bottom)
            viewPager.clipToPadding = false
            viewPager.pageMargin = margin
            // Each page gets a new holder inflated against the banner view and bound to one
            // resource id from items, which is why the holder casts its data to Int.
            setHolderCreator {
                FloatPermissionBannerItemHolder(
                    DialogFloatPermissionBannerItemBinding.inflate(
                        LayoutInflater.from(context),
                        binding.floatPermissionBannerView,
                        false
                    )
                )
            }.setData(items).start()
        }
        val spannable = SpannableStringBuilder()
        spannable.append("如遇问题，联系客服反馈")
        // Offsets 5 to 9 (end exclusive) cover the four characters 联系客服, so changing the hint text
        // means changing the offsets of both spans.
        spannable.setSpan(object : ClickableSpan() {

            override fun onClick(widget: View) {
                MiniProgramUtils.openCustomerService()
                dismiss()
            }

            // Underlines the clickable range and draws it in the paint's link colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = true
            }
        }, 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#7053E5")),
            5,
            9,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan.
        binding.hint.movementMethod = LinkMovementMethod.getInstance()
        binding.hint.text = spannable
        // A transparent highlight removes the tint drawn over the link while it is pressed.
        binding.hint.highlightColor = resources.getColor(android.R.color.transparent)
    }
}
