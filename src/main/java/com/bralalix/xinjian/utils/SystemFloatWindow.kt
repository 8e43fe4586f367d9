/*
 * Shows a script text board as a system-wide floating window with play, pause, line-step, rotate,
 * drag, close and open-app controls. show builds the window through EasyFloat under SYSTEM_TAG and
 * passes the inflated view to setupView, which styles the ScrollTextView from TextSettings and
 * wires each button to a private handler. The play button's selected state records whether
 * scrolling runs: togglePlay sets it, the scroll-end callback clears it, and the line-step
 * handlers and the scroll callback read it.
 */
package com.bralalix.xinjian.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.github.rongi.rotate_layout.layout.RotateLayout
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.text.TextSettings
import com.ns.module.common.utils.EventTracker
import com.dorrono.libs.basiclib.DensityUtils
import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.HandleIntentActivity
import com.bralalix.xinjian.views.scroll.IScrollCallback
import com.bralalix.xinjian.views.scroll.IScrollEndCallback
import com.bralalix.xinjian.views.scroll.ScrollTextView
import autotrack.hook.AutoTrackHelper
import java.util.HashMap
import kotlin.jvm.internal.Ref

object SystemFloatWindow {

    /** 悬浮窗 tag，用于 EasyFloat show / dismiss */
    const val SYSTEM_TAG = "system_tag"
    /**
     * True until the first play tap after show or dismiss; togglePlay clears it so the VIP check
     * request goes out once per showing.
     */
    private var isFirstClickPlay = true

    // ========== 对外入口 ==========

    @SuppressLint("ClickableViewAccessibility")
    fun show(activity: Activity, item: TextBoardBean) {
        EventTracker.trackEvent(activity, "Um_Event_FloatPage_PageView")

        isFirstClickPlay = true
        val screenPadding = DensityUtils.dp2px(activity, 16f)
        val layoutId = if (TextSettings.isDarkSkin) {
            R.layout.system_float_layout
        } else {
            R.layout.system_float_layout_white
        }

        // EasyFloat's own dragging is off, so the window moves only through the position handle's
        // touch listener; the layout is chosen by skin and placed at the padding from the left and
        // 0 from the top.
        EasyFloat.with(activity)
            .setTag(SYSTEM_TAG)
            .setLocation(screenPadding, 0)
            .setDragEnable(false)
            .setShowPattern(ShowPattern.ALL_TIME)
            .setAnimator(null)
            .setLayout(layoutId) { view ->
                setupView(item, screenPadding, activity, view)
            }
            .show()
    }

    fun dismiss() {
        EasyFloat.dismiss(SYSTEM_TAG)
        isFirstClickPlay = true
    }

    // ========== 初始化视图 ==========

    private fun setupView(item: TextBoardBean, padding: Int, activity: Activity, view: View) {
        val container = view.findViewById<RotateLayout>(R.id.container)
        val textBoard = view.findViewById<ScrollTextView>(R.id.content)

        val script = item.content ?: ""
        val isVerbatim = TextSettings.isVerbatimModel
        // Verbatim mode also hides the location line below, so the two settings are read together.
        textBoard.setScrollType(script, if (isVerbatim) 2 else 1)
        textBoard.setPushMode(TextSettings.isAiRowStyle)
        container.background.mutate().alpha = TextSettings.transparent

        // 定位线
        val locationLine = view.findViewById<View>(R.id.location_line)
        locationLine.visibility = if (TextSettings.isLocationLine && !isVerbatim) View.VISIBLE else View.INVISIBLE
        if (locationLine.visibility == View.VISIBLE) {
            // Posted so it runs after the text set below has been laid out; before layout the
            // content view has no Layout, lineTop falls back to 0 and the line sits at the bare 44
            // dp margin.
            textBoard.contentView.post {
                adjustContentTop(textBoard, locationLine, activity)
            }
        }

        textBoard.contentView.apply {
            text = "\n" + item.content
            setTextColor(if (TextSettings.isDarkSkin) 0xFFFFFFFF.toInt() else Color.parseColor("#36353C"))
            textSize = TextSettings.fontSize.toFloat()
            movementMethod = ScrollingMovementMethod.getInstance()
        }

        textBoard.setIScrollEndCallback(object : IScrollEndCallback {
            // When the text reaches its end the play button is deselected, so the next play tap
            // starts scrolling again instead of pausing.
            override fun onScrollEnd() = resetPlayButton(view)
        })
        textBoard.setIScrollCallback(object : IScrollCallback {
            override val lastOrientation: Int get() {
                // Each rotate tap adds 270 and the angle is never wrapped, so 0, 270, 540 and 810
                // give quotients 0 to 3 and orientations 0, 270, 180 and 90, and 1080 wraps back
                // to 0.
                return when ((container.angle / 270) % 4) {
                    0 -> 0
                    1 -> 270
                    2 -> 180
                    3 -> 90
                    else -> 0
                }
            }

            // Reports the play button's selected state as the scrolling flag.
            override val lastScrolling: Boolean get() {
                return view.findViewById<ImageView>(R.id.play).isSelected
            }
        })

        textBoard.setScrollV(TextSettings.speed)

        val param = container.layoutParams as FrameLayout.LayoutParams
        param.width = MainApp.sWidth - padding * 2
        // Width is the screen width minus padding on both sides, and height keeps a 343:240 ratio
        // with integer division; for example a width of 686 px gives a height of 480 px.
        param.height = param.width * 240 / 343

        view.findViewById<View>(R.id.close).setOnClickListener { closeWindow(textBoard, it) }
        container.layoutParams = param
        view.findViewById<View>(R.id.to_app).setOnClickListener { openHandleActivity(activity, it) }
        view.findViewById<View>(R.id.orientation).setOnClickListener { rotateLayout(container, param, activity, it) }

        val playImageView = view.findViewById<ImageView>(R.id.play)
        playImageView.setOnClickListener { togglePlay(playImageView, textBoard, activity, it) }

        // One shared Runnable lets the line-step handlers cancel a pending resume before posting a
        // new one.
        val startRunnable = Runnable { startScroll(textBoard) }

        view.findViewById<View>(R.id.back).setOnClickListener {
            scrollPrevLine(activity, textBoard, playImageView, startRunnable, it)
        }
        view.findViewById<View>(R.id.forward).setOnClickListener {
            scrollNextLine(activity, textBoard, playImageView, startRunnable, it)
        }

        // 拖拽
        val dragX = Ref.FloatRef()
        // Holders captured by the touch listener keep the last raw touch position between events.
        val dragY = Ref.FloatRef()
        view.findViewById<ImageView>(R.id.position).setOnTouchListener { v, event ->
            dragFloatWindow(activity, dragX, dragY, v, event)
        }
    }

    // ========== 定位线调整 ==========

    private fun adjustContentTop(textBoard: ScrollTextView, locationLine: View, activity: Activity) {
        val lineTop = textBoard.contentView.layout?.getLineTop(1) ?: 0
        val params = locationLine.layoutParams as FrameLayout.LayoutParams
        params.topMargin = DensityUtils.dp2px(activity, 44f) + lineTop
        locationLine.layoutParams = params
    }

    // ========== 播放/暂停 ==========

    private fun togglePlay(
        playButton: ImageView,
        textBoard: ScrollTextView,
        activity: Activity,
        view: View
    ) {
        AutoTrackHelper.trackViewClick(view)
        // The state flips first and then picks the branch, so selected means playing.
        playButton.isSelected = !playButton.isSelected
        if (playButton.isSelected) {
            textBoard.startScrolling()
            val map = HashMap<String, Any>()
            map["Um_Key_ButtonName"] = "播放"
            EventTracker.trackEvent(activity, "Um_Event_FloatPage_OperationClick", map)

            if (isFirstClickPlay) {
                isFirstClickPlay = false
                VipCheckUtil.sendVipCheckRequest(activity, "021")
            }
        } else {
            textBoard.stopScrolling()
            val map = HashMap<String, Any>()
            map["Um_Key_ButtonName"] = "暂停"
            EventTracker.trackEvent(activity, "Um_Event_FloatPage_OperationClick", map)
        }
    }

    private fun resetPlayButton(view: View) {
        view.findViewById<ImageView>(R.id.play).isSelected = false
    }

    private fun startScroll(textBoard: ScrollTextView?) {
        textBoard?.startScrolling()
    }

    // ========== 关闭 / 打开应用 / 旋转 ==========

    private fun closeWindow(textBoard: ScrollTextView, view: View) {
        AutoTrackHelper.trackViewClick(view)
        // Stops scrolling before dismissing; unlike dismiss it leaves isFirstClickPlay as is,
        // which show resets anyway.
        textBoard.stopScrolling()
        EasyFloat.dismiss(SYSTEM_TAG)
    }

    private fun openHandleActivity(activity: Activity, view: View) {
        AutoTrackHelper.trackViewClick(view)
        activity.startActivity(Intent(activity, HandleIntentActivity::class.java))
    }

    private fun rotateLayout(container: RotateLayout, param: FrameLayout.LayoutParams, activity: Activity, view: View) {
        AutoTrackHelper.trackViewClick(view)
        container.angle += 270
        val w = param.width
        // Swaps width and height in the same params object the container already holds.
        param.width = param.height
        param.height = w
        val map = HashMap<String, Any>()
        map["Um_Key_ButtonName"] = "旋转"
        EventTracker.trackEvent(activity, "Um_Event_FloatPage_OperationClick", map)
    }

    // ========== 前进/后退 ==========

    private fun scrollPrevLine(
        activity: Activity,
        textBoard: ScrollTextView,
        playButton: ImageView,
        startRunnable: Runnable,
        view: View
    ) {
        AutoTrackHelper.trackViewClick(view)
        val map = HashMap<String, Any>()
        map["Um_Key_ButtonName"] = "向前一行"
        EventTracker.trackEvent(activity, "Um_Event_FloatPage_OperationClick", map)
        // In slide mode a manual step interrupts scrolling; if playing, any pending resume is
        // cancelled and a new one posted 300 ms later, so repeated taps resume 300 ms after the
        // last tap.
        if (textBoard.isSlideMode()) {
            textBoard.stopScrolling()
            if (playButton.isSelected) {
                textBoard.removeCallbacks(startRunnable)
                textBoard.postDelayed(startRunnable, 300)
            }
        }
        // Steps back one line height offset by 10 px; with a line height of 60 this scrolls by
        // -50, while the forward step scrolls by 70.
        textBoard.scrollByClamped(10 - textBoard.contentView.lineHeight)
    }

    private fun scrollNextLine(
        activity: Activity,
        textBoard: ScrollTextView,
        playButton: ImageView,
        startRunnable: Runnable,
        view: View
    ) {
        AutoTrackHelper.trackViewClick(view)
        val map = HashMap<String, Any>()
        map["Um_Key_ButtonName"] = "向后一行"
        EventTracker.trackEvent(activity, "Um_Event_FloatPage_OperationClick", map)
        if (textBoard.isSlideMode()) {
            textBoard.stopScrolling()
            if (playButton.isSelected) {
                textBoard.removeCallbacks(startRunnable)
                textBoard.postDelayed(startRunnable, 300)
            }
        }
        textBoard.scrollByClamped(10 + textBoard.contentView.lineHeight)
    }

    // ========== 拖拽 ==========

    private fun dragFloatWindow(
        activity: Activity,
        originX: Ref.FloatRef,
        originY: Ref.FloatRef,
        view: View,
        event: MotionEvent
    ): Boolean {
        // Masking drops pointer index bits; only down and move are handled, so up and cancel
        // change nothing.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                val map = HashMap<String, Any>()
                map["Um_Key_ButtonName"] = "移动"
                EventTracker.trackEvent(activity, "Um_Event_FloatPage_OperationClick", map)

                // Each down records the starting raw position and fires a tracking event.
                originX.element = event.rawX
                originY.element = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // Passes only the change since the previous event to updateFloat, then stores the
                // new raw position so the next move is measured from here.
                val x = event.rawX - originX.element
                val y = event.rawY - originY.element
                EasyFloat.Companion.updateFloat(SYSTEM_TAG, x.toInt(), y.toInt())
                originX.element = event.rawX
                originY.element = event.rawY
            }
        }
        // Consuming every event, the down included, keeps Android delivering the following move
        // events to this listener.
        return true
    }
}
