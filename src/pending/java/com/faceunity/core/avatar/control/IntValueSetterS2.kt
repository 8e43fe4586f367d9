/*
 * A stateless singleton that passes only the received integer to AvatarNative.setAvatarParamIntS2.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object IntValueSetterS2 : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamIntS2(templateId)
    }
}
