/*
 * Hands the captured position array to native code for the instance handle given when invoked.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetPositionAction(private val values: FloatArray) : (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setPosition(p1, values)
    }
}
