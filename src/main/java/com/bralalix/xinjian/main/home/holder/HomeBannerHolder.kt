/*
 * Binds the home page's list of banner actions to bannerView: each bind installs a creator that
 * inflates one HomeBannerItemHolder per page, hands over the pages, registers a page listener and
 * starts the banner. Each appearance also records a banner-show event. The creator reads
 * clickListener when a page holder is built, so the listener should be set before the pages are
 * created.
 */
package com.bralalix.xinjian.main.home.holder

import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import com.ns.module.common.adapter.BaseViewHolder
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.ns.module.common.utils.EventTracker
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.databinding.HomeBannerItemLayoutBinding
import com.bralalix.xinjian.databinding.HomeBannerLayoutBinding
import com.bralalix.xinjian.main.home.HomeClickListener

/**
 * 首页banner的ViewHolder
 */
class HomeBannerHolder(val binding: HomeBannerLayoutBinding): BaseViewHolder(binding.root), OnHolderBindDataListener<List<ActionBean?>?> {

    private var clickListener: HomeClickListener? = null

    fun setClickListener(listener: HomeClickListener) {
        this.clickListener = listener
    }

    override fun onAppear() {
        super.onAppear()
        EventTracker.trackEvent(binding.root.context, "HomePage_BannerShow")
    }

    override fun onBindData(position: Int, data: List<ActionBean?>?) {
        binding.bannerView
            .setHolderCreator {
                // Inside this initializer the name binding still refers to the outer banner
                // binding, so bannerView is the parent the item layout is inflated against without
                // being attached to it.
                val binding = HomeBannerItemLayoutBinding.inflate(LayoutInflater.from(itemView.context), binding.bannerView, false)
                HomeBannerItemHolder(binding, clickListener)
            }
            .setPages(data)
            .setOnPageChangeListener(object : ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {

                }

            })
            .start()
    }

}
