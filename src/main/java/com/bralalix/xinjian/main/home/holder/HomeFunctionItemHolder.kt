/*
 * Shows one function-area item as an icon and title; the click handler is attached once in init
 * and reports whichever action was last bound to the listener set through setListener.
 */
package com.bralalix.xinjian.main.home.holder

import androidx.recyclerview.widget.RecyclerView
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.ns.module.common.image.ImageLoader
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.databinding.HomeFunctionItemLayoutBinding
import com.bralalix.xinjian.main.home.HomeClickListener
import autotrack.hook.AutoTrackHelper

/**
 * 首页功能区的子项的ViewHolder
 */

class HomeFunctionItemHolder(val binding: HomeFunctionItemLayoutBinding): RecyclerView.ViewHolder(binding.root), OnHolderBindDataListener<ActionBean> {

    private var action: ActionBean? = null
    private var listener: HomeClickListener? = null


    init {
        binding.root.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            listener?.onFunctionClick(action)
        }
    }

    fun setListener(listener: HomeClickListener) {
        this.listener = listener
    }

    override fun onBindData(position: Int, data: ActionBean?) {
        // On null data the holder keeps the previous action, so a click still reports the old
        // item.
        data?:return
        this.action = data

        // A missing icon or title becomes an empty string rather than null.
        ImageLoader.loadPlaceholder(binding.functionIcon.context, data.icon ?: "", binding.functionIcon)

        binding.functionTitle.text = data.title ?: ""
    }

}
