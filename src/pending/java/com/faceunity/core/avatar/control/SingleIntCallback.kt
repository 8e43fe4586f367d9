/*
 * Wraps the captured value in a one-element array and sends it, with the received integer, to
 * AvatarNative.setAvatarPartSwitches.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal class SingleIntCallback(private val value: Int) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        AvatarNative.setAvatarPartSwitches(templateId, intArrayOf(value))
    }
}
