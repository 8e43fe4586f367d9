/*
 * Builds its window in onCreate with no title, the progress_dialog layout, a transparent
 * background and no dimming of the page behind.
 */
package com.ns.module.common.views

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.ns.module.common.databinding.ProgressDialogBinding

/**
 * A borderless dialog holding only a spinner (the progress_dialog layout), shown while a page
 * waits for work to finish.
 */
open class LoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, since requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressDialogBinding.inflate(layoutInflater).root)
        // Transparent so only the spinner's own drawing shows, without the default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setDimAmount(0f)
    }
}
