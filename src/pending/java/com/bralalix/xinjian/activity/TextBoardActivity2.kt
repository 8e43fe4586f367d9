package com.bralalix.xinjian.activity

import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener

class TextBoardActivity2 {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

    private class OrientationChangeListener(private val activity: TextBoardActivity2) : OrientationEventListener(activity) {
        override fun onOrientationChanged(orientation: Int) {
            // The device lying flat gives no reading, so the last rotation stays.
            if (orientation == ORIENTATION_UNKNOWN)
                return
            // Snap the sensor angle to the nearest quarter turn, in degrees
            val rotation: Int
            // Bands span ±22.5° around each quarter turn. For example, 40 or 300 fall between
            // bands and return, leaving rotation unchanged.
            if (orientation > 360.0 - 22.5 || orientation < 22.5) {
                rotation = 0
            } else if (orientation > 90.0 - 22.5 && orientation < 90.0 + 22.5) {
                rotation = 90
            } else if (orientation > 180.0 - 22.5 && orientation < 180.0 + 22.5) {
                rotation = 180
            } else if (orientation > 270.0 - 22.5 && orientation < 270.0 + 22.5) {
                rotation = 270
            } else {
                return
            }


            activity.rotation = rotation
        }
    }
}
