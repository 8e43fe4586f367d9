/*
 * Turns face tracking on or off for the instance handle supplied when this runs.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.support.AvatarNative

class SetFaceTrackingEnabledAction(private val flag: Boolean) : (Int) -> Unit {
    override operator fun invoke(p1: Int) {
        AvatarNative.setFaceTrackingEnabled(p1, flag)
    }
}
