/*
 * Passes the captured float, with the received integer, to AvatarNative.setAvatarParamFloat1.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class FloatValueSetterU1(private val value: Float) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamFloat1(templateId, value)
    }
}
