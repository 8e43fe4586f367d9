/*
 * Callable that pairs each Int argument with its stored IntArray in a nativeSetIntArrayFlag call.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class IntArrayFlagSetter(
    private val values: IntArray
) : (Int) -> Unit {
    override fun invoke(flag: Int) {
        AvatarNative.nativeSetIntArrayFlag(flag, values)
    }
}
