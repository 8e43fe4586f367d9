/*
 * Applies the captured scale factor to the instance handle passed when this runs.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetScaleAction(private val amount: Float) : (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setScale(p1, amount)
    }
}
