/*
 * The dialog window shows at once, but its decor view stays invisible until a posted runnable
 * makes it visible after the delay. onStop cancels that runnable.
 */
package com.ns.module.common.views

import android.content.Context
import android.view.View

/**
 * A LoadingDialog whose spinner appears only after DELAY_MS, so short waits show nothing.
 */
class DelayedProgressDialog(context: Context) : LoadingDialog(context) {

    private val showSpinner = Runnable { window?.decorView?.visibility = View.VISIBLE }

    override fun onStart() {
        super.onStart()
        val decor = window?.decorView ?: return
        decor.visibility = View.INVISIBLE
        decor.postDelayed(showSpinner, DELAY_MS)
    }

    override fun onStop() {
        // For example, if the dialog is dismissed at 300 ms the spinner never appears, and a later
        // show starts a fresh 500 ms wait.
        window?.decorView?.removeCallbacks(showSpinner)
        super.onStop()
    }

    companion object {
        const val DELAY_MS = 500L
    }
}
