/*
 * setData replaces the whole list and redraws every row, hence the suppressed NotifyDataSetChanged
 * lint. Each row's views live in an ItemVipAlertListBinding held by Holder, and an item's data may
 * be null.
 */
package com.bralalix.xinjian.views.vip

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ns.module.common.adapter.AbstractRecyclerAdapter
import com.ns.module.common.adapter.AdapterItem
import com.ns.module.common.adapter.BaseViewBindingViewHolder
import com.bralalix.xinjian.bean.ItemVipAlertBean
import com.bralalix.xinjian.databinding.ItemVipAlertListBinding

/**
 * 会员弹窗权益列表：每项一个图标和一行文字
 */
class VipAlertAdapter : AbstractRecyclerAdapter<AdapterItem<ItemVipAlertBean?>>() {

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<AdapterItem<ItemVipAlertBean?>>?) {
        setItems(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return Holder(ItemVipAlertListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @Suppress("DEPRECATION")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as Holder).binding
        val item = items[position].data
        // columnName is parsed as HTML, so its tags style the text; a null item or name gives an
        // empty row.
        binding.text.text = Html.fromHtml(item?.columnName ?: "")
        binding.icon.visibility = if (item?.imgUrl == null) View.GONE else View.VISIBLE
        // Glide is asked to load even a null URL, and into cancels any earlier request on this
        // recycled ImageView.
        Glide.with(binding.icon).load(item?.imgUrl).into(binding.icon)
    }

    class Holder(binding: ItemVipAlertListBinding) : BaseViewBindingViewHolder<ItemVipAlertListBinding>(binding)
}
