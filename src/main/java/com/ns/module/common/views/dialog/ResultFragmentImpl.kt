/*
 * Passes fragment results between a caller and a dialog through the FragmentManager result API.
 * showForResult turns the request code into a string key and stores it together with the
 * child-manager choice. It then registers the listener on the matching FragmentManager, bound to
 * the owner's lifecycle. setResult later posts a bundle under that same key on the same kind of
 * manager. showForResult must run before setResult, because requestKey is uninitialized until
 * then.
 */
package com.ns.module.common.views.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.LifecycleOwner

/**
 * 结果回传实现
 */
class ResultFragmentImpl : IResultFragment {

    override fun getFragmentManager(
        lifecycleOwner: LifecycleOwner,
        useChildFragment: Boolean?
    ): FragmentManager {
        return when (lifecycleOwner) {
            is Fragment -> when (useChildFragment == true) {
                true -> lifecycleOwner.childFragmentManager
                else -> lifecycleOwner.parentFragmentManager
            }
            is AppCompatActivity -> lifecycleOwner.supportFragmentManager
            else -> throw IllegalArgumentException("lifecycleOwner must be Fragment or AppCompatActivity")
        }
    }

    override fun setResult(
        lifecycleOwner: LifecycleOwner,
        bundle: Bundle?
    ) {
        // A null bundle is sent as an empty Bundle, so listeners always receive a non-null result.
        getFragmentManager(
            lifecycleOwner,
            useChildFragment
        ).setFragmentResult(
            requestKey,
            bundle ?: Bundle()
        )
    }

    private lateinit var requestKey: String

    private var useChildFragment: Boolean? = null

    override fun showForResult(
        requestCode: Int,
        lifecycleOwner: LifecycleOwner,
        useChildFragment: Boolean?,
        listener: FragmentResultListener
    ) {
        // For example, request code 100 gives the key "100".
        this.requestKey = requestCode.toString()
        this.useChildFragment = useChildFragment
        getFragmentManager(
            lifecycleOwner,
            useChildFragment
        ).setFragmentResultListener(
            requestKey,
            lifecycleOwner,
            listener
        )
    }

    companion object {

        val TAG: String = ResultFragmentImpl::class.java.simpleName

        val RESULT_KEY = "result_key"
    }

}
