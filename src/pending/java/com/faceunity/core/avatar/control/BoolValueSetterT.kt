/*
 * Passes the captured boolean, with the received integer, to AvatarNative.setAvatarParamBooleanT.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class BoolValueSetterT(private val flag: Boolean) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamBooleanT(templateId, flag)
    }
}
