/*
 * Stateless singleton callable that passes each Int it receives unchanged to
 * nativeSetSecondaryInt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object SecondaryIntSetter : (Int) -> Unit {
    override fun invoke(value: Int) {
        AvatarNative.nativeSetSecondaryInt(value)
    }
}
