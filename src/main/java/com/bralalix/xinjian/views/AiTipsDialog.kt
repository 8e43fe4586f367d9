/*
 * Shows a centered tips dialog whose width is the screen width minus 96dp, with two buttons that
 * both close it. onCreateView inflates the layout into a view binding, and onViewCreated wires the
 * buttons. onStart applies the width, once the dialog window exists. Only the cancelText button
 * also writes true under KEY_AI_TIPS_DIALOG to CacheManager before dismissing.
 */
package com.bralalix.xinjian.views

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ns.module.common.utils.CacheManager
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogAiTipsBinding

class AiTipsDialog : NSNormalDialogFragment() {
    companion object {
        /**
         * CacheManager key for the persisted flag; this class only writes it and never reads it
         * back.
         */
        const val KEY_AI_TIPS_DIALOG = "com.bralalix.xinjian.views:AiTipsDialog"
    }
    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: DialogAiTipsBinding

    /**
     * Width example: on a 1080px screen at density 3, 96dp is 288px, so the dialog is 792px wide,
     * leaving 48dp on each side when centered.
     */
    private fun updateDialogSize() {
        // Returns without resizing when the fragment has no context.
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
        return DialogAiTipsBinding.inflate(layoutInflater, container, false).also {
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

        binding.okText.setOnClickListener { onCloseClick() }
        binding.cancelText.setOnClickListener { onDontShowAgainClick() }
    }

    private fun onCloseClick() {
        dismiss()
    }

    private fun onDontShowAgainClick() {
        // The flag is written before dismiss, so it is stored even though the dialog closes right
        // after.
        CacheManager.getInstance().putBoolean(KEY_AI_TIPS_DIALOG, true)
        dismiss()
    }
}
