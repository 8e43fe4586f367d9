/*
 * Performs the avatar refresh that ApplyRefreshAction queues, reading that action's controller and
 * path.
 */
package com.faceunity.core.avatar.control

class RefreshAvatarAction(private val outer: ApplyRefreshAction) : () -> Unit {
    override fun invoke() {
        outer.controller.refreshAvatar(outer.path)
    }
}
