/*
 * Sends a named parameter to native code for the instance handle given when invoked, passing the
 * dimensions' width, height and depth in that order, each converted with toInt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.entity.Dimensions
import com.faceunity.core.support.AvatarNative

class SetStringIntsAction(val name: String, val dimensions: Dimensions) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        AvatarNative.setParamDimensions(
            p1,
            name,
            dimensions.width.toInt(),
            dimensions.height.toInt(),
            dimensions.depth.toInt()
        )
    }
}
