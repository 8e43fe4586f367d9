/*
 * Same shape as FlaggedIntSetter, but it forwards the Int and the fixed Boolean to
 * nativeSetFlaggedAlt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class FlaggedIntSetterAlt(
    private val flag: Boolean
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        AvatarNative.nativeSetFlaggedAlt(value, flag)
    }
}
