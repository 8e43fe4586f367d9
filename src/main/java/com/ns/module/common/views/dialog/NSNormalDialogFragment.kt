/*
 * Builds a rounded, centred dialog fragment with the same split as the bottom variant:
 * BaseDialogProxy does the window and helper work, and an IResultFragment resolves the fragment
 * manager and wires up results. onCreateDialog hands the dialog to the proxy, onStart sizes the
 * window through it, and the ButterKnife binding made in onViewCreated is released in
 * onDestroyView.
 */
package com.ns.module.common.views.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.LifecycleOwner
import butterknife.ButterKnife
import butterknife.Unbinder
import com.ns.module.common.AppResources
import com.dorrono.libs.basiclib.ScreenUtils

/**
 * 普通弹窗，默认居中弹出
 *
 * @property baseProxy BaseDialogProxy
 * @property resultProxy IResultFragment
 */
open class NSNormalDialogFragment(
    private val baseProxy: BaseDialogProxy = BaseDialogProxy(),
    private val resultProxy: IResultFragment = ResultFragmentImpl()
) : AppCompatDialogFragment(), IBaseDialogFragment by baseProxy,IResultFragment by (resultProxy) {
    private var binding: Unbinder? = null

    fun showDialog(
        lifecycleOwner: LifecycleOwner,
        useChildManager: Boolean?
    ) {
        val childFragmentManager: FragmentManager =
            getFragmentManager(lifecycleOwner, useChildManager)
        // Tagged with the runtime class name, so each subclass gets its own tag.
        show(childFragmentManager, javaClass.name)
    }

    fun show(lifecycleOwner: LifecycleOwner, useChildManager: Boolean?) = showDialog(lifecycleOwner, useChildManager)

    override fun getTheme(): Int {
        return AppResources.style.MaterialDialogRounded
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Must happen before onStart, whose setDialogAttr call goes to baseProxy and reads this
        // dialog.
        baseProxy.setDialog(dialog)
        return dialog
    }

    override fun onDestroyView() {
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }
    /**
     * 控制dialog大小
     */
    override fun onStart() {
        super.onStart()
        // Width is the screen width minus the margin on both sides, for example 1080 − 2 × 48 =
        // 984px. Height wraps the content, and gravity takes the interface default, which is
        // centre.
        setDialogAttr(
            ScreenUtils.getScreenWidth(context) - resources.getDimensionPixelOffset(AppResources.DimenRes2.dialog_fragment_margin).times(
                2
            ), WindowManager.LayoutParams.WRAP_CONTENT
        )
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
        // The result proxy receives the request code and listener before the dialog is shown.
        resultProxy.showForResult(requestCode, lifecycleOwner, useChildManager, listener)
        show(getFragmentManager(lifecycleOwner, useChildManager), javaClass.name)
    }

}
