/*
 * Builds a rounded bottom-sheet dialog fragment that hands window and helper chores to a
 * BaseDialogProxy and result handling to an IResultFragment, both supplied through the
 * constructor. onCreateDialog passes the new dialog to the proxy, and the onStart sizing depends
 * on that. onStart stretches the window to screen width at the bottom, registers a slide callback
 * that fades the dim as the sheet is dragged down, and keeps the peek height equal to the content
 * height. onDestroyView removes the callback and releases the ButterKnife binding made in
 * onViewCreated.
 */
package com.ns.module.common.views.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.LifecycleOwner
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ns.module.common.AppResources
import com.dorrono.libs.basiclib.ScreenUtils

/**
 * 底部弹窗
 */
open class NSBottomDialogFragment(
    protected val baseProxy: BaseDialogProxy = BaseDialogProxy(),
    private val resultProxy: IResultFragment = ResultFragmentImpl()
) : BottomSheetDialogFragment(), IBaseDialogFragment by baseProxy, IResultFragment by (resultProxy){

    private var binding: Unbinder? = null
    /**
     * Full dim level, read from the window in onStart; onSlide scales down from this value.
     */
    private var dimAmount:Float = 0.6F
    fun showDialog(
        lifecycleOwner: LifecycleOwner,
        useChildManager: Boolean?
    ) {
        val childFragmentManager: FragmentManager =
            getFragmentManager(lifecycleOwner, useChildManager)
        this.show(childFragmentManager, javaClass.name)
    }

    fun show(lifecycleOwner: LifecycleOwner, useChildManager: Boolean?) = showDialog(lifecycleOwner, useChildManager)

    override fun getTheme(): Int {
        return AppResources.style.MaterialDialogRounded
    }


    /**
     * Subclasses must call super so that baseProxy receives the dialog before onStart uses it.
     */
    @CallSuper
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        baseProxy.setDialog(dialog)
        return dialog
    }

    override fun onDestroyView() {
        (dialog as? BottomSheetDialog)?.behavior?.run {
            removeBottomSheetCallback(bottomSheetCallback)
        }
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dimAmount = dialog?.window?.attributes?.dimAmount ?: 0.6F
        baseProxy.setDialogAttr(ScreenUtils.getScreenWidth(context), WindowManager.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        baseProxy.setTransitionAnim(AppResources.style.DialogFragmentBottom)
        val behavior = (dialog as? BottomSheetDialog)?.behavior
        behavior?.addBottomSheetCallback(bottomSheetCallback);
        view
            ?.getViewTreeObserver()
            ?.addOnGlobalLayoutListener  {
                // Runs on every layout pass, so the collapsed height follows the view's current
                // height and the sheet opens with all of its content visible.
                behavior?.peekHeight = requireView().height
                }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ButterKnife.bind(this, view)
    }

    override fun showForResult(
        requestCode: Int,
        lifecycleOwner: LifecycleOwner,
        useChildManager: Boolean?,
        listener: FragmentResultListener
    ) {
        resultProxy.showForResult(requestCode, lifecycleOwner, useChildManager, listener)
        // Shown on the manager resolved from the same owner and flag, tagged with the concrete
        // class name.
        show(getFragmentManager(lifecycleOwner, useChildManager), javaClass.name)
    }

    protected val bottomSheetCallback= object:BottomSheetBehavior.BottomSheetCallback(){
        override fun onStateChanged(bottomSheet: View, newState: Int) {
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            dialog?.run {
                val window = window ?: return@run
                baseProxy.hideInputMethod()
                val layoutParams  = WindowManager.LayoutParams().apply {
                    copyFrom(window.attributes)
                    // The sheet reports offsets from -1 when hidden to 1 when expanded. Adding 1
                    // and capping at 1 keeps full dim at and above the collapsed state and fades
                    // it linearly below that. With a stored 0.6, an offset of -0.5 gives 0.5 × 0.6
                    // = 0.3.
                    dimAmount = (slideOffset + 1).coerceAtMost(1F) *  this@NSBottomDialogFragment.dimAmount
                }
                window.attributes = layoutParams
            }
        }
    }

}
