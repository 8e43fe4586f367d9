/*
 * Passes the captured boolean, with the received integer, to AvatarNative.setAvatarParamBooleanV.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class BoolValueSetterV(private val flag: Boolean) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamBooleanV(templateId, flag)
    }
}
