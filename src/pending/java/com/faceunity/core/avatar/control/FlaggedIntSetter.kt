/*
 * Callable (Int) -> Unit that forwards each Int, plus the constructor's Boolean, to
 * nativeSetFlaggedInt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class FlaggedIntSetter(
    private val flag: Boolean
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        AvatarNative.nativeSetFlaggedInt(value, flag)
    }
}
