/*
 * Callable that hands each Int argument, together with its stored Float, to nativeSetFloatValue.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class FloatIntSetter(
    private val value: Float
) : (Int) -> Unit {
    override fun invoke(flag: Int) {
        AvatarNative.nativeSetFloatValue(flag, value)
    }
}
