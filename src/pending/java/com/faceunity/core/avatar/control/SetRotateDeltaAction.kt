/*
 * Applies the captured rotation delta to the instance handle passed when this runs.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetRotateDeltaAction(private val amount: Float) : (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setRotateDelta(p1, amount)
    }
}
