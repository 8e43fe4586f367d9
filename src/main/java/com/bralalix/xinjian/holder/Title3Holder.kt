/*
 * Fills a home row's title and subtitle from an ActionBean; a null bean leaves whatever text the
 * recycled views already held.
 */
package com.bralalix.xinjian.holder

import androidx.recyclerview.widget.RecyclerView
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.databinding.HomeTitle3LayoutBinding

class Title3Holder(val binding: HomeTitle3LayoutBinding) : RecyclerView.ViewHolder(binding.root),
    OnHolderBindDataListener<ActionBean?> {
    override fun onBindData(position: Int, bean: ActionBean?) {
        if (bean != null) {
            binding.title.text = bean.title
            binding.subtitle.text = bean.subTitle
        }
    }
}
