/*
 * Sets the named blend shape to the captured weight on the instance handle passed when invoked.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetBlendShapeWeightAction(private val name: String, private val amount: Float) :
        (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setBlendShapeWeight(p1, name, amount)
    }
}
