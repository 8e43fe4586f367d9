/*
 * Puts a string into a home section title view; a null title leaves the recycled view's previous
 * text in place.
 */
package com.bralalix.xinjian.holder

import androidx.recyclerview.widget.RecyclerView
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.bralalix.xinjian.databinding.HomeTitleLayoutBinding

class TitleHolder(val binding: HomeTitleLayoutBinding) : RecyclerView.ViewHolder(
    binding.root
), OnHolderBindDataListener<String?> {
    override fun onBindData(position: Int, title: String?) {
        if (title != null) {
            binding.title.text = title
        }
    }
}
