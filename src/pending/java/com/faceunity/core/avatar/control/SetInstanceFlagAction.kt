/*
 * Sends the flag to native code as an integer for the given instance handle: true becomes 1, false
 * becomes 0.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetInstanceFlagAction(val flag: Boolean) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        AvatarNative.setInstanceFlag(p1, if (flag) 1 else 0)
    }
}
