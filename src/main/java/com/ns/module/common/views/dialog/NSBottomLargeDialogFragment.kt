/*
 * Turns the bottom sheet into a fixed-height panel that leaves 100dp plus the status bar free at
 * the top, replacing the wrap-content height set by the parent onStart.
 */
package com.ns.module.common.views.dialog

import android.view.Gravity
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ns.module.common.AppResources
import com.ns.module.common.utils.StatusBarUtil
import com.dorrono.libs.basiclib.ScreenUtils

/**
 * 底部弹窗，顶部附带留白
 */
open class NSBottomLargeDialogFragment : NSBottomDialogFragment() {

    override fun onStart() {
        super.onStart()
        //高度为屏幕高度减去 100dp 与状态栏高度
        val height =
            ScreenUtils.getScreenHeight(context) - ScreenUtils.dip2px(context, 100f) - StatusBarUtil.getInstance().getStatusBarHeight(context)
        baseProxy.setDialogAttr(ScreenUtils.getScreenWidth(context), height, Gravity.BOTTOM)
        baseProxy.setTransitionAnim(AppResources.style.DialogFragmentBottom)
        (dialog as? BottomSheetDialog)?.behavior?.also {
            it.peekHeight= height
            it.addBottomSheetCallback(bottomSheetCallback)
        }

        val windowHeight = dialog?.window?.attributes?.height?: return
        view?.run {
            // The container gets the window height minus 130dp. For example, a 2400px screen at
            // density 3 with a 72px status bar gives 2400 − 300 − 72 = 2028, then 2028 − 390 =
            // 1638.
            findViewById<View>(AppResources.IdRes2.dialog_bottom_height_container)?.layoutParams?.height = windowHeight - ScreenUtils.dip2px(this@NSBottomLargeDialogFragment.context,130f)
        }
    }
}
