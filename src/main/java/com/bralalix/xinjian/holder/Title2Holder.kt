/*
 * Shows a home list section title. When the TitleInfo's hasMore flag is true, it also shows a
 * create button that asks the HomeClickListener to create a text board.
 */
package com.bralalix.xinjian.holder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.bralalix.xinjian.bean.TitleInfo
import com.bralalix.xinjian.databinding.HomeTitle2LayoutBinding
import com.bralalix.xinjian.main.home.HomeClickListener

class Title2Holder(val binding: HomeTitle2LayoutBinding) :
    RecyclerView.ViewHolder(binding.root), OnHolderBindDataListener<TitleInfo> {
    private var clickListener: HomeClickListener? = null

    init {
        binding.create.setOnClickListener { v ->
            AutoTrackHelper.trackViewClick(v)
            // The listener is read at click time, so setClickListener may be called after
            // construction; if it never is, taps do nothing.
            clickListener?.createTextBoard()
        }
    }

    override fun onBindData(position: Int, titleInfo: TitleInfo) {
        binding.title.text = titleInfo.title
        binding.create.isVisible = titleInfo.hasMore
    }

    fun setClickListener(l: HomeClickListener) {
        clickListener = l
    }
}
