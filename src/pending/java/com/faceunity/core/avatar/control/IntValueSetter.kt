/*
 * A stateless singleton that passes only the received integer to AvatarNative.setAvatarParamInt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object IntValueSetter : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamInt(templateId)
    }
}
