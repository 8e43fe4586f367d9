/*
 * Shows TextBoardBean items in a RecyclerView with one row type: each row inflates
 * ItemTextBoardBinding into a TextBoardHolder that shares the single click listener, and binding
 * hands that holder its position and bean.
 */
package com.bralalix.xinjian.activity.textboardlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ns.module.common.adapter.AbstractRecyclerAdapter
import com.ns.module.common.bean.TextBoardBean
import com.bralalix.xinjian.databinding.ItemTextBoardBinding
import com.bralalix.xinjian.holder.TextBoardHolder

class TextBoardListAdapter(private val listener: OnTextBoardItemClickListener) :
    AbstractRecyclerAdapter<TextBoardBean>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (holder is TextBoardHolder) {
            holder.onBindData(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        return TextBoardHolder(
            ItemTextBoardBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            ), listener
        )
    }
}
