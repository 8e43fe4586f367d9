/*
 * Shows a fixed 196 by 194 dp loading box, centered, that the user cannot close. onCreateView
 * creates the binding, onViewCreated sets the rounded background and the non-cancelable flags, and
 * onStart applies the size. It goes away only when code holding the fragment dismisses it.
 */
package com.bralalix.xinjian.views

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogAloneLoadingBinding

class AloneLoadingDialog : NSNormalDialogFragment() {
    private lateinit var binding: DialogAloneLoadingBinding

    private fun updateDialogSize() {
        // With no context the size is left as is.
        val context = context ?: return
        setDialogAttr(
            ScreenUtils.dp2px(context, 196f),
            ScreenUtils.dp2px(context, 194f),
            Gravity.CENTER,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutInflater = LayoutInflater.from(context)
        return DialogAloneLoadingBinding.inflate(layoutInflater, container, false).also {
            binding = it
        }.root
    }

    override fun onStart() {
        super.onStart()
        updateDialogSize()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // clipToOutline on the next line clips the content to this background's outline, so
        // corners stay rounded.
        view.setBackgroundResource(R.drawable.dialog_corner_bg)
        view.clipToOutline = true
        // Blocks back-press and, with the next line, outside taps, so the box stays until
        // dismissed from code.
        isCancelable = false
        setCanceledOnTouchOutside(false)
    }
}
