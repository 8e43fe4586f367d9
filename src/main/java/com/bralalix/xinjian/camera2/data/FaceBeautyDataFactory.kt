/*
 * Holds the beauty switch and filter index and pushes both to the listener when bindRenderer is
 * called; nothing in this class changes them, so it sends true and filter 0.
 */
package com.bralalix.xinjian.camera2.data

import com.faceunity.ui.control.AbstractFaceBeautyDataFactory

/**
 * The beauty data the camera's control panel is bound to; it tells the renderer, through
 * listener, whether beauty is on and which filter is chosen.
 */
class FaceBeautyDataFactory(private val listener: FaceBeautyListener) : AbstractFaceBeautyDataFactory() {
    interface FaceBeautyListener {
        fun onFaceBeautyEnable(enable: Boolean)
        fun onFilterSelected(position: Int)
    }

    private var faceBeautyEnabled = true
    private var filterPosition = 0

    /** Applies the current settings to the renderer once it is ready. */
    fun bindRenderer() {
        listener.onFaceBeautyEnable(faceBeautyEnabled)
        listener.onFilterSelected(filterPosition)
    }
}
