/*
 * Hands the captured rotation array to native code for the instance handle given when invoked.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetRotationAction(private val values: FloatArray) : (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setRotation(p1, values)
    }
}
