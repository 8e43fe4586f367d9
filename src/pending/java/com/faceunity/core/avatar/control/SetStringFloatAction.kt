/*
 * Sets the named float parameter to the captured value on the instance handle passed when this
 * runs.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetStringFloatAction(private val name: String, private val amount: Float) :
        (Int) -> Unit {
    override fun invoke(p1: Int) {
        AvatarNative.setFloatParam(p1, name, amount)
    }
}
