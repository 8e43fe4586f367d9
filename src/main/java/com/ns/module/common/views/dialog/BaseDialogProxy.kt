/*
 * Carries out the shared dialog chores of IBaseDialogFragment on one android.app.Dialog, which the
 * owning fragment hands over through setDialog from onCreateDialog. Window sizing, animation,
 * keyboard and toast calls all read that dialog, so setDialog must come first; reading the
 * lateinit field before then throws. The progress dialog is created on the first show and reused
 * after that.
 */
package com.ns.module.common.views.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import com.ns.module.common.views.DelayedProgressDialog

class BaseDialogProxy : IBaseDialogFragment {
    /**
     * Set only through setDialog; dismissProgressDialog and isShowProgressDialog are the only
     * members that do not read it.
     */
    private lateinit var dialog: Dialog
    /**
     * Null until the first showProgressDialog; dismissProgressDialog and isShowProgressDialog
     * treat null as nothing shown.
     */
    private var progressDialog: DelayedProgressDialog? = null

    fun setDialog(dialog: Dialog){
        this.dialog = dialog
    }
    override fun dismissProgressDialog() {
        progressDialog?.dismiss()
    }

    override fun hideInputMethod() {
        // Does nothing when no view in the dialog window has focus, because the window token to
        // hide against comes from the focused view.
        dialog.window?.currentFocus?.let {
            val imm: InputMethodManager = it.context.applicationContext.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    override fun isShowProgressDialog(): Boolean {
       return progressDialog?.isShowing?:false
    }

    override fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }

    override fun setDialogAttr(width: Int, height: Int, gravity: Int?) {
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = WindowManager.LayoutParams()
            // Copying the current attributes first keeps dim, flags and the other fields, so only
            // width, height and, when given, gravity change; a null gravity leaves the existing
            // one.
            params.copyFrom(attributes)
            params.width = width
            params.height = height
            gravity?.let {
                params.gravity = it
            }
            attributes = params
        }
    }

    override fun setTransitionAnim(animStyle: Int) {
        dialog.window?.setWindowAnimations(animStyle)
    }

    override fun showInputMethod(focusableView: View) {
        if (focusableView.isFocusable) {
            val inputMethodManager: InputMethodManager =
                focusableView.context.applicationContext.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
            inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_IMPLICIT)
            focusableView.requestFocus()
        }

    }

    override fun showProgressDialog(): DelayedProgressDialog? {
        // Built once against the dialog's context and then reused, so repeated calls show the same
        // instance.
        if (progressDialog == null) {
            progressDialog = DelayedProgressDialog(dialog.context)
        }
        progressDialog?.show()
        return progressDialog
    }

    override fun toast(msg: String) {
        Toast.makeText(dialog.context, msg, Toast.LENGTH_SHORT).show()
    }

    override fun toast(@StringRes msg: Int) {
        Toast.makeText(dialog.context, msg, Toast.LENGTH_SHORT).show()
    }
}
