/*
 * Drives a home and tools list in a RecyclerView by mapping each row's view type to a holder class
 * and a data type. The segment base class supplies the `items` list and `getItemViewType`. This
 * adapter inflates a binding per type in `onCreateViewHolder` and casts `items[position].data` in
 * `onBindViewHolder`. The context is set on attach and cleared on detach, and the two click
 * listeners are stored through setters and given to holders only when they are created. Window and
 * recycle callbacks are passed on to `BaseViewHolder` lifecycle hooks.
 */
package com.bralalix.xinjian.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ns.module.common.adapter.BaseViewHolder
import com.ns.module.common.adapter.SegmentAdapter
import com.ns.module.common.bean.TextBoardBean
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.bean.TitleInfo
import com.bralalix.xinjian.databinding.HomeBannerLayoutBinding
import com.bralalix.xinjian.databinding.HomeFunctionItemLayoutBinding
import com.bralalix.xinjian.databinding.HomeFunctionLayoutBinding
import com.bralalix.xinjian.databinding.HomeTextBoardLayoutBinding
import com.bralalix.xinjian.databinding.HomeTextEmptyLayoutBinding
import com.bralalix.xinjian.databinding.HomeTitle2LayoutBinding
import com.bralalix.xinjian.databinding.HomeTitle3LayoutBinding
import com.bralalix.xinjian.databinding.HomeTitleLayoutBinding
import com.bralalix.xinjian.databinding.ToolItem2LayoutBinding
import com.bralalix.xinjian.databinding.ToolItemLayoutBinding
import com.bralalix.xinjian.holder.Title2Holder
import com.bralalix.xinjian.holder.Title3Holder
import com.bralalix.xinjian.holder.TitleHolder
import com.bralalix.xinjian.main.home.HomeClickListener
import com.bralalix.xinjian.main.home.holder.HomeBannerHolder
import com.bralalix.xinjian.main.home.holder.HomeFunctionHolder
import com.bralalix.xinjian.main.home.holder.HomeFunctionItemHolder
import com.bralalix.xinjian.main.home.holder.HomeTextBoardHolder
import com.bralalix.xinjian.main.home.holder.HomeTextEmptyHolder
import com.bralalix.xinjian.main.tools.ToolClickListener
import com.bralalix.xinjian.main.tools.holder.Tool2ItemHolder
import com.bralalix.xinjian.main.tools.holder.ToolItemHolder

class NodeAdapter() : SegmentAdapter() {
    companion object {
        /**
         * Row view types run from 101 to 110, and the same numbers must be used in both
         * `onCreateViewHolder` and `onBindViewHolder`, because any type missing from either `when`
         * throws.
         */
        private const val BASE_TYPE = 100
        private const val SEGMENT_BASE_TYPE = 200
        const val BANNER = 101
        const val FUNCTION = 102
        const val FUNCTION_ITEM = 103
        const val TEXT_BOARD = 104
        const val TEXT_EMPTY = 105
        const val TITLE = 106
        const val TITLE2 = 107
        const val TITLE3 = 108
        const val TOOL = 109
        const val TOOL2 = 110

        /**
         * Segment types sit in the 200 range and appear in neither `when` below, so a row
         * reporting one of them throws in `onCreateViewHolder`.
         */
        const val SEGMENT_TOP = 201
        const val SEGMENT_TEXT_BOARD = 202
        const val SEGMENT_FUNCTION = 203
        const val SEGMENT_TOOLS = 204
    }

    /**
     * Set only while the adapter is attached to a RecyclerView, and used as the inflater source
     * for every new holder, so holders can only be created between attach and detach.
     */
    private var context: Context? = null
    /**
     * Both listeners are read only when a holder is created, so a listener set after holders exist
     * does not reach those holders until new ones are inflated.
     */
    private var toolClickListener: ToolClickListener? = null
    private var homeClickListener: HomeClickListener? = null
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        context = recyclerView.context
    }

    /**
     * Binding relies on the data stored for each view type; for example, row type 104 expects a
     * `TextBoardBean`.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BANNER -> {
                if (holder is HomeBannerHolder) {
                    // `as?` gives null instead of throwing when the data is not a list, and the
                    // holder receives that null; the element type is not checked at runtime.
                    val model = items[position].data as? List<ActionBean?>
                    holder.onBindData(position, model)
                }
            }
            FUNCTION -> {
                if (holder is HomeFunctionHolder) {
                    val model = items[position].data as? List<ActionBean>
                    holder.onBindData(position, model)
                }
            }
            FUNCTION_ITEM -> {
                if (holder is HomeFunctionItemHolder) {
                    // Unlike the `as?` branches, this hard cast throws a ClassCastException if the
                    // row's data is not an `ActionBean`; the `String`, `TitleInfo` and other
                    // `ActionBean` branches behave the same way.
                    val model = items[position].data as ActionBean
                    holder.onBindData(position, model)
                }
            }
            TEXT_BOARD -> {
                if (holder is HomeTextBoardHolder) {
                    val model = items[position].data as? TextBoardBean
                    holder.onBindData(position, model)
                }
            }
            TEXT_EMPTY -> {
                if (holder is HomeTextEmptyHolder) {
                    val model = items[position].data as String
                    holder.onBindData(position, model)
                }
            }
            TITLE -> {
                // If the holder's class does not match the view type, the branch skips binding
                // without any error and the view keeps its old content.
                if (holder is TitleHolder) {
                    val model = items[position].data as String
                    holder.onBindData(position, model)
                }
            }
            TITLE2 -> {
                if (holder is Title2Holder) {
                    val model = items[position].data as TitleInfo
                    holder.onBindData(position, model)
                }
            }
            TITLE3 -> {
                if (holder is Title3Holder) {
                    val model = items[position].data as ActionBean
                    holder.onBindData(position, model)
                }
            }
            TOOL -> {
                if (holder is ToolItemHolder) {
                    val model = items[position].data as ActionBean
                    holder.onBindData(position, model)
                }
            }
            TOOL2 -> {
                if (holder is Tool2ItemHolder) {
                    val model = items[position].data as ActionBean
                    holder.onBindData(position, model)
                }
            }
            else -> throw IllegalArgumentException("获取 data 失败，没有找到对应的 holder type，请检查 type ")
        }
    }

    /**
     * Each branch inflates its binding without attaching it to `parent`, so RecyclerView can add
     * the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Banner, text board, function, function item and second-title holders get the home
            // listener, and only if it is non-null at this moment.
            BANNER -> HomeBannerHolder(HomeBannerLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
                .apply { homeClickListener?.let { this.setClickListener(it) } }

            TEXT_BOARD -> HomeTextBoardHolder(HomeTextBoardLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
                .apply { homeClickListener?.let { this.setListener(it) } }

            // Empty-text, title and third-title holders receive no listener.
            TEXT_EMPTY -> HomeTextEmptyHolder(HomeTextEmptyLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

            FUNCTION -> HomeFunctionHolder(HomeFunctionLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
                .apply { homeClickListener?.let { this.setListener(it) } }

            FUNCTION_ITEM -> HomeFunctionItemHolder(HomeFunctionItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
                .apply { homeClickListener?.let { this.setListener(it) } }

            TITLE -> TitleHolder(HomeTitleLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

            TITLE2 -> Title2Holder(HomeTitle2LayoutBinding.inflate(LayoutInflater.from(context), parent, false))
                .apply { homeClickListener?.let { this.setClickListener(it) } }

            TITLE3 -> Title3Holder(HomeTitle3LayoutBinding.inflate(LayoutInflater.from(context), parent, false))

            // Both tool row types use the tool listener instead of the home listener.
            TOOL -> ToolItemHolder(ToolItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
                .apply { toolClickListener?.let { this.setClickListener(it) } }

            TOOL2 -> Tool2ItemHolder(ToolItem2LayoutBinding.inflate(LayoutInflater.from(context), parent, false))
                .apply { toolClickListener?.let { this.setClickListener(it) } }

            else -> throw IllegalArgumentException("没有找到对应的holder type，请检查type")
        }
    }

    /**
     * Clearing the context means no holders can be inflated until the adapter is attached to a
     * RecyclerView again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        context = null
    }

    /**
     * Only `BaseViewHolder` subclasses get `onAppear`; other holders are ignored.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is BaseViewHolder) {
            holder.onAppear()
        }
    }

    /**
     * Calls `super` first, then `onDisappear`, which pairs with `onAppear` for each attach and
     * detach of a view.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is BaseViewHolder) {
            holder.onDisappear()
        }
    }

    /**
     * `onRelease` runs when RecyclerView recycles the holder, which is after it has been detached
     * from the window.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is BaseViewHolder) {
            holder.onRelease()
        }
    }

    /**
     * This should be called before the list creates its holders, because existing holders are not
     * updated.
     */
    fun setHomeClickListener(l: HomeClickListener) {
        homeClickListener = l
    }

    fun setToolClickListener(l: ToolClickListener) {
        toolClickListener = l
    }
}
