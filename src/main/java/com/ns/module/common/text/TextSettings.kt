/*
 * Keeps text display settings in memory, loaded once when the object is first used. A logged-in
 * user's values come from CacheManager, and everyone else's from AppConfig defaults or constants.
 * Setters update memory and write to CacheManager only while logged in, so a signed-out change
 * lasts only as long as the process. The set*Cached functions change memory alone. Auto-reposition
 * is the exception: it is stored whatever the login state and is exposed as an ObservableBoolean.
 * The object also converts font size and speed to and from seek bar progress.
 */
package com.ns.module.common.text

import android.widget.SeekBar

import androidx.databinding.ObservableBoolean

import com.ns.module.common.AppConfig
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.CacheManager
import kotlin.math.roundToInt

object TextSettings {
    const val DEFAULT_SIZE: Float = 26f
    const val MAX_SIZE: Float = 100f
    const val MIN_SIZE: Float = 10f
    const val DEFAULT_V: Int = 350
    const val MAX_V: Int = 2000
    const val MIN_V: Int = 60

    private const val SP_KEY_AI_TYPE = "ai_type"
    private const val SP_KEY_FONT_SIZE = "font_size"
    private const val SP_KEY_LOCATION_LINE = "location_line"
    private const val SP_KEY_MODEL = "model"
    private const val SP_KEY_SKIN = "skin"
    private const val SP_KEY_SPEED = "speed"
    private const val SP_KEY_TRANSPARENT = "transparent"
    private const val SP_KEY_AI_AUTOMATICALLY_REPOSITION_ENABLED = "isAutomaticallyRepositionEnabled"

    /**
     * Kept in memory only and never persisted.
     */
    private var sIsRecording = false
    /**
     * These initializers run in declaration order when the object is first touched, so login state
     * is checked only then. Logging in later does not reload them.
     */
    private var sAiType = readAiType()
    private var sSize = readFontSize()
    private var sShowLocationLine = readLocationLine()
    private var sModel = readModel()
    private var sSpeed = readSpeed()
    private var sIsDarkSkin = readDarkSkin()
    private var sTransparent = readTransparent()
    /**
     * Unlike the other settings, this is read from CacheManager whatever the login state.
     */
    private val isAutomaticallyRepositionEnabledObservable = ObservableBoolean(readAutomaticallyRepositionEnabled())


    /**
     * 默认是true
     */
    private fun readAutomaticallyRepositionEnabled(): Boolean {
        return CacheManager.getInstance().getBoolean(SP_KEY_AI_AUTOMATICALLY_REPOSITION_ENABLED, true)
    }

    private fun readAiType(): String {
        return if (MagicSession.getInstance().isLogin()) CacheManager.getInstance().getString(SP_KEY_AI_TYPE, "ai_row")
        else
            AppConfig.getDefaultAiStyle()
    }

    private fun readFontSize(): Int {
        // The logged-in fallback is 30, not DEFAULT_SIZE (26).
        return if (MagicSession.getInstance().isLogin()) CacheManager.getInstance().getInt(SP_KEY_FONT_SIZE, 30) else AppConfig.getDefaultFontSize()
    }

    private fun readLocationLine(): Boolean {
        return if (MagicSession.getInstance().isLogin()) CacheManager.getInstance().getBoolean(SP_KEY_LOCATION_LINE, true) else AppConfig.isPositionLineOpen()
    }

    private fun readModel(): String {
        return if (MagicSession.getInstance().isLogin()) CacheManager.getInstance().getString(SP_KEY_MODEL, "ai_verbatim")
        else
            AppConfig.getDefaultMode()
    }

    private fun readSpeed(): Int {
        return if (MagicSession.getInstance().isLogin()) CacheManager.getInstance().getInt(SP_KEY_SPEED, DEFAULT_V) else DEFAULT_V
    }

    private fun readTransparent(): Int {
        // The default is MAX_SIZE * 1.25 = 125, the same value resetDefaults writes.
        return if (MagicSession.getInstance().isLogin()) CacheManager.getInstance().getInt(SP_KEY_TRANSPARENT, (MAX_SIZE * 1.25f).toInt()) else (MAX_SIZE * 1.25f).toInt()
    }

    private fun readDarkSkin(): Boolean {
        // When signed out, the skin is dark only if AppConfig's default theme equals "dark"
        // exactly.
        return if (MagicSession.getInstance().isLogin()) CacheManager.getInstance().getBoolean(SP_KEY_SKIN, true) else AppConfig.getDefaultTheme() == "dark"
    }

    var isRecording: Boolean
        get() = sIsRecording
        set(isRecording) {
            sIsRecording = isRecording
        }

    /**
     * Like the other persisted setters, this always updates memory but writes to CacheManager only
     * while logged in.
     */
    var fontSize: Int
        get() = sSize
        set(fontSize) {
            sSize = fontSize
            if (MagicSession.getInstance().isLogin()) {
                CacheManager.getInstance().putInt(SP_KEY_FONT_SIZE, fontSize)
            }
        }

    val autoRepositionObservable: ObservableBoolean
        get() = isAutomaticallyRepositionEnabledObservable

    /**
     * Sets the observable first, which notifies bound views, and then persists the value even when
     * signed out.
     */
    fun setAutomaticallyRepositionEnabled(enable: Boolean) {
        isAutomaticallyRepositionEnabledObservable.set(enable)
        CacheManager.getInstance().putBoolean(SP_KEY_AI_AUTOMATICALLY_REPOSITION_ENABLED, enable)

    }

    var isLocationLine: Boolean
        get() = sShowLocationLine
        set(showLocationLine) {
            sShowLocationLine = showLocationLine
            if (MagicSession.getInstance().isLogin()) {
                CacheManager.getInstance().putBoolean(SP_KEY_LOCATION_LINE, showLocationLine)
            }
        }

    var model: String
        get() = sModel
        set(model) {
            sModel = model
            if (MagicSession.getInstance().isLogin()) {
                CacheManager.getInstance().putString(SP_KEY_MODEL, model)
            }
        }

    /**
     * Any model other than ai_verbatim reads as false. Setting false writes "linear" through
     * model, so it is persisted when logged in.
     */
    var isVerbatimModel: Boolean
        get() = sModel == "ai_verbatim"
        set(isV) {
            model = if (isV) "ai_verbatim" else "linear"
        }

    var isDarkSkin: Boolean
        get() = sIsDarkSkin
        set(isDarkSkin) {
            sIsDarkSkin = isDarkSkin
            if (MagicSession.getInstance().isLogin()) {
                CacheManager.getInstance().putBoolean(SP_KEY_SKIN, isDarkSkin)
            }
        }

    var speed: Int
        get() = sSpeed
        set(speed) {
            sSpeed = speed
            if (MagicSession.getInstance().isLogin()) {
                CacheManager.getInstance().putInt(SP_KEY_SPEED, speed)
            }
        }

    fun fontSizeToProgress(fontSize: Float): Int {
        // Rounded, so every whole size comes back from progressToFontSize: 26 maps to 16 / 0.9 =
        // 17.8, giving 18. Nothing clamps the input, so a size below 10 or above 100 gives
        // progress outside 0..100.
        return ((fontSize - MIN_SIZE) / ((MAX_SIZE - MIN_SIZE) / 100)).roundToInt()
    }

    fun speedToProgress(v: Int): Int {
        // The 100f keeps the step at 19.4; integer division would give 19. For example, 350 maps
        // to 290 / 19.4 = 14.9, rounded to 15.
        return ((v - MIN_V) / ((MAX_V - MIN_V) / 100f)).roundToInt()
    }

    fun progressToFontSize(progress: Int): Int {
        // Rounded: 18 maps to 10 + 16.2, giving 26 back.
        return (MIN_SIZE + progress * ((MAX_SIZE - MIN_SIZE) / 100)).roundToInt()
    }

    fun progressToSpeed(progress: Int): Int {
        // A step is 19.4, so not every speed has a position: the stored speed (such as the default
        // 350) is kept at the position it shows at. Otherwise rounded: 15 maps to 60 + 291, giving
        // 351. Progress 100 maps to exactly 2000.
        if (progress == speedToProgress(speed)) return speed
        return (MIN_V + progress * ((MAX_V - MIN_V) / 100f)).roundToInt()
    }

    /**
     * This and the other set*Cached functions change only the in-memory value and write nothing to
     * CacheManager, even when logged in.
     */
    fun setDarkSkinCached(isCached: Boolean) {
        this.sIsDarkSkin = isCached
    }

    fun setAiTypeCached(aiTypeCached: String) {
        this.sAiType = aiTypeCached
    }

    fun setModelCached(modelCached: String) {
        this.sModel = modelCached
    }

    fun setLocationLineCached(isCached: Boolean) {
        this.sShowLocationLine = isCached
    }

    fun setFontSizeCached(fontSizeCached: Int) {
        this.sSize = fontSizeCached
    }

    fun setSpeedCached(speedCached: Int) {
        this.sSpeed = speedCached
    }

    fun setTransparentCached(transparentCached: Int) {
        this.sTransparent = transparentCached
    }

    var transparent: Int
        get() = sTransparent
        set(transparent) {
            sTransparent = transparent
            if (MagicSession.getInstance().isLogin()) {
                CacheManager.getInstance().putInt(SP_KEY_TRANSPARENT, transparent)
            }
        }

    var aiType: String
        get() = sAiType
        set(aiType) {
            this.sAiType = aiType
            if (MagicSession.getInstance().isLogin()) {
                CacheManager.getInstance().putString(SP_KEY_AI_TYPE, aiType)
            }
        }

    /**
     * Any aiType other than ai_row reads as false. Setting false writes "ai_word" through aiType.
     */
    var isAiRowStyle: Boolean
        get() = sAiType == "ai_row"
        set(isAiRowStyle) {
            this.aiType = if (isAiRowStyle) "ai_row" else "ai_word"
        }

    /**
     * Sets clickable, enabled, selected and focusable together, so the bar is fully on or fully
     * off.
     */
    fun setSeekBarEnabled(seekBar: SeekBar, isEnabled: Boolean) {
        if (isEnabled) {
            seekBar.isClickable = true
            seekBar.isEnabled = true
            seekBar.isSelected = true
            seekBar.isFocusable = true
        } else {
            seekBar.isClickable = false
            seekBar.isEnabled = false
            seekBar.isSelected = false
            seekBar.isFocusable = false
        }
    }

    /**
     * Goes through the public setters, so the defaults are persisted only when logged in.
     * Auto-reposition and isRecording are left unchanged. Font size takes AppConfig's default
     * rather than DEFAULT_SIZE.
     */
    fun resetDefaults() {
        model = AppConfig.getDefaultMode()
        aiType = AppConfig.getDefaultAiStyle()
        fontSize = AppConfig.getDefaultFontSize()
        speed = DEFAULT_V
        isDarkSkin = AppConfig.getDefaultTheme() == "dark"
        transparent = (MAX_SIZE * 1.25f).toInt()
        isLocationLine = AppConfig.isPositionLineOpen()
    }
}
