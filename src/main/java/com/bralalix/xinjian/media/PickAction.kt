/*
 * Holds one MediaPickHelper, built from either an activity or a BaseMagicFragment, and passes
 * every IMediaPickAction call to it through Kotlin delegation. Each handle or setPick method is
 * only a second name for its on or set counterpart, so both spellings end in the same helper call.
 */
package com.bralalix.xinjian.media

import android.app.Activity
import android.content.Intent
import com.ns.module.common.base.BaseMagicFragment

/**
 * The screens' name for [MediaPickHelper]: starts the picker for an activity or fragment and
 * reports the picked video to the [PickCallback]. The host forwards its activity and permission
 * results here.
 */
class PickAction private constructor(private val helper: MediaPickHelper) : IMediaPickAction by helper {

    fun setCallback(callback: PickCallback) = helper.setFetchListener(callback)

    fun setPickCallback(callback: PickCallback) = setCallback(callback)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        helper.onActivityResult(requestCode, resultCode, data)

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        onActivityResult(requestCode, resultCode, data)

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) =
        helper.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)

    fun handlePermissionResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) =
        onRequestPermissionsResult(requestCode, permissions, grantResults)

    companion object {
        // JvmStatic lets Java call PickAction.get(...) directly. Every call builds a new helper
        // and a new wrapper.
        @JvmStatic
        fun get(activity: Activity) = PickAction(MediaPickHelper.fromActivity(activity))

        @JvmStatic
        fun get(fragment: BaseMagicFragment) = PickAction(MediaPickHelper.fromFragment(fragment))
    }
}
