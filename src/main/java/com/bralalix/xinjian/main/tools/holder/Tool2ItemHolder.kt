/*
 * Binds an ActionBean to the second tool item layout, showing its icon, title and subtitle, with
 * missing strings replaced by empty text. The click handler is installed once in init and reads
 * the action field and the listener only when a click happens, so one handler serves every rebind
 * of this holder. Each click is first recorded for tracking and then sent to onTool2Click.
 */
package com.bralalix.xinjian.main.tools.holder

import androidx.recyclerview.widget.RecyclerView
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.ns.module.common.image.ImageLoader
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.databinding.ToolItem2LayoutBinding
import com.bralalix.xinjian.main.tools.ToolClickListener

class Tool2ItemHolder(val binding: ToolItem2LayoutBinding) : RecyclerView.ViewHolder(binding.root),
    OnHolderBindDataListener<ActionBean> {

    private var clickListener: ToolClickListener? = null
    private var action: ActionBean? = null

    init {
        binding.root.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            clickListener?.onTool2Click(action)
        }
    }

    override fun onBindData(position: Int, data: ActionBean?) {
        // A null item leaves the previous action and views in place, so a click still reports the
        // earlier item.
        if (data == null) return
        action = data
        binding.run {
            val context = toolIcon.context
            ImageLoader.loadCover(
                context,
                data.icon ?: "",
                toolIcon,
            )
            toolTitle.text = data.title ?: ""
            toolSubtitle.text = data.subTitle ?: ""
        }
    }

    fun setClickListener(listener: ToolClickListener) {
        clickListener = listener
    }

}
