/*
 * A stateless singleton that passes only the received integer to AvatarNative.setAvatarParamIntR1.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object IntValueSetterR1 : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamIntR1(templateId)
    }
}
