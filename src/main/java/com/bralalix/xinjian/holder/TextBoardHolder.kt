/*
 * Binds one TextBoardBean to a list row and forwards the row's clicks to an
 * OnTextBoardItemClickListener. The click handlers are attached once in init and read the bean
 * field at click time. Each click therefore reports the item that onBindData bound last, together
 * with the current layout position.
 */
package com.bralalix.xinjian.holder

import android.annotation.SuppressLint
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.adapter.BaseViewBindingViewHolder
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.ns.module.common.bean.TextBoardBean
import com.bralalix.xinjian.activity.textboardlist.OnTextBoardItemClickListener
import com.bralalix.xinjian.databinding.ItemTextBoardBinding
import java.text.SimpleDateFormat
import java.util.Date

class TextBoardHolder(
    binding: ItemTextBoardBinding,
    private val listener: OnTextBoardItemClickListener
) : BaseViewBindingViewHolder<ItemTextBoardBinding>(binding),
    OnHolderBindDataListener<TextBoardBean> {
    /**
     * Set only in onBindData; a click before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bean: TextBoardBean

    init {
        binding.root.setOnClickListener { v ->
            AutoTrackHelper.trackViewClick(v)
            listener.onItemClick(this@TextBoardHolder.getLayoutPosition(), bean)
        }
        binding.root.setOnLongClickListener { v ->
            listener.onItemLongClick(this@TextBoardHolder.getLayoutPosition(), bean)
            // Returning true consumes the long press, so no plain click follows it.
            true
        }
        binding.startFloat.setOnClickListener { v ->
            AutoTrackHelper.trackViewClick(v)
            listener.showFloat(this@TextBoardHolder.getLayoutPosition(), bean)
        }
        binding.edit.setOnClickListener { v ->
            AutoTrackHelper.trackViewClick(v)
            listener.startEdit(this@TextBoardHolder.getLayoutPosition(), bean)
        }
    }

    @SuppressLint("SimpleDateFormat")
    override fun onBindData(position: Int, item: TextBoardBean) {
        bean = item
        binding.title.setText(item.title)
        binding.content.setText(item.content)
        // createTimeTs must be non-null or this throws. It is read as epoch milliseconds and shown
        // in the default time zone, with a new formatter created on every bind.
        binding.time.setText(
            SimpleDateFormat("yyyy.MM.dd HH:mm")
                .format(Date(item.createTimeTs!!))
        )
    }
}
