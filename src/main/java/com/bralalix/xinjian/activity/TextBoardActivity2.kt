package com.bralalix.xinjian.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener
import android.view.View
import android.widget.TextView
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicSession
import com.ns.module.common.text.TextSettings
import com.dorrono.libs.basiclib.BasicUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityTextBoardTextBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.views.TextBoardControlSettingDialog
import com.bralalix.xinjian.views.TextBoardCreateDialog
import com.bralalix.xinjian.views.scroll.ScrollMode

/**
 * The text-only teleprompter: the script scrolls at the set speed; the play button under the board
 * starts and stops it. The board's buttons work as on the camera board: edit, float settings, text
 * settings, and the camera, which opens the camera board with this script. No camera here.
 */
class TextBoardActivity2 : ProgressBaseActivity() {
    private lateinit var binding: ActivityTextBoardTextBinding
    private lateinit var bean: TextBoardBean
    private lateinit var playView: TextView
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
        val board = binding.textBoard
        board.content.setScrollType(bean.content ?: "", ScrollMode.SLIDE)
        board.content.contentView.text = bean.content
        applySettings()
        // Square, as on the camera board: the screen width less 16 dp on each side.
        val size = BasicUtils.getScreenWidth(this) - BasicUtils.dp2px(this, 16.0F) * 2
        board.container.layoutParams = board.container.layoutParams.apply { width = size; height = size }
        playView = binding.controlContainer.findViewById(R.id.start_or_stop)
        playView.setOnClickListener { setScrolling(!scrolling) }
        board.floatIcon.setOnClickListener { ActivityNavigator.openFloatSetting(this, bean) }
        board.floatText.setOnClickListener { board.floatIcon.performClick() }
        board.editImage.setOnClickListener { onTextEdit() }
        board.settingImage.setOnClickListener { showTextControlDialog() }
        board.cameraImage.setOnClickListener { ActivityNavigator.openTextBoard(this, bean) }
        // Dragging the board only moves it off the camera preview, and there is none here.
        board.positionImage.visibility = View.GONE
    }

    private fun setScrolling(on: Boolean) {
        if (on) binding.textBoard.content.startScrolling() else binding.textBoard.content.stopScrolling()
        scrolling = on
        playView.isSelected = on
        playView.text = if (on) "暂停" else "播放"
    }

    /** Size, speed, location line, colours and transparency from the text settings. */
    private fun applySettings() {
        val board = binding.textBoard
        board.content.contentView.textSize = TextSettings.fontSize.toFloat()
        board.content.setScrollV(TextSettings.speed)
        board.locationLine.visibility = if (TextSettings.isLocationLine) View.VISIBLE else View.INVISIBLE
        board.container.setBackgroundResource(
            if (TextSettings.isDarkSkin) R.drawable.app_float_text_board_bg else R.drawable.app_float_text_board_white_bg
        )
        board.container.background.mutate().alpha = TextSettings.transparent
        board.content.contentView.setTextColor(getColor(if (TextSettings.isDarkSkin) R.color.white else R.color.toolbar_title_color))
    }

    /** Changes the script's look; a running scroll restarts from where it is, with the new measures. */
    private fun restyle(change: () -> Unit) {
        val content = binding.textBoard.content
        content.stopScrolling()
        change()
        if (scrolling) content.post { content.startScrolling() }
    }

    private fun onTextEdit() {
        if (!MagicSession.getInstance().isLogin()) {
            ActivityNavigator.openLogin(this)
            return
        }
        val dialog = TextBoardCreateDialog()
        dialog.arguments = Bundle().apply {
            putInt("type", 2)
            putParcelable("bean", bean)
        }
        dialog.showForResult(1000, this) { _, result ->
            bean = result.getParcelable("bean")!!
            restyle { binding.textBoard.content.contentView.text = bean.content }
        }
    }

    private fun showTextControlDialog() {
        val dialog = TextBoardControlSettingDialog()
        dialog.showForResult(101, this) { _, _ -> }
        dialog.setSettingChangeListener(object : TextBoardControlSettingDialog.OnSettingChangeListener {
            override fun onSizeChanged(size: Int) = restyle { applySettings() }
            override fun onTransparentChange(alpha: Int) = applySettings()
            override fun onBgColorChanged(isDark: Boolean) = applySettings()
            override fun onRecover() = restyle { applySettings() }

            // Speed and location line come before TextSettings holds them.
            override fun onVChange(speed: Int) = restyle { binding.textBoard.content.setScrollV(speed) }
            override fun onLocationLineText(show: Boolean) {
                binding.textBoard.locationLine.visibility = if (show) View.VISIBLE else View.INVISIBLE
            }

            // Voice follow is the camera board's (it asks for the microphone); this board always slides.
            override fun onModelChanged(isAi: Boolean) {}
            override fun onAiTypeChanged(isAi: Boolean) {}
        })
    }

    override fun onResume() {
        super.onResume()
        orientationListener.enable()
    }

    override fun onPause() {
        super.onPause()
        orientationListener.disable()
        if (scrolling) {
            setScrolling(false)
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
