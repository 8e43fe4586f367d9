/*
 * Picks a camera preview size by capping it to the screen and 1080p, then taking the largest-area
 * supported size under the caps, or the smallest if none fits.
 */
package com.bralalix.xinjian.camera

import android.graphics.Point
import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.Display
import kotlin.math.max
import kotlin.math.min

/** Previews larger than 1080p are not chosen. */
private val SIZE_1080P = Size(1920, 1080)

/**
 * The largest output size of the camera for targetClass that fits both the screen and 1080p,
 * comparing long sides with long sides and short with short.
 */
fun <T> selectPreviewSize(
    display: Display,
    characteristics: CameraCharacteristics,
    targetClass: Class<T>
): Size {
    val point = Point()
    @Suppress("DEPRECATION")
    display.getRealSize(point)
    val screenLong = max(point.x, point.y)
    val screenShort = min(point.x, point.y)
    // Either screen side reaching 1080p sets both caps to 1920x1080: a 1600x1200 screen gives
    // 1920x1080, a 1280x720 screen keeps 1280x720.
    val maxLong = if (screenLong >= SIZE_1080P.width || screenShort >= SIZE_1080P.height) SIZE_1080P.width else screenLong
    val maxShort = if (screenLong >= SIZE_1080P.width || screenShort >= SIZE_1080P.height) SIZE_1080P.height else screenShort
    val config = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
    val sizes = config.getOutputSizes(targetClass).sortedByDescending { it.width * it.height }
    // Sizes are compared orientation-free; last() throws when the camera reports no sizes.
    return sizes.firstOrNull { max(it.width, it.height) <= maxLong && min(it.width, it.height) <= maxShort }
        ?: sizes.last()
}
