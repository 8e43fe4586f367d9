/*
 * Shows a scrolling preview of the text board passed in as the "bean" extra and lets the user tune
 * font size, scroll speed, background alpha, color skin, location line and mode. Every control
 * writes straight into the shared TextSettings object, and the preview is redrawn from it.
 * onCreate binds the views, closes any float window already shown, paints the preview from the
 * current settings, then calls bindListeners and finally loadSettings. Tapping the OK button
 * checks login, then mode, VIP, microphone permission and overlay permission in that order. Only
 * then does it show SystemFloatWindow with the bean and finish.
 */
package com.bralalix.xinjian.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.lzf.easyfloat.permission.PermissionUtils
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicSession
import com.ns.module.common.text.TextSettings
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.basiclib.DensityUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityFloatSettingBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.SystemFloatWindow
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.ConfirmDialog2
import com.bralalix.xinjian.views.FloatPermissionDialog
import com.bralalix.xinjian.views.scroll.ScrollTextView
import kotlin.math.ceil

class FloatSettingActivity : ProgressBaseActivity() {

    lateinit var binding: ActivityFloatSettingBinding
    private lateinit var bean: TextBoardBean
    /**
     * Alias of binding.content, set in onCreate before any update method runs; the update methods
     * would throw if called before that.
     */
    private lateinit var textBoardContentView: ScrollTextView
    private lateinit var container: View
    /**
     * True only while the speed seekbar is being dragged, so each speed change restarts the
     * preview scroll live.
     */
    private var scrolling = false
    /**
     * Lets the check listener tell user toggles from the programmatic isChecked set in
     * loadSettings, which clears it first.
     */
    private var positionLineTouched = false
    /**
     * Created lazily by showPermissionDialog and never set back to null here, so that dialog and
     * its toast appear at most once per activity instance.
     */
    private var permissionDialog: ConfirmDialog2? = null

    private fun updateScrollSpeed() {
        textBoardContentView.setScrollV(TextSettings.speed)
    }

    private fun updateTextSize() {
        textBoardContentView.contentView.textSize = TextSettings.fontSize.toFloat()
    }

    private fun updateLinePosition() {
        val linePositionLine = binding.locationLine
        linePositionLine.visibility =
            if (TextSettings.isLocationLine && !TextSettings.isVerbatimModel) View.VISIBLE else View.INVISIBLE
        if (linePositionLine.visibility != View.VISIBLE) {
            return
        }
        textBoardContentView.contentView.post {
            val secondLine = textBoardContentView.contentView.layout?.getLineTop(1) ?: 0
            (linePositionLine.layoutParams as FrameLayout.LayoutParams).let {
                it.topMargin = DensityUtils.dp2px(this, 16F).plus(secondLine)
                linePositionLine.layoutParams = it
            }
        }
    }

    private fun updateActionButtonText() {
        // In verbatim mode the button leads to the float permission page instead of starting the
        // board, so the label follows the mode.
        binding.okButton.text = if (TextSettings.isVerbatimModel) "去开启权限" else "开始提词"
    }

    override fun onPageSelected(position: Int) {
        titleText.visibility = View.VISIBLE
        titleText.text = "悬浮提词设置"
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindListeners() {
        // Mode buttons persist the choice, then updateModeSelection swaps the visible option
        // groups and the button label.
        binding.modelUniform.setOnClickListener {
            EventTracker.trackEvent(
                this,
                "FloatSettingPage_SettingboardClick",
                hashMapOf<String, Any>(
                    "ButtonName" to "mode",
                    "ButtonStatus" to "uniform"
                )
            )
            TextSettings.isVerbatimModel = false
            updateModeSelection(false)
        }
        binding.modelAi.setOnClickListener {
            EventTracker.trackEvent(
                this,
                "FloatSettingPage_SettingboardClick",
                hashMapOf<String, Any>(
                    "ButtonName" to "mode",
                    "ButtonStatus" to "ai"
                )
            )
            TextSettings.isVerbatimModel = true
            updateModeSelection(true)
        }
        // The row and word buttons only set isAiRowStyle; exactly one of the two stays selected.
        binding.aiTypeRow.setOnClickListener {
            TextSettings.isAiRowStyle = true
            updateSpeedSelection(true)
        }
        binding.aiTypeWord.setOnClickListener {
            TextSettings.isAiRowStyle = false
            updateSpeedSelection(false)
        }
        binding.sizeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The label shows the mapped font size, while the speed label shows raw progress.
                val fontSize = TextSettings.progressToFontSize(progress)
                binding.sizeValue.text = fontSize.toString()
                TextSettings.fontSize = fontSize
                textBoardContentView.contentView.textSize = fontSize.toFloat()
                // Line heights change with the text size, so the location line is repositioned on
                // a later frame, after relayout.
                textBoardContentView.post {
                    updateLinePosition()
                }
            }

            // While one seekbar is dragged the other two are disabled; every stop handler
            // re-enables all three.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, false)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, false)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                EventTracker.trackEvent(
                    this@FloatSettingActivity,
                    "FloatSettingPage_SettingboardClick",
                    hashMapOf<String, Any>(
                        "ButtonName" to "size",
                        "ButtonStatus" to binding.sizeValue.text
                    )
                )
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)
            }
        })
        binding.speedSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val speed = TextSettings.progressToSpeed(progress)
                // The label shows the raw progress, not the mapped speed stored in TextSettings.
                binding.speedValue.text = progress.toString()
                TextSettings.speed = speed
                textBoardContentView.setScrollV(speed)
                // During a drag the scroll is restarted so the new speed shows at once.
                if (scrolling) {
                    textBoardContentView.startScrolling()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                scrolling = true
                textBoardContentView.startScrolling()
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, false)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, false)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                EventTracker.trackEvent(
                    this@FloatSettingActivity,
                    "FloatSettingPage_SettingboardClick",
                    hashMapOf<String, Any>(
                        "ButtonName" to "speed",
                        "ButtonStatus" to binding.speedValue.text
                    )
                )
                scrolling = false
                // When the drag ends, scrolling stops being restarted and the preview jumps back
                // to the top.
                textBoardContentView.scrollToOffset(0)
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)
            }
        })
        binding.transparentSeekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress is stored directly as the background alpha, and the label is an integer
                // percentage. Here it truncates: 128 gives 12800/255 = 50. loadSettings rounds up
                // instead, so 128 shows 51 there.
                binding.transparentValue.text = (progress * 100 / 255).toString()
                TextSettings.transparent = progress
                textBoardContentView.post {
                    // mutate() keeps the alpha change from reaching other drawables that share
                    // this background's constant state.
                    binding.container.background.mutate().alpha = progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, false)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, false)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                EventTracker.trackEvent(
                    this@FloatSettingActivity,
                    "FloatSettingPage_SettingboardClick",
                    hashMapOf<String, Any>(
                        "ButtonName" to "transparency",
                        "ButtonStatus" to binding.transparentValue.text
                    )
                )
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)
            }
        })
        // Marks the next check change as made by the user, so only that one is tracked
        binding.locationLineSwitch.setOnTouchListener { _, _ ->
            positionLineTouched = true
            return@setOnTouchListener false
        }
        // Fires for both user toggles and loadSettings, but only touch-initiated changes are
        // tracked; the setting is written either way.
        binding.locationLineSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (positionLineTouched) {
                positionLineTouched = false
                EventTracker.trackEvent(
                    this,
                    "FloatSettingPage_SettingboardClick",
                    hashMapOf<String, Any>(
                        "ButtonName" to "positionline",
                        "ButtonStatus" to if (isChecked) "on" else "off"
                    )
                )
            }
            TextSettings.isLocationLine = isChecked
            // No verbatim-mode check is needed here, because updateModeSelection hides the switch
            // group in that mode.
            binding.locationLine.isInvisible = !isChecked
        }
        binding.colorBlack.setOnClickListener {
            EventTracker.trackEvent(
                this,
                "FloatSettingPage_SettingboardClick",
                hashMapOf<String, Any>(
                    "ButtonName" to "color",
                    "ButtonStatus" to "dark"
                )
            )
            TextSettings.isDarkSkin = true
            // The disabled color button marks the current skin; exactly one of the two is
            // disabled.
            binding.colorBlack.isEnabled = false
            binding.colorWhite.isEnabled = true
            updateBackground()
        }
        binding.colorWhite.setOnClickListener {
            EventTracker.trackEvent(
                this,
                "FloatSettingPage_SettingboardClick",
                hashMapOf<String, Any>(
                    "ButtonName" to "color",
                    "ButtonStatus" to "bright"
                )
            )
            TextSettings.isDarkSkin = false
            binding.colorWhite.isEnabled = false
            binding.colorBlack.isEnabled = true
            updateBackground()
        }
        binding.recover.setOnClickListener {
            EventTracker.trackEvent(
                this,
                "FloatSettingPage_SettingboardClick",
                hashMapOf<String, Any>(
                    "ButtonName" to "restore"
                )
            )
            // Only an OK result resets; cancelling leaves every setting as it is.
            val confirmDialog = ConfirmDialog2()
            confirmDialog.arguments = Bundle().apply {
                putString("title", "提示")
                putString("message", "确定恢复所有设置选项到初始状态吗？")
                putString("ok", "确认")
                putString("cancel", "取消")
            }
            confirmDialog.showForResult(100, this) { _, result ->
                if (result.get(ResultFragmentImpl.RESULT_KEY) == Activity.RESULT_OK) {
                    // loadSettings resyncs the controls with the defaults, and the update calls
                    // then repaint the preview.
                    TextSettings.resetDefaults()
                    loadSettings()
                    updateTextSize()
                    updateScrollSpeed()
                    updateBackground()
                    updateLinePosition()
                    updateBackgroundAlpha()
                    showToast("已恢复默认设置")
                }
            }
        }
    }

    private fun loadSettings() {
        // Cleared so the isChecked assignment below is not tracked as a user toggle.
        positionLineTouched = false
        // Setting progress fires a listener only when the value changes. That listener then writes
        // the mapped value back into TextSettings and updates the preview.
        binding.sizeSeekbar.progress =
            TextSettings.fontSizeToProgress(TextSettings.fontSize.toFloat())
        binding.sizeValue.text = TextSettings.fontSize.toString()
        binding.speedSeekbar.progress = TextSettings.speedToProgress(TextSettings.speed)
        binding.speedValue.text = binding.speedSeekbar.progress.toString()
        binding.transparentSeekbar.progress = TextSettings.transparent
        binding.transparentValue.text =
            ceil(TextSettings.transparent * 100.0 / 255).toInt().toString()
        if (TextSettings.isDarkSkin) {
            binding.colorBlack.isEnabled = false
            binding.colorWhite.isEnabled = true
        } else {
            binding.colorWhite.isEnabled = false
            binding.colorBlack.isEnabled = true
        }
        // The check listener fires only if the value differs, and it also sets the line's
        // visibility.
        binding.locationLineSwitch.isChecked = TextSettings.isLocationLine
        TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
        TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
        TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)
        updateModeSelection(TextSettings.isVerbatimModel)
        updateSpeedSelection(TextSettings.isAiRowStyle)
    }

    /**
     * Dark skin pairs the dark board background with white text, and otherwise a white background
     * with toolbar_title_color text. The name backgroundColor holds the text color.
     */
    private fun updateBackground() {
        val backgroundColor = if (TextSettings.isDarkSkin) R.color.white else R.color.toolbar_title_color
        val background = if (TextSettings.isDarkSkin) R.drawable.app_float_text_board_bg else R.drawable.app_float_text_board_white_bg
        binding.container.setBackgroundResource(background)
        textBoardContentView.contentView.setTextColor(resources.getColor(backgroundColor))
        // A new drawable comes with its own alpha, so the stored transparency is reapplied after
        // every background change.
        updateBackgroundAlpha()
    }

    private fun updateBackgroundAlpha() {
        // Posted so the alpha is set after any pending background change and layout.
        textBoardContentView.post {
            binding.container.background.mutate().alpha = TextSettings.transparent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFloatSettingBinding.inflate(layoutInflater)
        textBoardContentView = binding.content
        container = binding.container
        setContentView(binding.root)
        ui.bindView(true)
        // The bean extra is required; a missing extra throws at this line.
        bean = intent.getParcelableExtra("bean")!!
        // Closes any float window already shown; exportTextBoardAndFinish reopens it with this
        // bean.
        SystemFloatWindow.dismiss()
        EventTracker.trackEvent(this, "FloatSettingPage_PageView")
        // Scroll type 2 is used in verbatim mode and 1 otherwise. It is chosen once here, so later
        // mode taps do not change it.
        textBoardContentView.setScrollType(
            bean.content ?: "",
            if (TextSettings.isVerbatimModel) 2 else 1
        )
        textBoardContentView.contentView.apply {
            // The leading newline shifts the text down one line; updateLinePosition measures from
            // line index 1 for this reason.
            text = "\n" + bean.content
            setLineSpacing(5F, 1f)
        }
        updateActionButtonText()
        binding.okButton.setOnClickListener {
            if (!MagicSession.getInstance().isLogin()) {
                ActivityNavigator.openLogin(this)
                return@setOnClickListener
            }
            // Verbatim mode skips tracking, the VIP check and the permission checks, and goes
            // straight to the float permission page.
            if (TextSettings.isVerbatimModel) {
                ActivityNavigator.openFloatPermissionSetting(this, bean)
                return@setOnClickListener
            }
            // Mode is always "uniform" here, because verbatim mode has already returned above.
            EventTracker.trackEvent(
                this,
                "FloatSettingPage_StartClick",
                hashMapOf<String, Any>("Mode" to if (TextSettings.isVerbatimModel) "ai" else "uniform")
            )
            if (!MagicSession.getInstance().isLogin()) {
                ActivityNavigator.openLogin(this)
                return@setOnClickListener
            }
            // The remaining checks run in the block handed to VipCheckUtil with the code "021".
            VipCheckUtil.checkVip(
                this,
                this,
                "021"
            ) {
                // When the microphone permission is missing, checkRecordPermission has already
                // asked or shown the dialog, and the user must tap again. The overlay permission
                // is checked next; if it is missing, FloatPermissionDialog is shown instead of the
                // board.
                if (checkRecordPermission()) {
                    if (!PermissionUtils.checkPermission(this)) {
                        FloatPermissionDialog().show(this, false)
                    } else {
                        exportTextBoardAndFinish(this, this)
                    }
                }
            }
        }
        // The preview is painted before the listeners exist. loadSettings runs last, so its
        // progress changes go through the listeners.
        updateTextSize()
        updateScrollSpeed()
        updateBackground()
        updateLinePosition()
        updateBackgroundAlpha()
        bindListeners()
        loadSettings()
    }

    companion object {
        /**
         * Request code that onRequestPermissionsResult accepts as the microphone request.
         */
        const val PERMISSIONS_REQUEST_CODE = 10

        private val PERMISSIONS_REQUIRED =
            arrayOf(Manifest.permission.RECORD_AUDIO)

        fun getPermissions(): Array<String> = PERMISSIONS_REQUIRED

        /**
         * True only when every entry is granted; with the single RECORD_AUDIO entry, that one
         * decides.
         */
        fun hasAllPermissions(context: Context) = getPermissions().all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The settings dialog is shown for any other request code, or when the first result is not
        // granted. A cancelled request with empty results counts as not granted, since firstOrNull
        // returns null.
        if (requestCode != PERMISSIONS_REQUEST_CODE ||
            grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED
        ) {
            showPermissionDialog()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Returns true only when the permission is already held. Otherwise it shows the settings
     * dialog if a rationale is due, or starts a system request whose answer comes back through
     * onRequestPermissionsResult, and it returns false.
     */
    private fun checkRecordPermission(): Boolean {
        if (hasAllPermissions(this)) {
            return true
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                showPermissionDialog()
            } else {
                requestPermissions(
                    PERMISSIONS_REQUIRED,
                    PERMISSIONS_REQUEST_CODE
                )
            }
            return false
        }
    }

    /**
     * The single call site passes this activity for both parameters. The window is shown with the
     * bean before the activity finishes.
     */
    private fun exportTextBoardAndFinish(
        activity: ProgressBaseActivity,
        floatSettingActivity: FloatSettingActivity
    ) {
        SystemFloatWindow.show(activity, floatSettingActivity.bean)
        floatSettingActivity.finish()
    }

    /**
     * true selects aiTypeRow; false selects aiTypeWord. Exactly one is selected.
     */
    private fun updateSpeedSelection(aiTypeRow: Boolean = false) {
        binding.aiTypeRow.isSelected = aiTypeRow
        binding.aiTypeWord.isSelected = !aiTypeRow
    }

    /**
     * Verbatim mode shows the AI type group and hides the location line and speed groups; uniform
     * mode does the reverse. Line position and button text are then refreshed, since both depend
     * on the mode.
     */
    private fun updateModeSelection(ai: Boolean = false) {
        binding.modelAi.isSelected = ai
        binding.modelUniform.isSelected = !ai
        binding.groupAiType.isVisible = ai
        binding.groupLocationLine.isVisible = !ai
        binding.groupSpeed.isVisible = !ai
        updateLinePosition()
        updateActionButtonText()
    }

    /**
     * On first use it shows a failure toast and a dialog whose OK opens this app's system details
     * screen. Later calls do nothing, because the field stays set.
     */
    private fun showPermissionDialog() {
        if (permissionDialog == null) {
            showToast("权限申请失败")
            permissionDialog = ConfirmDialog2()
            permissionDialog?.arguments = Bundle().apply {
                putString("title", "提示")
                putString("message", "在设置 - 应用 - 新简提词器 - 权限中开启麦克风权限,以正常使用相关功能")
                putString("ok", "去设置")
                putString("cancel", "取消")
            }
            permissionDialog?.showForResult(100001, this) { _, result ->
                runOnUiThread {
                    if (result.get(ResultFragmentImpl.RESULT_KEY) == Activity.RESULT_OK) {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        // The "package:" URI points the details screen at this app's own package.
                        intent.data = Uri.parse("package:" + packageName)
                        startActivity(intent)
                    }
                }
            }
        }
    }

}
