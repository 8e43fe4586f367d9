/*
 * Shows a confirmation dialog. Its title, message and two button labels come from the fragment
 * arguments stored under the companion keys, and it reports which button was pressed as a result
 * bundle. onCreateView inflates the binding before onViewCreated fills it and wires the buttons.
 * The window is resized in onStart, so it is resized again each time the dialog starts. Either
 * button puts RESULT_OK or RESULT_CANCELED under ResultFragmentImpl.RESULT_KEY, passes that bundle
 * to setResult and then dismisses.
 */
package com.bralalix.xinjian.views

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogComfirm2Binding

class ConfirmDialog2 : NSNormalDialogFragment() {

    /**
     * Argument keys read in onViewCreated; callers put the dialog's texts into the arguments
     * Bundle under these names.
     */
    companion object {
        const val TITLE = "title"
        const val MESSAGE = "message"
        const val OK = "ok"
        const val CANCEL = "cancel"
    }

    private lateinit var binding: DialogComfirm2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogComfirm2Binding.inflate(
            LayoutInflater.from(context), container, false
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        resetDialogAttr()
    }

    // Screen width minus 96dp, wrap-content height, centered.
    private fun resetDialogAttr() {
        // Returns without resizing when the fragment has no context, such as when it is detached.
        val context = context ?: return
        setDialogAttr(
            MainApp.sWidth - ScreenUtils.dp2px(context, 96f),
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(R.drawable.confirm_dialog_bg)
        view.clipToOutline = true
        // With no arguments at all, this block is skipped, so title and message keep their layout
        // visibility and the buttons keep their layout text.
        arguments?.run {
            // A missing title hides the view with GONE so it takes no space; the message below is
            // handled the same way.
            getString(TITLE)?.let {
                binding.title.text = it
                binding.title.visibility = View.VISIBLE
            } ?: kotlin.run {
                binding.title.visibility = View.GONE
            }
            getString(MESSAGE)?.let {
                binding.message.text = it
                binding.message.visibility = View.VISIBLE
            } ?: kotlin.run {
                binding.message.visibility = View.GONE
            }
            // Unlike title and message, a missing label does not hide its button; getString
            // returns null and the button text is set from that.
            binding.ok.text = getString(OK)
            binding.cancel.text = getString(CANCEL)
        }
        binding.ok.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt(ResultFragmentImpl.RESULT_KEY, Activity.RESULT_OK)
            setResult(this, bundle)
            dismiss()
        }
        binding.cancel.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt(ResultFragmentImpl.RESULT_KEY, Activity.RESULT_CANCELED)
            setResult(this, bundle)
            dismiss()
        }
    }
}
