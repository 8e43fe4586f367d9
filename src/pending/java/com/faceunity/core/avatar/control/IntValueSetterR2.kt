/*
 * A stateless singleton that passes only the received integer to
 * AvatarNative.setAvatarParamIntAlt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object IntValueSetterR2 : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamIntAlt(templateId)
    }
}
