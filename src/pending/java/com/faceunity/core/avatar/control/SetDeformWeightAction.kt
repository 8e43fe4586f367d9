/*
 * Applies the captured weight to the named deform target on the instance handle given when
 * invoked.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetDeformWeightAction(private val name: String, private val amount: Float) : (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setDeformWeight(p1, name, amount)
    }
}
