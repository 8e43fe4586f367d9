/*
 * Centered confirmation dialog whose title, message and button labels come from the arguments
 * bundle, keyed by the companion constants. The OK button sets a result through the base class and
 * then dismisses, while cancel only dismisses, with no result set.
 */
package com.bralalix.xinjian.views

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogComfirmBinding

class ConfirmDialog : NSNormalDialogFragment() {
    private lateinit var binding: DialogComfirmBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogComfirmBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        applyDialogWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.run {
            // The background drawable together with clipToOutline clips the content to the
            // drawable's outline.
            setBackgroundResource(R.drawable.confirm_dialog_bg)
            clipToOutline = true
        }
        // Title and message are hidden when their argument is missing, while the button labels are
        // set from the arguments even when absent; without any bundle the layout's own text and
        // visibility stay.
        arguments?.let { args ->
            args.getString(TITLE)?.let {
                binding.title.text = it
                binding.title.visibility = View.VISIBLE
            } ?: run {
                binding.title.visibility = View.GONE
            }
            args.getString(MESSAGE)?.let {
                binding.message.text = it
                binding.message.visibility = View.VISIBLE
            } ?: run {
                binding.message.visibility = View.GONE
            }
            binding.okButton.text = args.getString(OK)
            binding.cancelButton.text = args.getString(CANCEL)
        }
        binding.okButton.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            setResult(this@ConfirmDialog)
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            dismiss()
        }
    }

    /**
     * Keys that callers must use when building the arguments bundle.
     */
    companion object {
        const val TITLE = "title"
        const val MESSAGE = "message"
        const val OK = "ok"
        const val CANCEL = "cancel"
    }

    /**
     * Width is the screen width minus 96dp in total, so a 1080px screen at density 3 gives 1080 −
     * 288 = 792px; -2 is the WRAP_CONTENT height. Nothing is set when there is no context.
     */
    private fun applyDialogWidth() {
        context?.let {
            val screenWidth = ScreenUtils.getScreenWidth(it)
            val deviceWidth = screenWidth - ScreenUtils.dp2px(it, 96f)
            setDialogAttr(deviceWidth, -2, Gravity.CENTER)
        }
    }
}
