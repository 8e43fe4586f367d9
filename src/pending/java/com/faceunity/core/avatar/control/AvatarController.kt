/*
 * Forwards avatar instance and scene edits to AvatarNative, wrapping each native call in a helper
 * inherited from BaseAvatarController. The per-instance setters (follow, shadow, scale, position,
 * rotation) go through doInstanceAction, which supplies the argument each native call receives.
 * The replacement methods run inside runOnRender and keep a fixed order. They load and reference
 * the new bundles first. Then, inside doAvatarAction or doSceneAction, they release the old items
 * and bind the new ones. Bundle handles are looked up by item path in the bundle manager.
 */
package com.faceunity.core.avatar.control

import com.faceunity.core.entity.AvatarItem
import com.faceunity.core.entity.ItemEntry
import com.faceunity.core.entity.Vector3Value
import com.faceunity.core.support.AvatarNative

internal class AvatarController : BaseAvatarController() {

    fun enableFaceFollow(instanceId: Long, enable: Boolean) {
        doInstanceAction(instanceId) {
            AvatarNative.enableInstanceFaceFollow(it, enable)
        }
    }

    fun enableBodyFollow(instanceId: Long, enable: Boolean) {
        doInstanceAction(instanceId) {
            AvatarNative.enableInstanceBodyFollow(it, enable)
        }
    }

    fun enableShadow(instanceId: Long, enable: Boolean) {
        doInstanceAction(instanceId) {
            AvatarNative.enableInstanceShadow(it, enable)
        }
    }

    /**
     * Unlike the other setters, this takes a raw native handle and makes the call inside
     * runOnRender with no instance lookup.
     */
    fun setShadowOffset(handle: Int, x: Float, y: Float) {
        runOnRender {
            AvatarNative.setShadowOffset(handle, x, y)
        }
    }

    fun setShadowSampleLevel(instanceId: Long, level: Int) {
        doInstanceAction(instanceId) {
            AvatarNative.setInstanceShadowSampleLevel(it, level)
        }
    }

    fun setScale(instanceId: Long, scale: Float) {
        doInstanceAction(instanceId) {
            AvatarNative.setInstanceScale(it, scale)
        }
    }

    /**
     * 坐标以 double 保存，传入时转为 float
     */
    fun setPosition(instanceId: Long, position: Vector3Value) {
        doInstanceAction(instanceId) {
            AvatarNative.setInstancePosition(
                it,
                position.x.toFloat(),
                position.y.toFloat(),
                position.z.toFloat()
            )
        }
    }

    fun setRotation(instanceId: Long, rotation: Float) {
        doInstanceAction(instanceId) {
            AvatarNative.setInstanceRotation(it, rotation)
        }
    }

    fun setRotationDelta(instanceId: Long, delta: Float) {
        doInstanceAction(instanceId) {
            AvatarNative.setInstanceRotationDelta(it, delta)
        }
    }

    fun setScaleDelta(instanceId: Long, delta: Float) {
        doInstanceAction(instanceId) {
            AvatarNative.setInstanceScaleDelta(it, delta)
        }
    }

    /**
     * 替换形象：加载新形象的道具，解绑旧形象后绑定新道具
     */
    fun replaceAvatar(instanceId: Long, newAvatar: AvatarItem, oldAvatar: AvatarItem) {
        runOnRender {
            val addBundles = ArrayList<ItemEntry>()
            val removeBundles = ArrayList<ItemEntry>()
            // collectAvatarBundles fills both lists from newAvatar. The same two lists are then
            // passed to loadAvatarBundles and later to bindAvatarItems.
            collectAvatarBundles(newAvatar, addBundles, removeBundles)
            loadAvatarBundles(addBundles, removeBundles)
            doAvatarAction(instanceId) { id ->
                unbindAvatarItems(id, oldAvatar)
                bindAvatarItems(id, addBundles, removeBundles)
            }
        }
    }

    /**
     * 替换场景中的形象
     */
    fun replaceSceneAvatar(sceneId: Long, newAvatar: AvatarItem, oldAvatar: AvatarItem) {
        runOnRender {
            val addBundles = ArrayList<ItemEntry>()
            val removeBundles = ArrayList<ItemEntry>()
            collectAvatarBundles(newAvatar, addBundles, removeBundles)
            loadAvatarBundles(addBundles, removeBundles)
            doSceneAction(sceneId) { id ->
                unbindSceneItems(id, oldAvatar)
                bindSceneItems(id, addBundles, removeBundles)
            }
        }
    }

    /**
     * 替换形象道具：旧道具句柄有效时先销毁并解绑，再绑定新道具
     */
    fun replaceAvatarItem(instanceId: Long, newItem: ItemEntry, oldItem: ItemEntry) {
        runOnRender {
            // The new item is loaded and referenced before doAvatarAction runs, so its handle can
            // be looked up further down.
            loadBundle(getControllerKey(), newItem.path)
            addBundleRef(newItem.path)
            doAvatarAction(instanceId) { id ->
                val oldHandle = getBundleManager().getBundleHandle(oldItem.path)
                if (oldHandle > 0) {
                    destroyBundle(getControllerKey(), oldItem.path)
                    AvatarNative.unbindItemsFromAvatar(id, intArrayOf(oldHandle))
                }
                val newHandle = getBundleManager().getBundleHandle(newItem.path)
                if (newHandle > 0) {
                    AvatarNative.bindItemsToAvatar(id, intArrayOf(newHandle))
                }
                // Runs whether or not the old handle was valid. For example, an oldHandle of 0
                // skips destroy and unbind but still drops the reference for oldItem.path.
                removeBundleRef(oldItem.path)
            }
        }
    }

    /**
     * 替换场景道具：旧道具句柄有效时先销毁并解绑，再绑定新道具
     */
    fun replaceSceneItem(sceneId: Long, newItem: ItemEntry, oldItem: ItemEntry) {
        runOnRender {
            loadBundle(getControllerKey(), newItem.path)
            addBundleRef(newItem.path)
            doSceneAction(sceneId) { id ->
                val oldHandle = getBundleManager().getBundleHandle(oldItem.path)
                if (oldHandle > 0) {
                    destroyBundle(getControllerKey(), oldItem.path)
                    AvatarNative.unbindItemsFromScene(id, intArrayOf(oldHandle))
                }
                val newHandle = getBundleManager().getBundleHandle(newItem.path)
                if (newHandle > 0) {
                    AvatarNative.bindItemsToScene(id, intArrayOf(newHandle))
                }
                // As in replaceAvatarItem, the old path's reference is removed even when no old
                // handle was found.
                removeBundleRef(oldItem.path)
            }
        }
    }
}
