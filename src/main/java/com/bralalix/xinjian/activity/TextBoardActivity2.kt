package com.bralalix.xinjian.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.text.TextSettings
import com.bralalix.xinjian.databinding.ActivityTextBoardTextBinding
import com.bralalix.xinjian.views.scroll.ScrollMode

/**
 * The text-only teleprompter: the script scrolls at the set speed; the float button starts and
 * stops it. No camera.
 */
class TextBoardActivity2 : ProgressBaseActivity() {
    private lateinit var binding: ActivityTextBoardTextBinding
    private lateinit var bean: TextBoardBean
    private var scrolling = false

    /** The device's last quarter-turn rotation, in degrees. */
    var rotation: Int = 0

    private val orientationListener by lazy { OrientationChangeListener(this) }

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextBoardTextBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bean = intent.getParcelableExtra(TextBoardActivity.BEAN)!!
        val content = binding.textBoard.content
        content.setScrollType(bean.content ?: "", ScrollMode.SLIDE)
        content.contentView.text = bean.content
        content.contentView.textSize = TextSettings.fontSize.toFloat()
        content.setScrollV(TextSettings.speed)
        binding.textBoard.floatIcon.setOnClickListener {
            if (scrolling) {
                content.stopScrolling()
            } else {
                content.startScrolling()
            }
            scrolling = !scrolling
        }
    }

    override fun onResume() {
        super.onResume()
        orientationListener.enable()
    }

    override fun onPause() {
        super.onPause()
        orientationListener.disable()
        if (scrolling) {
            binding.textBoard.content.stopScrolling()
            scrolling = false
        }
    }

    private class OrientationChangeListener(private val activity: TextBoardActivity2) : OrientationEventListener(activity) {
        override fun onOrientationChanged(orientation: Int) {
            // The device lying flat gives no reading, so the last rotation stays.
            if (orientation == ORIENTATION_UNKNOWN)
                return
            // Snap the sensor angle to the nearest quarter turn, in degrees
            val rotation: Int
            // Bands span ±22.5° around each quarter turn. For example, 40 or 300 fall between
            // bands and return, leaving rotation unchanged.
            if (orientation > 360.0 - 22.5 || orientation < 22.5) {
                rotation = 0
            } else if (orientation > 90.0 - 22.5 && orientation < 90.0 + 22.5) {
                rotation = 90
            } else if (orientation > 180.0 - 22.5 && orientation < 180.0 + 22.5) {
                rotation = 180
            } else if (orientation > 270.0 - 22.5 && orientation < 270.0 + 22.5) {
                rotation = 270
            } else {
                return
            }


            activity.rotation = rotation
        }
    }
}
