/*
 * Wraps one inflated data binding, keeps the item last bound to it, and forwards lifecycle events
 * to that item. bind must run before any notify call, because itemViewModel is lateinit.
 */
package com.ns.module.common.base.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindableViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    lateinit var itemViewModel: ItemViewModel<*>

    fun bind(itemViewModel: ItemViewModel<*>) {
        this.itemViewModel = itemViewModel
        itemViewModel.onBindData(binding)
        itemViewModel.layoutPosition = this.layoutPosition
        binding.executePendingBindings()
    }

    fun notifyAttached() {
        itemViewModel.onViewHolderAttached()
    }

    fun notifyDetached() {
        itemViewModel.onViewHolderDetached()
    }

    fun notifyRecycled() {
        itemViewModel.onViewRecycled()
    }
}
