/*
 * Shows one saved text board and forwards taps on the row and its edit, float, text and camera
 * buttons, plus a long press, to HomeClickListener, logging an event for each tap. Each bind
 * stores the board and subscribes an observer to TextBoardActions.editAction; an emitted board
 * with the same id refreshes the row and opens the camera board. onRelease removes the
 * subscription.
 */
package com.bralalix.xinjian.main.home.holder

import androidx.lifecycle.Observer
import com.ns.module.common.adapter.BaseViewHolder
import com.ns.module.common.adapter.OnHolderBindDataListener
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.utils.EventTracker
import com.bralalix.xinjian.databinding.HomeTextBoardLayoutBinding
import com.bralalix.xinjian.main.home.HomeClickListener
import com.bralalix.xinjian.utils.TextBoardActions
import autotrack.hook.AutoTrackHelper
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 文本条的RecyclerViewHolder
 */
class HomeTextBoardHolder(val binding: HomeTextBoardLayoutBinding): BaseViewHolder(binding.root),
    OnHolderBindDataListener<TextBoardBean> {

    private var board: TextBoardBean? = null
    private var listener: HomeClickListener? = null

    fun setListener(listener: HomeClickListener) {
        this.listener = listener
    }

    init {
        binding.root.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            EventTracker.trackEvent(it.context, "HomePage_TextClick")
            // layoutPosition is read at click time, so the listener gets the row's current
            // position rather than the one it was bound at.
            listener?.startCameraTextBoard(layoutPosition, board)
        }
        binding.root.setOnLongClickListener {
            listener?.deleteTextBoard(layoutPosition, board)
            // Returning true consumes the long press so no plain click follows it.
            true
        }
        binding.edit.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            EventTracker.trackEvent(it.context, "HomePage_EditClick")
            listener?.startEdit(layoutPosition, board)
        }

        binding.floatBoard.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            EventTracker.trackEvent(it.context, "HomePage_FloatClick")
            listener?.showFloat(layoutPosition, board)
        }

        binding.textBoard.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            EventTracker.trackEvent(it.context, "HomePage_BoardClick")
            listener?.startTextBoard(layoutPosition, board)
        }

        binding.cameraBoard.setOnClickListener {
            AutoTrackHelper.trackViewClick(it)
            EventTracker.trackEvent(it.context, "HomePage_PromoterClick")
            listener?.startCameraTextBoard(layoutPosition, board)
        }
    }


    private val observer: Observer<TextBoardBean?> = Observer { t ->
        t?:return@Observer
        // Boards with other ids are ignored, as is any emission before the first bind.
        if (board != null && board?.id == t.id) {
            board = t
            updateViews()
            listener?.startCameraTextBoard(layoutPosition, board)
        }
    }

    private fun updateViews() {
        board?.let { data ->
            binding.title.text = data.title ?: "..."
            binding.content.text = data.content ?: "..."
            val createTimeTs = data.createTimeTs ?: return@let
            val longTime = createTimeTs.toLong()
            // The timestamp is taken as epoch milliseconds and formatted in the device's default
            // time zone.
            binding.time.text = SimpleDateFormat("yyyy.MM.dd HH:mm").format(Date(longTime))
        }
    }

    /**
     * The observer is registered with observeForever, which is not tied to a lifecycle, so this
     * removal is what ends the subscription.
     */
    override fun onRelease() {
        super.onRelease()
        //取消订阅
        TextBoardActions.editAction.removeObserver(observer)
    }

    override fun onBindData(position: Int, data: TextBoardBean?) {
        // A null board returns before subscribing, leaving the earlier board and its views
        // unchanged.
        data?:return
        this.board = data
        //订阅
        TextBoardActions.editAction.observeForever(observer)
        updateViews()
    }

}
