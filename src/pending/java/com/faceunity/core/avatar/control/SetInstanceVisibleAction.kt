/*
 * Shows or hides the instance whose handle is passed when this runs.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetInstanceVisibleAction(private val flag: Boolean) : (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setInstanceVisible(p1, flag)
    }
}
