/*
 * Passes the captured boolean, with the received integer, to AvatarNative.setAvatarParamBoolean.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class BoolValueSetter(private val flag: Boolean) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarParamBoolean(templateId, flag)
    }
}
