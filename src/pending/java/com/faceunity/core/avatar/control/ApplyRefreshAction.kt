package com.faceunity.core.avatar.control

class ApplyRefreshAction(
    val controller: AvatarController,
    val path: String
) : () -> Unit {
    /**
     * Nothing refreshes here; the posted RefreshAvatarAction reads controller and path from this
     * object.
     */
    override fun invoke() {
        // Queues the refresh through the controller instead of running it directly
        controller.post(RefreshAvatarAction(this))
    }
}
