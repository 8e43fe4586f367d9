/*
 * Callable that hands each Int argument, together with its stored FloatArray, to
 * nativeSetFloatArray.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class FloatArrayIntSetter(
    private val values: FloatArray
) : (Int) -> Unit {
    override fun invoke(flag: Int) {
        AvatarNative.nativeSetFloatArray(flag, values)
    }
}
