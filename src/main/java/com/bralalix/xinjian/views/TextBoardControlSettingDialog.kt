/*
 * Shows a bottom settings panel for the text board and keeps its controls in step with the shared
 * TextSettings store. The fragment inflates its binding in onCreateView, fills every control from
 * TextSettings in onViewCreated before any listener is attached, and then wires the handlers. Each
 * handler writes the new value back to TextSettings, updates its label or selection state, logs a
 * "ShootPage_SettingboardClick" event and forwards the change to the single
 * OnSettingChangeListener, if one is set. Mode switches and restore are refused while
 * TextSettings.isRecording is true. Restore asks for confirmation, resets the store and calls
 * refreshSettings again.
 */
package com.bralalix.xinjian.views

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.text.TextSettings
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.basiclib.ScreenUtils
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogControlSettingBinding
import kotlin.math.ceil

/**
 * A bottom-anchored dialog whose whole state lives in TextSettings; the fragment itself only holds
 * the view binding, the listener and one touch flag.
 */
class TextBoardControlSettingDialog : NSNormalDialogFragment() {


    /**
     * Callbacks sent to the host after each control changes; most values passed are the same ones
     * just written to TextSettings.
     */
    interface OnSettingChangeListener {
        fun onSizeChanged(size: Int)
        fun onTransparentChange(alpha: Int)
        fun onVChange(speed: Int)
        fun onLocationLineText(show: Boolean)
        fun onBgColorChanged(isDark: Boolean)
        fun onRecover()
        fun onModelChanged(isAi: Boolean)
        fun onAiTypeChanged(isAi: Boolean)
    }

    companion object {
        /** 速度 v：60～2000，默认 350 */
        const val MIN_V = 60
        const val MAX_V = 2000
        const val DEFAULT_V = 350

        /** 透明度：0～255 */
        const val MIN_TRANSPARENT = 0
        /**
         * Used as the divisor that turns the 0..255 alpha progress into the percentage shown in
         * transparentValue.
         */
        const val MAX_TRANSPARENT = 255

        /** 文字大小：10～100，默认 26 */
        const val MIN_SIZE = 10f
        const val MAX_SIZE = 100f
        const val DEFAULT_SIZE = 26f
    }

    /**
     * Assigned in onCreateView; every method and handler below reads it, so none of them may run
     * before the view is created.
     */
    private lateinit var binding: DialogControlSettingBinding

    /**
     * Only one listener is held; a later setSettingChangeListener call replaces it, and while it
     * is null changes are still stored but nobody is notified.
     */
    private var settingListener: OnSettingChangeListener? = null
    /** 记录用户是否手动触摸过位置提词开关，区分代码赋值与真实触摸 */
    private var locationLineTouched = false


    // 更新模式选择的视觉状态
    private fun updateModelViews(isAiModel: Boolean = false) {
        // Exactly one of the two mode buttons is selected at a time; the argument is true for AI
        // mode.
        binding.modelUniform.isSelected = !isAiModel
        binding.modelAi.isSelected = isAiModel
        // AI mode hides the location-line and speed groups and shows the AI display-type group;
        // uniform mode does the reverse.
        binding.groupLocationLine.visibility = if (isAiModel) View.GONE else View.VISIBLE
        binding.groupAiType.visibility = if (isAiModel) View.VISIBLE else View.GONE

        binding.groupSpeed.visibility = if (isAiModel) View.GONE else View.VISIBLE

    }

    /**  更新 AI 显示方式开关 */
    private fun updateAiTypeViews(isRow: Boolean = false) {
        // Row and word styles are mutually exclusive, so selecting one always clears the other.
        binding.aiTypeRow.isSelected = isRow
        binding.aiTypeWord.isSelected = !isRow
    }


    private fun refreshSettings() {
        // Cleared first so the programmatic isChecked assignment below is never logged as a user
        // toggle.
        locationLineTouched = false
        // The seekbar works in progress units, so the stored font size is converted to progress
        // first. The label shows the font size, as while dragging.
        val firstChar = TextSettings.fontSizeToProgress(TextSettings.fontSize.toFloat())
        // Once listeners are attached, as on restore, this assignment fires the size
        // onProgressChanged, which writes fontSize back and calls onSizeChanged, but only if the
        // progress actually changes.
        binding.sizeSeekbar.progress = firstChar
        binding.sizeValue.text = TextSettings.fontSize.toString()

        val consumption = TextSettings.speedToProgress(TextSettings.speed)
        binding.speedSeekbar.progress = consumption
        // The speed label shows the seekbar progress rather than the converted speed, matching
        // what the drag handler displays.
        binding.speedValue.text = binding.speedSeekbar.progress.toString()

        val transparentOpacity: Int = TextSettings.transparent
        binding.transparentSeekbar.progress = transparentOpacity
        // Rounds up to a whole percent, so a stored alpha of 128 gives 12800 / 255 ≈ 50.2 and
        // shows 51, while the drag handler truncates the same value to 50.
        val transparent = ceil(TextSettings.transparent * 100.0 / MAX_TRANSPARENT).toInt()
        binding.transparentValue.text = transparent.toString()

        // The button for the colour now in use is disabled and the other one enabled, so only the
        // alternative can be tapped.
        if (TextSettings.isDarkSkin) {
            binding.colorBlack.isEnabled = false
            binding.colorWhite.isEnabled = true
        } else {
            binding.colorWhite.isEnabled = false
            binding.colorBlack.isEnabled = true
        }

        if (TextSettings.isLocationLine) {
            binding.locationLineSwitch.isChecked = true
        } else {
            binding.locationLineSwitch.isChecked = false
        }


        // Re-enables all three bars, since a drag disables the other two until it stops.
        TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
        TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
        TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)

        // isVerbatimModel true means the AI mode here, which is the value the AI button stores.
        updateModelViews(TextSettings.isVerbatimModel)

        updateAiTypeViews(TextSettings.isAiRowStyle)
    }

    /**
     * Should be called before the user interacts; changes made earlier are stored in TextSettings
     * but not forwarded.
     */
    fun setSettingChangeListener(listener: OnSettingChangeListener) {
        settingListener = listener
    }


    /**
     * 设置宽高
     */
    fun applyDialogLayout() {
        // Returns silently when the fragment is not attached to a context.
        val context = context ?: return
        val screenWidth = ScreenUtils.getScreenWidth(context)
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the panel spans the screen
        // width and takes the height of its content.
        val height = -2
        setDialogAttr(screenWidth, height, Gravity.BOTTOM)
        // A dim amount of zero leaves the content behind the panel undimmed and visible while
        // adjusting.
        dialog?.window?.setDimAmount(0.0f)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, so the fragment machinery adds the root
        // itself.
        binding = DialogControlSettingBinding.inflate(
            LayoutInflater.from(context),
            container,
            false
        )
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Passes a null result through setResult before the base dismiss handling runs, so a
        // caller waiting for a result still hears back when the panel closes.
        setResult(this, null)
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()

        // 设置尺寸和位置
        applyDialogLayout()
        setTransitionAnim(R.style.DialogFragmentBottom)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the listeners are attached, otherwise filling in the initial values
        // would fire the callbacks and write the same values back.
        refreshSettings()

        // The click is logged before the recording check, so a refused switch is still tracked.
        binding.modelUniform.setOnClickListener {
            AutoTrackHelper.onViewClick(it)
            context?.let {
                val params = hashMapOf<String, Any>().apply {
                    put("ButtonName", "mode")
                    put("ButtonStatus", "uniform")
                }
                EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
            }
            // While recording, the tap only shows a toast and leaves the stored mode and the
            // buttons unchanged.
            if (TextSettings.isRecording) {
                toast("录制过程中禁止切换提词模式")
                return@setOnClickListener
            }
            TextSettings.isVerbatimModel = false
            updateModelViews(false)
            settingListener?.onModelChanged(false)
        }

        binding.modelAi.setOnClickListener {
            AutoTrackHelper.onViewClick(it)
            context?.let {
                val params = hashMapOf<String, Any>().apply {
                    put("ButtonName", "mode")
                    put("ButtonStatus", "ai")
                }
                EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
            }
            if (TextSettings.isRecording) {
                toast("录制过程中禁止切换提词模式")
                return@setOnClickListener
            }
            TextSettings.isVerbatimModel = true
            updateModelViews(true)
            settingListener?.onModelChanged(true)
        }

        // AI 显示方式 点击事件
        binding.aiTypeWord.setOnClickListener {
            // Display-type changes are not blocked during recording, unlike mode changes.
            AutoTrackHelper.onViewClick(it)
            TextSettings.isAiRowStyle = false
            updateAiTypeViews(false)
            settingListener?.onAiTypeChanged(false)
        }

        binding.aiTypeRow.setOnClickListener {
            AutoTrackHelper.onViewClick(it)
            TextSettings.isAiRowStyle = true
            updateAiTypeViews(true)
            settingListener?.onAiTypeChanged(true)
        }


        // fromUser is ignored, so programmatic progress changes also convert, store and forward
        // the font size.
        binding.sizeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                //文字大小
                val firstCharSize = TextSettings.progressToFontSize(progress)
                // Label and store get the converted font size, not the raw progress, so the label
                // reads in font units.
                binding.sizeValue.text = firstCharSize.toString()
                TextSettings.fontSize = firstCharSize
                settingListener?.onSizeChanged(firstCharSize)
            }

            // Disables the other two bars for the length of the drag so only one setting changes
            // at a time.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, false)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, false)

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                AutoTrackHelper.onSeekBarChanged(seekBar)
                context?.let {
                    val params = hashMapOf<String, Any>().apply {
                        put("ButtonName", "size")
                        // The tracked status is the label text, that is the final font size when
                        // the drag ends.
                        put("ButtonStatus", binding.sizeValue.text)
                    }
                    EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
                }
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)
            }
        })
        binding.speedSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                //文字速度
                val consumption = TextSettings.progressToSpeed(progress)
                // The label shows the raw progress while the listener and store get the converted
                // speed.
                binding.speedValue.text = progress.toString()
                // The listener is called before TextSettings.speed is updated, so a listener
                // reading TextSettings inside onVChange still sees the previous speed.
                settingListener?.onVChange(consumption)
                TextSettings.speed = consumption
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, false)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, false)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                AutoTrackHelper.onSeekBarChanged(seekBar)
                context?.let {
                    val params = hashMapOf<String, Any>().apply {
                        put("ButtonName", "speed")
                        put("ButtonStatus", binding.speedValue.text)
                    }
                    EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
                }
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)
            }
        })
        binding.transparentSeekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Integer division truncates, so 255 shows 100 and 128 shows 50; the raw 0..255
                // value is what gets stored and forwarded.
                binding.transparentValue.text = (progress * 100 / MAX_TRANSPARENT).toString()
                TextSettings.transparent = progress
                settingListener?.onTransparentChange(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, false)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, false)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                AutoTrackHelper.onSeekBarChanged(seekBar)
                context?.let {
                    val params = hashMapOf<String, Any>().apply {
                        put("ButtonName", "transparency")
                        put("ButtonStatus", binding.transparentValue.text)
                    }
                    EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
                }
                TextSettings.setSeekBarEnabled(binding.sizeSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.speedSeekbar, true)
                TextSettings.setSeekBarEnabled(binding.transparentSeekbar, true)
            }
        })

        // Returning false lets the switch still handle the touch and toggle; the flag only marks
        // that a real touch happened.
        binding.locationLineSwitch.setOnTouchListener { _, _ ->
            locationLineTouched = true
            false
        }
        binding.locationLineSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            AutoTrackHelper.onCheckedChanged(buttonView, isChecked)
            // Only a change preceded by a touch is logged, and the flag is cleared so the next
            // programmatic change is not.
            if (locationLineTouched) {
                locationLineTouched = false
                context?.let {
                    val params = hashMapOf<String, Any>().apply {
                        put("ButtonName", "positionline")
                        put("ButtonStatus", if (isChecked) "on" else "off")
                    }
                    EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
                }
            }
            // Runs for every change, including those from refreshSettings on restore, and notifies
            // before the store is written.
            settingListener?.onLocationLineText(isChecked)
            TextSettings.isLocationLine = isChecked
        }

        binding.colorBlack.setOnClickListener {
            AutoTrackHelper.onViewClick(it)
            context?.let {
                val params = hashMapOf<String, Any>().apply {
                    put("ButtonName", "color")
                    put("ButtonStatus", "dark")
                }
                EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
            }
            // Stores dark, then disables the dark button so it cannot be chosen again until the
            // light one is picked.
            TextSettings.isDarkSkin = true
            binding.colorBlack.isEnabled = false
            binding.colorWhite.isEnabled = true
            settingListener?.onBgColorChanged(true)
        }

        binding.colorWhite.setOnClickListener {
            AutoTrackHelper.onViewClick(it)
            context?.let {
                val params = hashMapOf<String, Any>().apply {
                    put("ButtonName", "color")
                    put("ButtonStatus", "bright")
                }
                EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
            }
            // Mirror of the dark handler: stores light and leaves only the dark button enabled.
            TextSettings.isDarkSkin = false
            binding.colorWhite.isEnabled = false
            binding.colorBlack.isEnabled = true
            settingListener?.onBgColorChanged(false)
        }

        binding.recover.setOnClickListener {
            AutoTrackHelper.onViewClick(it)
            context?.let {
                val params = hashMapOf<String, Any>().apply {
                    put("ButtonName", "restore")
                }
                EventTracker.trackEvent(it, "ShootPage_SettingboardClick", params)
            }
            // Restore is refused while recording, with the same toast as the mode buttons.
            if (TextSettings.isRecording) {
                toast("录制过程中禁止切换提词模式")
                return@setOnClickListener
            }
            // The confirmation dialog reads its texts from these argument keys.
            val fragment = ConfirmDialog2()
            val bundle = Bundle()
            bundle.putString("title", "提示")
            bundle.putString("message", "确定恢复所有设置选项到初始状态吗？")
            bundle.putString("ok", "确认")
            bundle.putString("cancel", "取消")
            fragment.setArguments(bundle)
            // Only a value of -1 under RESULT_KEY counts as confirmation; any other value leaves
            // all settings untouched.
            fragment.showForResult(100, this) { _, args ->
                if (args.get(ResultFragmentImpl.RESULT_KEY) == -1) {
                    // Order matters: defaults are written first, refreshSettings then pushes them
                    // into the controls, which fires the attached control listeners, and onRecover
                    // comes last, after the host has received the individual changes.
                    TextSettings.resetDefaults()
                    refreshSettings()
                    settingListener?.onRecover()
                    toast("已恢复默认设置")
                }
            }
        }
    }




}
