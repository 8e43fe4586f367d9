/*
 * Enables or disables the instance whose handle is passed when this runs.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetInstanceEnabledAction(val flag: Boolean) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        AvatarNative.setInstanceEnabled(p1, flag)
    }
}
