/*
 * Declares the dialog helpers that the NS dialog fragments delegate to BaseDialogProxy: keyboard,
 * toasts, progress dialog and window setup.
 */
package com.ns.module.common.views.dialog

import android.view.Gravity
import android.view.View
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.ns.module.common.views.DelayedProgressDialog

interface IBaseDialogFragment {
    /**
     * 隐藏键盘
     */
    @MainThread
    fun hideInputMethod()
    @MainThread
    fun toast(@StringRes msg:Int)
    @MainThread
    fun toast(msg:String)

    /**
     * 显示加载框
     */
    @MainThread
    fun showProgressDialog():DelayedProgressDialog?
    /**
     * 隐藏加载框
     */
    @MainThread
    fun dismissProgressDialog()

    fun isShowProgressDialog():Boolean
    @MainThread
    fun setCanceledOnTouchOutside(canceledOnTouchOutside:Boolean)
    /**
     * Gravity defaults to Gravity.CENTER, so callers that pass only width and height, such as
     * NSNormalDialogFragment.onStart, get a centred window.
     */
    @MainThread
    fun setDialogAttr(width:Int,height:Int , gravity:Int? = Gravity.CENTER)
    @MainThread
    fun setTransitionAnim(@StyleRes animStyle:Int)
    @MainThread
    fun showInputMethod(focusableView: View)
}
