/*
 * Shows the home function area as a four-column grid: the holder owns a NodeAdapter with one
 * segment, and each bind clears that segment and refills it with the given actions. The click
 * listener is handed to the adapter only during onBindData, so it must be set before binding to
 * take effect.
 */
package com.bralalix.xinjian.main.home.holder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.ns.module.common.adapter.SegmentAdapter
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.databinding.HomeFunctionLayoutBinding
import com.bralalix.xinjian.main.NodeAdapter
import com.bralalix.xinjian.main.home.HomeClickListener

/**
 * 功能区的RecyclerViewHolder
 */

class HomeFunctionHolder(val binding: HomeFunctionLayoutBinding): RecyclerView.ViewHolder(binding.root), OnHolderBindDataListener<List<ActionBean>>{

    private val adapter: NodeAdapter = NodeAdapter()
    private val segment: SegmentAdapter.Segment
    private var listener: HomeClickListener? = null

    init {
        // 功能区的分段
        segment = adapter.createSegment(203)
        binding.functionRecycleView.apply {
            layoutManager = GridLayoutManager(context, 4)
            (itemAnimator as SimpleItemAnimator).apply {
                // With change animations off, rebound items update in place instead of
                // cross-fading when the segment is refilled.
                supportsChangeAnimations = false
                changeDuration = 0
            }
            adapter = this@HomeFunctionHolder.adapter
        }
    }


    fun setListener(listener: HomeClickListener) {
        this.listener = listener
    }

    override fun onBindData(position: Int, data: List<ActionBean>?) {
        listener?.let { adapter.setHomeClickListener(it) }
        segment.clear()
        // Null or empty data leaves the segment cleared, so the grid shows nothing.
        if(!data.isNullOrEmpty()) {
            segment.setData(103, data)
        }
    }

}
