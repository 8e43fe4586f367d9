/*
 * Shows one floating text board on top of the app through EasyFloat, under a fixed tag, and
 * scrolls its text upward automatically. show places the window below the title and status bars
 * and fills the text view. Inside the layout callback it defines startScroll and stopScroll and
 * stores the step in the object-level scrollTask. It then wires the close, open-app, rotate, play,
 * line-step and drag-handle buttons, plus touch scrolling on the text. Auto-scroll moves the text
 * 1 px at a time on a main-thread Handler and reposts itself after an interval derived from text
 * length and the speed argument. dismiss removes the same window by tag.
 */
package com.bralalix.xinjian.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.github.rongi.rotate_layout.layout.RotateLayout
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.StatusBarUtil
import com.dorrono.libs.basiclib.AppLogger
import com.dorrono.libs.basiclib.DensityUtil
import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.HandleIntentActivity
import com.bralalix.xinjian.bean.TextBoardBean

object TextBoardFloatWindow {

    /**
     * The same tag is passed to setTag, updateFloat and both dismiss calls, so all of them address
     * this one window.
     */
    const val SYSTEM_TAG = "system_tag"

    // 内容定时滚动任务
    private lateinit var scrollTask: Runnable

    /**
     * Created lazily on the main looper, so scroll steps and the view changes they make run on the
     * UI thread; it is shared by every show call.
     */
    private val scrollHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * textSize is in pixels, and speed is characters per minute. defaultLayout picks between the
     * two float layouts.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun show(
        activity: Activity,
        bean: TextBoardBean,
        textSize: Float = DensityUtil.dp2px(activity, 26f).toFloat(),
        speed: Int = 180,
        defaultLayout: Boolean = true
    ) {
        // Logs a page-view event each time the window is shown.
        EventTracker.trackSimpleEvent(activity, "Um_Event_FloatPage_PageView")
        //是需要放在互动之间，或者指定区域显示时，设置偏移。
        val margin = DensityUtil.dp2px(activity, 16f)
        // 浮窗布局的参数
        val titleBarHeight = activity.resources.getDimensionPixelOffset(R.dimen.title_height) +
                StatusBarUtil.getInstance().getStatusBarHeight(activity)
        EasyFloat.with(activity)
            // 设置浮窗tag，用于指定浮窗
            .setTag(SYSTEM_TAG)
            // 设置浮窗固定坐标
            .setLocation(margin, titleBarHeight)
            // 设置浮窗是否可拖拽
            .setDragEnable(false)
            // 设置浮窗的显示类型：全局显示
            .setShowPattern(ShowPattern.ALL_TIME)
            // 设置浮窗的出入动画，无需动画直接设置为null
            .setAnimator(null)
            // 设置浮窗xml布局文件
            .setLayout(
                if (defaultLayout) R.layout.system_float_layout else R.layout.system_float_layout_white
            ) { layoutView ->
                layoutView.apply {
                    val contentView = findViewById<TextView>(R.id.content)
                    contentView.apply {
                        this.text = bean.content
                        // The TextView textSize setter takes sp, so the pixel argument is
                        // converted back; the default of 26 dp in px therefore ends up as about 26
                        // sp.
                        this.textSize = DensityUtil.px2sp(activity, textSize).toFloat()
                        this.movementMethod = ScrollingMovementMethod.getInstance()
                    }
                    // 内容高度
                    var contentViewHeight = 0
                    // 内容文字总数
                    var contentTextSum = 0
                    // 以每分钟多少字的通用阅读速度，设置每行的偏移
                    var scrollInterval = 300L
                    // 每次移动的距离
                    val movePx = 1
                    // 页面完成布局时，获取整个内容高度。
                    scrollHandler.post {
                        // Runs after the view has laid out, once lineCount is known; startScroll
                        // recomputes these values on every step anyway.
                        contentViewHeight = (contentView.lineCount * contentView.lineHeight)
                        contentTextSum = contentView.text.length
                        // 计算每次定时器间隔时间
                        scrollInterval =
                            contentTextSum * 60 * 1000L / speed / (contentViewHeight / movePx).coerceAtLeast(1)
                    }

                    // 滚动一步，并按间隔继续滚动；滚到底部时停止播放
                    fun startScroll() {
                        // Recomputed on each step so that text or size changes, including a
                        // rotation, are reflected.
                        contentViewHeight = (contentView.lineCount * contentView.lineHeight)
                        contentTextSum = contentView.text.length
                        // 计算每次定时器间隔时间
                        scrollInterval =
                            contentTextSum * 60 * 1000L / speed / (contentViewHeight / movePx).coerceAtLeast(1)
                        // Reaching the content height ends playback, and the play button is
                        // deselected so its state matches.
                        if (contentView.scrollY >= contentViewHeight) {
                            scrollHandler.removeCallbacks(scrollTask)
                            findViewById<ImageView>(R.id.play).isSelected = false
                            return
                        }
                        // One pixel per step; the next step is queued only here, so a stop simply
                        // removes the pending callback.
                        contentView.scrollBy(0, movePx)
                        // Example: 600 characters at speed 180 with a 1500 px content height gives
                        // 600*60000/180 = 200000 ms, divided by 1500 steps, about 133 ms per step;
                        // integer division truncates. coerceAtLeast(1) avoids dividing by zero
                        // when the height is under one step.
                        scrollHandler.postDelayed(scrollTask, scrollInterval)
                    }

                    fun stopScroll() {
                        scrollHandler.removeCallbacks(scrollTask)
                    }

                    // 内容滚动
                    scrollTask = Runnable { startScroll() }

                    val container = findViewById<RotateLayout>(R.id.container)
                    (container.layoutParams as FrameLayout.LayoutParams)
                        .apply {
                            // Uses the sWidth value less the margin on both sides, and sets height
                            // to width*240/343. Example: sWidth 1080 with a 48 px margin gives a
                            // width of 984 and a height of 688.
                            width = MainApp.sWidth - margin * 2
                            height = width * 240 / 343
                        }.run {
                            // 点击关闭
                            findViewById<View>(R.id.close).apply {
                                setOnClickListener {
                                    // Stops pending steps first, so no callback keeps scrolling a
                                    // window that has been dismissed.
                                    stopScroll()
                                    EasyFloat.dismiss(SYSTEM_TAG)
                                }
                            }

                            // 点击跳转互动主页
                            findViewById<View>(R.id.to_app).apply {
                                setOnClickListener {
                                    activity.startActivity(
                                        Intent(
                                            activity,
                                            HandleIntentActivity::class.java
                                        )
                                    )
                                }
                            }

                            // 点击旋转视图
                            findViewById<View>(R.id.orientation).apply {
                                setOnClickListener {
                                    AppLogger.log("xxa", "orientation")
                                    // Adds 270 degrees to the RotateLayout on each tap, and swaps
                                    // width and height in the layout params so the box fits the
                                    // new orientation.
                                    container.angle = container.angle + 270
                                    val width = this@run.width
                                    this@run.width = this@run.height
                                    this@run.height = width
                                    val data = HashMap<String, Any>()
                                    data["Um_Key_ButtonName"] = "旋转"
                                    EventTracker.trackEvent(
                                        activity,
                                        "Um_Event_FloatPage_OperationClick",
                                        data
                                    )
                                }
                            }

                            val playView = findViewById<ImageView>(R.id.play)
                            // 播放
                            playView.apply {
                                setOnClickListener {
                                    // isSelected holds the play state. Toggling it starts stepping
                                    // at once or cancels the pending step.
                                    isSelected = !isSelected
                                    if (isSelected) {
                                        startScroll()
                                        val data = HashMap<String, Any>()
                                        data["Um_Key_ButtonName"] = "播放"
                                        EventTracker.trackEvent(
                                            activity,
                                            "Um_Event_FloatPage_OperationClick",
                                            data
                                        )
                                    } else {
                                        stopScroll()
                                        val data = HashMap<String, Any>()
                                        data["Um_Key_ButtonName"] = "暂停"
                                        EventTracker.trackEvent(
                                            activity,
                                            "Um_Event_FloatPage_OperationClick",
                                            data
                                        )
                                    }
                                }
                            }

                            // 向前一行
                            findViewById<View>(R.id.back).apply {
                                setOnClickListener {
                                    val data = HashMap<String, Any>()
                                    data["Um_Key_ButtonName"] = "向前一行"
                                    EventTracker.trackEvent(
                                        activity,
                                        "Um_Event_FloatPage_OperationClick",
                                        data
                                    )
                                    // A manual step pauses auto-scroll but leaves the play button
                                    // selected.
                                    stopScroll()
                                    AppLogger.log("xxa", "forward")
                                    if (contentView.scrollY > 0) {
                                        // Moves back 30 px, and only when not already at the top.
                                        contentView.scrollBy(0, -movePx * 30)
                                    }
                                }
                            }

                            // 向后一行
                            findViewById<View>(R.id.forward).apply {
                                setOnClickListener {
                                    val data = HashMap<String, Any>()
                                    data["Um_Key_ButtonName"] = "向后一行"
                                    EventTracker.trackEvent(
                                        activity,
                                        "Um_Event_FloatPage_OperationClick",
                                        data
                                    )
                                    stopScroll()
                                    // Compares against the last computed contentViewHeight, so it
                                    // can step past the end by less than 30 px.
                                    if (contentView.scrollY < contentViewHeight) {
                                        contentView.scrollBy(0, movePx * 30)
                                    }
                                }
                            }

                            // 屏幕上移动浮窗
                            var x = 0f
                            var y = 0f
                            // Deltas come from raw screen coordinates since the previous event and
                            // are passed to EasyFloat.updateFloat.
                            findViewById<ImageView>(R.id.position).setOnTouchListener { _, e1 ->
                                when (e1.action and MotionEvent.ACTION_MASK) {
                                    MotionEvent.ACTION_DOWN -> {
                                        val data = HashMap<String, Any>()
                                        data["Um_Key_ButtonName"] = "移动"
                                        EventTracker.trackEvent(
                                            activity,
                                            "Um_Event_FloatPage_OperationClick",
                                            data
                                        )
                                        // The start point is taken in raw screen coordinates, so
                                        // the moving window does not shift the reference.
                                        x = e1.rawX
                                        y = e1.rawY
                                    }

                                    MotionEvent.ACTION_MOVE -> {
                                        val dx = e1.rawX - x
                                        val dy = e1.rawY - y
                                        EasyFloat.updateFloat(SYSTEM_TAG, dx.toInt(), dy.toInt())
                                        x = e1.rawX
                                        y = e1.rawY
                                    }
                                }
                                // Returning true consumes every event, so the handle never passes
                                // touches on.
                                true
                            }
                            // 互动文视图上滚动互动文
                            var yContent = 0f
                            contentView.setOnTouchListener { _, event ->
                                when (event.action and MotionEvent.ACTION_MASK) {
                                    MotionEvent.ACTION_DOWN -> {
                                        if (playView.isSelected) {
                                            // Pauses stepping while the finger is down; play stays
                                            // selected so that UP or CANCEL can resume it.
                                            stopScroll()
                                        }
                                        yContent = event.rawY
                                        // On touch, the scroll limit is set to
                                        // lineCount*(lineHeight+8). The next auto-scroll step
                                        // resets it to lineCount*lineHeight.
                                        contentViewHeight =
                                            (contentView.lineCount * (contentView.lineHeight + 8))
                                    }

                                    MotionEvent.ACTION_MOVE -> {
                                        val dy = yContent - event.rawY
                                        // A positive dy means the finger moved up and the text
                                        // scrolls forward. The move is clamped to the room left
                                        // above the limit, or to the current scrollY when moving
                                        // back. Example: scrollY 50 and dy -80 give a move of -50,
                                        // which stops at the top.
                                        val move = if (dy > 0) {
                                            // 向上
                                            (dy).coerceAtMost((contentViewHeight.times(1.0f)) - contentView.scrollY)
                                        } else {
                                            // 向下
                                            (dy).coerceAtLeast(-contentView.scrollY.times(1.0f))
                                        }
                                        // The scroll is applied only while scrollY is inside
                                        // 0..contentViewHeight.
                                        if (contentView.scrollY in 0..contentViewHeight) {
                                            contentView.scrollBy(
                                                0,
                                                move.toInt()
                                            )
                                        }
                                        // The reference is reset after each move, so each MOVE
                                        // applies only the change since the last event.
                                        yContent = event.rawY
                                    }

                                    MotionEvent.ACTION_UP -> {
                                        if (playView.isSelected) {
                                            // Runs one step right away and keeps the chain going,
                                            // if play was selected before the touch.
                                            scrollTask.run()
                                        }
                                    }

                                    MotionEvent.ACTION_CANCEL -> {
                                        if (playView.isSelected) {
                                            scrollTask.run()
                                        }
                                    }
                                }
                                // Consuming the events means ScrollingMovementMethod never sees
                                // these touches; this handler does all the manual scrolling.
                                true
                            }
                        }
                }
            }
            .show()
    }

    /**
     * Removes the window by tag but does not cancel a pending scroll step, unlike the close
     * button.
     */
    fun dismiss() {
        EasyFloat.dismiss(SYSTEM_TAG)
    }
}
