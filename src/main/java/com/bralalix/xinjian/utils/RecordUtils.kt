/*
 * A process-wide start time in epoch ms. It is 0 until onShootStart first runs, and only that call
 * sets it.
 */
package com.bralalix.xinjian.utils

/**
 * Keeps the time the current shoot started (when the countdown before recording begins).
 */
object RecordUtils {
    @JvmStatic
    var shootStartTime: Long = 0L
        private set

    @JvmStatic
    fun onShootStart() {
        shootStartTime = System.currentTimeMillis()
    }
}
