/*
 * Stateless singleton callable that forwards each Int it receives directly to nativeSetPrimaryInt.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

internal object PrimaryIntSetter : (Int) -> Unit {
    override fun invoke(value: Int) {
        AvatarNative.nativeSetPrimaryInt(value)
    }
}
