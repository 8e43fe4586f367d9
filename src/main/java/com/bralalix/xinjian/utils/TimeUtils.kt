/*
 * Turns a millisecond count into a clock-style string, using one Formatter over a fresh
 * StringBuilder on each call.
 */
package com.bralalix.xinjian.utils

import java.util.Formatter
import java.util.Locale

/**
 * 时间格式化工具类。
 */
object TimeUtils {

    fun formatDuration(duration: Long): String {
        val sb = StringBuilder()
        val formatter = Formatter(sb, Locale.getDefault())
        sb.setLength(0)

        // Negative durations print as 00:00.
        if (duration < 0) {
            return formatter.format("%02d:%02d", 0, 0).toString()
        }

        // Input is in milliseconds and hours are not capped. For example, 3725000 gives 1:02:05
        // and 65000 gives 01:05.
        val totalSeconds = duration / 1000
        // Integer division drops the leftover milliseconds, so 59999 shows 00:59. Minutes wrap at
        // 60 only because hours take the excess.
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        return if (hours > 0) {
            formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            formatter.format("%02d:%02d", minutes, seconds).toString()
        }
    }
}
