package com.ns.module.common.views.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.LifecycleOwner

interface IResultFragment {
    /**
     * 带返回值的弹窗
     * @param requestCode Int
     * @param lifecycleOwner [LifecycleOwner]
     * @param useChildManager Boolean?
     * @param listener [FragmentResultListener]
     */
    fun showForResult(requestCode:Int , lifecycleOwner: LifecycleOwner ,useChildManager: Boolean? = false,listener: FragmentResultListener)
    /**
     * 获取弹窗管理器
     * @param lifecycleOwner [LifecycleOwner]
     * @param useChildManager [useChildManager]
     * @return [FragmentManager]
     */
    fun getFragmentManager(lifecycleOwner: LifecycleOwner ,useChildManager:Boolean?):FragmentManager
    /**
     * bundle defaults to null, so a result can be sent without a payload.
     */
    fun setResult(lifecycleOwner: LifecycleOwner ,bundle: Bundle? = null )

}
