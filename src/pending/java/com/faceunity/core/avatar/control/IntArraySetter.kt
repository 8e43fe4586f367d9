/*
 * Like IntArrayFlagSetter, but the Int and the stored IntArray go to nativeSetIntArray.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class IntArraySetter(
    private val values: IntArray
) : (Int) -> Unit {
    override fun invoke(flag: Int) {
        AvatarNative.nativeSetIntArray(flag, values)
    }
}
