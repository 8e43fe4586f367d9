/*
 * Callable that sends its Int argument, with the stored Boolean, to nativeSetFlaggedBeta.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class FlaggedIntSetterBeta(
    private val flag: Boolean
) : (Int) -> Unit {
    override fun invoke(p: Int) {
        AvatarNative.nativeSetFlaggedBeta(p, flag)
    }
}
