/*
 * Binds an ActionBean to the main tool item layout: an icon, a background image, a title and a
 * subtitle, with missing strings replaced by empty text. The click handler is set once in init and
 * reads the action field and the listener only when a click happens, so rebinding needs no new
 * handler. Each click is recorded for tracking before it is sent to onToolClick.
 */
package com.bralalix.xinjian.main.tools.holder

import androidx.recyclerview.widget.RecyclerView
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.ns.module.common.image.ImageLoader
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.databinding.ToolItemLayoutBinding
import com.bralalix.xinjian.main.tools.ToolClickListener

class ToolItemHolder(val binding: ToolItemLayoutBinding) : RecyclerView.ViewHolder(binding.root),
    OnHolderBindDataListener<ActionBean> {

    private var clickListener: ToolClickListener? = null
    private var action: ActionBean? = null

    init {
        binding.root.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            // action stays null until the first bind, so a click before that passes null.
            clickListener?.onToolClick(action)
        }
    }

    override fun onBindData(position: Int, data: ActionBean?) {
        // On a null item the earlier action and images stay bound.
        if (data == null) return
        action = data
        binding.run {
            val context = toolIcon.context
            ImageLoader.loadCover(
                context,
                data.icon ?: "",
                toolIcon,
            )
            val bgContext = toolBg.context
            ImageLoader.loadBackground(
                bgContext,
                data.backgroundImg ?: "",
                toolBg,
            )
            toolTitle.text = data.title ?: ""
            toolSubtitle.text = data.subTitle ?: ""
        }
    }

    fun setClickListener(listener: ToolClickListener) {
        clickListener = listener
    }

}
