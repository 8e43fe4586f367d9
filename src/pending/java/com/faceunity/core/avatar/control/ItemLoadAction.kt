/*
 * Loads an item through the controller. It fills two lists from the item and updates them. Then
 * loadWithAvatarId hands each entity id, the same lists and the nullable flag to onItemLoaded.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.entity.AvatarItem

internal class ItemLoadAction(
    private val controller: MovableAvatarControllerR2,
    private val item: AvatarItem,
    private val id: Long,
    private val flag: Boolean?
) : Function0<Unit> {
    override fun invoke() {
        // Each call builds new lists, so separate invocations never share contents.
        val refList = ArrayList<Any>()
        val keyList = ArrayList<Any>()

        controller.fillItemLists(item, refList, keyList)
        controller.updateItemLists(refList, keyList)
        // Completion runs once per avatar id resolved for the given id
        controller.loadWithAvatarId(id) { entityId: Int ->
            controller.onItemLoaded(entityId, refList, keyList, flag)
        }
    }
}
