/*
 * Shows a bottom sheet that explains how to get a course's files, lets the user copy one of two
 * links, and links to customer service. onCreateView inflates the binding, and onStart sizes the
 * window to full screen width at the bottom. onViewCreated reads the TITLE, LINK1 and LINK2
 * arguments, logs a show event and wires the clicks. Each copy click logs a click event, puts its
 * link on the clipboard, shows a toast and closes the dialog.
 */
package com.ns.module.common.views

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
import android.view.WindowManager
import com.ns.module.common.R
import com.ns.module.common.databinding.DialogCourseReceiveBinding
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.MiniProgramUtils
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.DisplayUtils

class CourseReceiveDialog : NSNormalDialogFragment() {

    /**
     * Set in onCreateView, so only code that runs after the view is created may read it; an
     * earlier read throws.
     */
    private lateinit var binding: DialogCourseReceiveBinding

    // 设置dialog的窗口属性
    private fun applyDialogAttributes() {
        // Does nothing when the fragment has no context, so the window keeps its default size in
        // that case.
        context?.let { context ->
            val width = DisplayUtils.getScreenWidth(context)
            setDialogAttr(width, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        }
    }

    // 处理link1复制
    private fun copyLink1(link1: String, title: String, view: View) {
        val ctx = requireContext()

        // 埋点统计
        val properties = HashMap<String, Any>().apply {
            put("CourseName", title)
            put("ButtonName", LINK1)
        }
        EventTracker.trackEvent(ctx, "CourseDetailPage_Get_Popup_CloudClick", properties)

        ClipboardUtils.copyText(context, link1)
        toast("复制成功，去网盘打开吧")

        dismiss()
    }

    // 处理link2复制
    private fun copyLink2(link2: String, title: String, view: View) {
        val ctx = requireContext()

        // 埋点统计
        val properties = HashMap<String, Any>().apply {
            put("CourseName", title)
            put("ButtonName", LINK2)
        }
        EventTracker.trackEvent(ctx, "CourseDetailPage_Get_Popup_CloudClick", properties)

        ClipboardUtils.copyText(context, link2)
        toast("复制成功，去网盘打开吧")

        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogCourseReceiveBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the width and gravity are applied again each time the fragment
        // comes back to the foreground.
        applyDialogAttributes()
        setTransitionAnim(R.style.DialogFragmentBottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments become empty strings, so the events still carry a CourseName and a
        // copy click then puts an empty string on the clipboard.
        val title = arguments?.getString(TITLE) ?: ""
        val link1 = arguments?.getString(LINK1) ?: ""
        val link2 = arguments?.getString(LINK2) ?: ""

        // 埋点统计
        EventTracker.trackEvent(
            requireContext(),
            "CourseDetailPage_Get_Popup_Show",
            hashMapOf<String, Any>("CourseName" to title)
        )

        // The span offsets are fixed character positions. The first line is 17 characters with its
        // newline and the second is 19, so the third starts at 36. Its text up to and including
        // the comma takes 12 more, so 48 to 54 covers exactly its last six characters. Changing
        // any of the three strings means recomputing both spans.
        val spannableString = SpannableStringBuilder().apply {
            append("1.点击下方获取百度网盘链接地址\n")
            append("2.打开百度网盘，转存或下载即可查看\n")
            append("3.若以上地址均不可用，点此联系客服")

            // 为可点击的文本部分添加点击事件
            setSpan(object : ClickableSpan() {
                // Opens customer service and then closes the dialog, the same way the copy
                // handlers end.
                override fun onClick(widget: View) {
                    MiniProgramUtils.openCustomerService()
                    dismiss()
                }

                // Replaces the default paint so the range shows underlined in the link color; the
                // ForegroundColorSpan on the same range also sets its color.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ds.linkColor
                    ds.isUnderlineText = true
                }
            }, 48, 54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // 设置颜色
            setSpan(
                ForegroundColorSpan(Color.parseColor("#7053E5")),
                48,
                54,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // 设置TextView属性
        binding.content.apply {
            // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan,
            // so the customer-service text would not respond.
            movementMethod = LinkMovementMethod.getInstance()
            text = spannableString
            // A transparent highlight hides the background the TextView draws while a span is
            // pressed.
            highlightColor = resources.getColor(android.R.color.transparent)
        }

        // 设置点击事件 - 复制link1
        binding.linkLeft.setOnClickListener { view ->
            copyLink1(link1, title, view)
        }

        // 设置点击事件 - 复制link2
        binding.linkRight.setOnClickListener { view ->
            copyLink2(link2, title, view)
        }
    }

    /**
     * The link keys serve both as argument names and as the ButtonName values logged on click, so
     * renaming one also changes the tracked data.
     */
    companion object {
        const val TITLE = "title"
        const val LINK1 = "link1"
        const val LINK2 = "link2"
    }
}
