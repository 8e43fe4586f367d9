/*
 * Turns each banner item into a page showing one image. createView returns the root of the binding
 * passed in, and the untyped onBind casts the item to an Int drawable resource id, so any non-Int
 * item throws ClassCastException.
 */
package com.bralalix.xinjian.views

import android.content.Context
import android.view.View
import com.ns.module.common.adapter.BaseViewHolder
import com.dorrono.libs.banner.IBannerViewHolder
import com.bralalix.xinjian.databinding.DialogFloatPermissionBannerItemBinding

class FloatPermissionBannerItemHolder(private val binding: DialogFloatPermissionBannerItemBinding) :
    BaseViewHolder(binding.root),
    IBannerViewHolder<Any?> {

    override fun createView(context: Context): View {
        return binding.root
    }

    override fun onBind(context: Context, position: Int, data: Any?) {
        onBind(context, position, data as Int)
    }

    fun onBind(context: Context, position: Int, resId: Int) {
        binding.cover.setImageResource(resId)
    }
}
