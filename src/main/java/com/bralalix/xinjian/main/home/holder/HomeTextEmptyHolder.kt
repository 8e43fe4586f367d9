/*
 * Holds a static layout; binding ignores its position and string data, so the row never changes
 * after inflation.
 */
package com.bralalix.xinjian.main.home.holder

import androidx.recyclerview.widget.RecyclerView
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.bralalix.xinjian.databinding.HomeTextEmptyLayoutBinding

/**
 * 文本0的RecyclerViewHolder
 */
class HomeTextEmptyHolder(val binding: HomeTextEmptyLayoutBinding): RecyclerView.ViewHolder(binding.root), OnHolderBindDataListener<String> {
    override fun onBindData(position: Int, data: String?) {
    }
}
