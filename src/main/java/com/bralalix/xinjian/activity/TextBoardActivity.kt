package com.bralalix.xinjian.activity

import android.animation.Animator
import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener
import android.view.View
import android.widget.FrameLayout

class TextBoardActivity {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private class HideOnAnimationEndListener(private val layout: FrameLayout) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            // INVISIBLE, not GONE, so the layout keeps its space. A cancelled animation leaves it
            // shown.
            layout.visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

    private class OrientationChangeListener(private val activity: TextBoardActivity) : OrientationEventListener(activity) {

        override fun onOrientationChanged(orientation: Int) {
            // The device lying flat gives no angle, so the last rotation stays.
            if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN)
                return
            // Snap the sensor angle to the nearest quarter turn, in degrees
            val rotation: Int
            // Each band spans ±22.5° around a quarter turn, so 350 gives 0 and 100 gives 90.
            // Angles in the gaps, e.g. 23–67, return early and leave rotation at its last value.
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
