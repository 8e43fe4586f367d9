/*
 * Converts the four components of the captured QuadValue to ints in x, y, z, w order and sends
 * them, after the received integer, to AvatarNative.setAvatarPositionOffset.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.entity.QuadValue
import com.faceunity.core.support.AvatarNative

internal class EntityPositionSetter(private val entity: QuadValue) : Function1<Int, Unit> {
    override fun invoke(templateId: Int) {
        // The conversions run on every call, so later changes to the entity's values are picked
        // up.
        AvatarNative.setAvatarPositionOffset(
            templateId,
            entity.x().toInt(),
            entity.y().toInt(),
            entity.z().toInt(),
            entity.w().toInt()
        )
    }
}
