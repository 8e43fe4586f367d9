/*
 * Drives a RecyclerView from a list of item view models, each of which supplies its own view type
 * and layout. getItemViewType records the layout for each new view type, and onCreateViewHolder
 * later inflates that layout through data binding. Binding, attach, detach and recycle events pass
 * through BindableViewHolder to the item currently bound to that holder.
 */
package com.ns.module.common.base.holder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.LinkedHashMap

class BindableRecyclerViewAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: MutableList<ItemViewModel<*>> = ArrayList()
    /**
     * Filled lazily by getItemViewType, so the first item seen with a given view type fixes the
     * layout for that type.
     */
    private val viewTypeLayouts: MutableMap<Int, Int> = LinkedHashMap()

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(items: List<ItemViewModel<*>>?) {
        if (null != items) {
            val preSize: Int = this.items.size
            this.items.addAll(items)
            // Example: with 3 existing items and 2 added, positions 3 and 4 are reported as
            // inserted.
            notifyItemRangeInserted(preSize, items.size)
        }
    }

    fun notifyRangeChanged(positionStart: Int, itemCount: Int){
        notifyItemRangeChanged(positionStart, itemCount)
    }

    fun removeItem(position: Int) {
        // Negative positions are not checked here and are left to removeAt to reject.
        if (position >= this.items.size) throw IndexOutOfBoundsException("removed position index out of itemViewModels")
        this.items.removeAt(position)
        notifyItemRemoved(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceItems(items: List<ItemViewModel<*>>?) {
        this.items.clear()
        if (null != items) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val itemViewModel: ItemViewModel<*> = items[position]
        val viewType: Int = itemViewModel.viewType
        if (!viewTypeLayouts.containsKey(viewType)) {
            viewTypeLayouts[viewType] = itemViewModel.layoutId
        }
        return viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are not given an item.
        if (holder is BindableViewHolder) {
            holder.bind(items[position])
        }
    }

    /**
     * Relies on getItemViewType having already run for this view type; a view type with no
     * recorded layout falls back to layout id 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater, viewTypeLayouts[viewType] ?: 0, parent, false
        )
        return BindableViewHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is BindableViewHolder) {
            holder.notifyAttached()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is BindableViewHolder) {
            holder.notifyDetached()
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is BindableViewHolder) {
            holder.notifyRecycled()
        }
    }
}
