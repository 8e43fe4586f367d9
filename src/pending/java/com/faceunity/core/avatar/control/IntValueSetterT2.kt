/*
 * A stateless singleton that passes only the received integer to AvatarNative.setAvatarParamIntT2.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object IntValueSetterT2 : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamIntT2(templateId)
    }
}
