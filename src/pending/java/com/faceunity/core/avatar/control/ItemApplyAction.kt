/*
 * Applies an item through the controller in a fixed order. The controller first fills two lists
 * from the item, then updates them. It then applies by the stored id, passing each entity id it
 * resolves, the lists and the flag to onItemApplied.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.entity.AvatarItem

internal class ItemApplyAction(
    private val controller: MovableAvatarControllerR2,
    private val item: AvatarItem,
    private val id: Long,
    private val flag: Boolean?
) : Function1<Int, Unit> {
    // The incoming value is not used; only the captured state matters
    override fun invoke(unusedId: Int) {
        // Each call builds new lists, so separate invocations never share contents.
        val refList = ArrayList<Any>()
        val keyList = ArrayList<Any>()

        controller.fillItemLists(item, refList, keyList)
        controller.updateItemLists(refList, keyList)
        controller.applyWithAvatarId(id) { entityId: Int ->
            controller.onItemApplied(entityId, refList, keyList, flag)
        }
    }
}
