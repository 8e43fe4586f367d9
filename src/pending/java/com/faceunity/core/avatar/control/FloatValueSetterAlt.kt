/*
 * Passes the captured float, with the received integer, to AvatarNative.setAvatarParamFloatAlt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class FloatValueSetterAlt(private val value: Float) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamFloatAlt(templateId, value)
    }
}
