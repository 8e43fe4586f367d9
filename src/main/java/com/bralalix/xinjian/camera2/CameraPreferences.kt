/*
 * Keeps the camera's clarity label, aspect ratio label and gridline switch in memory, loaded once
 * when the object is first used. Each load reads CacheManager only if MagicSession reports a
 * login, and otherwise falls back to "1080P", "9:16" and false. The save methods change the
 * in-memory value and write it to the cache. The set methods change only memory, so a value set
 * that way is not reloaded on the next process start.
 */
package com.bralalix.xinjian.camera2

import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.CacheManager

object CameraPreferences {
    private const val SP_KEY_CLARITY = "camera_clarity"

    private const val SP_KEY_RATIO = "camera_ratio"

    private const val SP_KEY_GRIDLINES = "camera_gridlines"
    private var sClarity: String
    fun getClarity(): String {
        return sClarity
    }

    fun saveClarity(clarity: String) {
        sClarity = clarity
        CacheManager.getInstance().putString(SP_KEY_CLARITY, sClarity)
    }

    /**
     * An empty stored string counts as missing and keeps the default.
     */
    private fun loadClarity(): String {
        var result = "1080P"
        if (MagicSession.getInstance().isLogin()) {
            val clarity: String = CacheManager.getInstance().getStringOrEmpty(SP_KEY_CLARITY)
            if (clarity.isNotEmpty()) {
                result = clarity
            }
        }
        return result
    }

    fun setClarity(clarity: String) {
        sClarity = clarity
    }

    private var sRatio: String
    fun getRatio(): String {
        return sRatio
    }

    fun saveRatio(ratio: String) {
        sRatio = ratio
        CacheManager.getInstance().putString(SP_KEY_RATIO, sRatio)
    }

    private fun loadRatio(): String {
        var result = "9:16"
        if (MagicSession.getInstance().isLogin()) {
            val label: String = CacheManager.getInstance().getStringOrEmpty(SP_KEY_RATIO)
            if (label.isNotEmpty()) {
                result = label
            }
        }
        return result
    }

    fun setRatio(ratio: String) {
        sRatio = ratio
    }

    private var sShowGridlines: Boolean

    fun getShowGridlines(): Boolean {
        return sShowGridlines
    }

    /**
     * Unlike clarity and ratio, the gridline switch is written to the cache only while logged in.
     */
    fun saveShowGridlines(showGridlines: Boolean) {
        sShowGridlines = showGridlines
        if (MagicSession.getInstance().isLogin()) {
            CacheManager.getInstance().putBoolean(SP_KEY_GRIDLINES, sShowGridlines)
        }
    }

    private fun loadShowGridlines(): Boolean {
        var result = false
        if (MagicSession.getInstance().isLogin()) {
            result = CacheManager.getInstance().getBoolean(SP_KEY_GRIDLINES, false) // 默认关闭
        }
        return result
    }

    fun setShowGridlines(showGridlines: Boolean) {
        sShowGridlines = showGridlines
    }

    /**
     * This block runs after the property declarations above, which have no initializers, and gives
     * each its first value. The login state at first access decides whether stored values are
     * used.
     */
    init {
        sRatio = loadRatio()
        sClarity = loadClarity()
        sShowGridlines = loadShowGridlines()
    }
}
