/*
 * Keeps a single LoadingDialog per activity, created on the first showProgress call and reused
 * afterwards, so repeated calls show the same dialog instead of adding new ones.
 */
package com.ns.module.common.base

import com.ns.module.common.views.LoadingDialog

open class ProgressBaseActivity : BaseMagicActivity() {

    private var progressDialog: LoadingDialog? = null

    fun dismissProgress() {
        progressDialog?.dismiss()
    }

    /**
     * Reports false when no dialog has been created yet.
     */
    fun isProgressShowing() = progressDialog?.isShowing ?: false

    fun showProgress(): LoadingDialog {
        if (progressDialog == null) {
            progressDialog = LoadingDialog(this)
        }
        progressDialog!!.show()
        return progressDialog!!
    }


    fun showNonCancelableProgress(): LoadingDialog {
        val progress = showProgress()
        progress.setCancelable(false)
        progress.setCanceledOnTouchOutside(false)
        return progress
    }
}
