/*
 * Shows one banner page: the view is built once with a click handler, and each bind stores the
 * page's position and action and loads the action's icon as the cover image.
 */
package com.bralalix.xinjian.main.home.holder

import android.content.Context
import android.view.View
import com.ns.module.common.adapter.BaseViewHolder
import com.ns.module.common.image.ImageLoader
import com.dorrono.libs.banner.IBannerViewHolder
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.databinding.HomeBannerItemLayoutBinding
import com.bralalix.xinjian.main.home.HomeClickListener
import autotrack.hook.AutoTrackHelper

/**
 * 首页banner-ViewPager的ViewHolder
 */
class HomeBannerItemHolder(private val binding: HomeBannerItemLayoutBinding, private val listener: HomeClickListener? = null): BaseViewHolder(binding.root), IBannerViewHolder<ActionBean> {

    /**
     * Both fields are read at click time, so a click reports the page that was bound most
     * recently.
     */
    private var position = 0
    private var action: ActionBean? = null

    override fun createView(context: Context): View {
        binding.root.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            listener?.onBannerClick(position, action)
        }
        return binding.root
    }

    override fun onBind(context: Context, position: Int, data: ActionBean?) {
        this.position = position
        // A null page still updates position but keeps the previous action and image.
        data?:return
        this.action = data
        ImageLoader.loadCover(context, data.icon, binding.cover)
    }

}
