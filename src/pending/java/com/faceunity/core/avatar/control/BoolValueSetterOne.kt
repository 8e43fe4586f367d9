/*
 * Converts the captured flag to an int and sends it, with the received integer, to
 * AvatarNative.setAvatarParamSingle.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class BoolValueSetterOne(private val enabled: Boolean) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        // true becomes 1 and false becomes 0.
        AvatarNative.setAvatarParamSingle(templateId, if (enabled) 1 else 0)
    }
}
