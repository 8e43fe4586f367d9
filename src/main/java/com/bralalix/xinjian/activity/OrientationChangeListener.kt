/*
 * Turns raw rotation readings for the given TextBoardActivity into quarter-turn values and passes
 * them to TextBoardActivity.setOrientation. Unknown readings, and angles more than 22.5 degrees
 * from a quarter turn, produce no call.
 */
package com.bralalix.xinjian.activity

import android.view.OrientationEventListener

private class OrientationChangeListener(activity: TextBoardActivity) : OrientationEventListener(activity) {
    private val activity: TextBoardActivity
    init {
        this.activity = activity
    }
    override fun onOrientationChanged(orientation:Int) {
        if (ORIENTATION_UNKNOWN == orientation) {
            return
        }
        // Snap to the nearest quarter turn within 22.5 degrees; other angles are ignored.
        var newOrientation :Int? = null
        val dOrientation = orientation.toDouble()
        // The 0 band wraps past 360, so it needs OR where the other bands use AND; for example 350
        // gives 0, and 45 falls in no band.
        if (dOrientation > (360 - 22.5) || dOrientation < (0 + 22.5)) {
            newOrientation = 0
        } else if (dOrientation > (90 - 22.5) && dOrientation < (90 + 22.5)) {
            newOrientation = 90
        } else if (dOrientation > (180 - 22.5) && dOrientation < (180 + 22.5)) {
            newOrientation = 180
        } else if (dOrientation > (270 - 22.5) && dOrientation < (270 + 22.5)) {
            newOrientation = 270
        }
        // Runs on every in-band reading, even when the snapped value matches the previous one.
        newOrientation?.let {
            TextBoardActivity.setOrientation(activity, it)
        }
    }


}
