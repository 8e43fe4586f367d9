/*
 * A stateless singleton that passes only the received integer to AvatarNative.setAvatarParamIntV1.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object IntValueSetterV1 : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamIntV1(templateId)
    }
}
