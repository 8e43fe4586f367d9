/*
 * Publishes, as LiveData, how many degrees a camera's output must be turned to match the device's
 * physical orientation. An OrientationEventListener snaps the raw angle to a display rotation, and
 * calculateRotation combines that with the camera's sensor orientation and facing. The listener
 * runs only while the LiveData has active observers: onActive switches it on and onInactive
 * switches it off.
 */
package com.bralalix.xinjian.camera

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.view.OrientationEventListener
import android.view.Surface
import androidx.lifecycle.LiveData

class OrientationLiveData(context: Context, characteristics: CameraCharacteristics) :
    LiveData<Int>() {
    private val orientationListener: OrientationEventListener =
        object : OrientationEventListener(context.applicationContext) {
            override fun onOrientationChanged(orientation: Int) {
                // Snap the device orientation to the nearest display rotation
                val rotation = when {
                    // An unknown orientation (-1, reported when the device lies flat) also lands
                    // here as ROTATION_0.
                    orientation <= 45 -> Surface.ROTATION_0
                    orientation <= 135 -> Surface.ROTATION_90
                    orientation <= 225 -> Surface.ROTATION_180
                    orientation <= 315 -> Surface.ROTATION_270
                    else -> Surface.ROTATION_0
                }
                val relative = calculateRotation(characteristics, rotation)
                // value starts null, so the first reading always posts; later readings post only
                // when the result changes.
                if (relative != value) postValue(relative)
            }
        }

    override fun onActive() {
        super.onActive()
        orientationListener.enable()
    }

    override fun onInactive() {
        super.onInactive()
        orientationListener.disable()
    }

    companion object {
        @JvmStatic
        private fun calculateRotation(
            characteristics: CameraCharacteristics,
            orientation: Int
        ): Int {
            // Throws if the characteristics have no sensor orientation.
            val sensorOrientation =
                characteristics[CameraCharacteristics.SENSOR_ORIENTATION]!!
            // Convert the rotation constant to degrees
            var deviceOrientation = orientation
            deviceOrientation = when (deviceOrientation) {
                Surface.ROTATION_90 -> 90
                Surface.ROTATION_180 -> 180
                Surface.ROTATION_270 -> 270
                else -> 0
            }
            // Reverse device orientation for cameras that are not front-facing
            val facingFront =
                characteristics[CameraCharacteristics.LENS_FACING] == CameraCharacteristics.LENS_FACING_FRONT
            if (!facingFront) {
                deviceOrientation = -deviceOrientation
            }
            // Adding 360 keeps the result non-negative. E.g. a back camera with sensor 90 at
            // ROTATION_90 gives 90 - (-90) + 360 = 540, which becomes 180. A front camera with
            // sensor 270 at ROTATION_90 also gives 180.
            return (sensorOrientation - deviceOrientation + 360) % 360
        }
    }
}
