/*
 * Both methods first cancel whatever animation the view's animator is running, so a new fade
 * replaces one already under way and the earlier end action, which would hide the view, does not
 * run.
 */
package com.ns.module.common.utils

import android.view.View

/**
 * Fades a view in or out; a duration of 0 shows or hides it at once.
 */
object FadeUtils {

    @JvmStatic
    fun fadeIn(view: View?, duration: Long) {
        view ?: return
        view.animate().cancel()
        view.visibility = View.VISIBLE
        if (duration <= 0) {
            view.alpha = 1f
            return
        }
        // Starting from 0 makes every fade-in run the full range, even when the view was partly
        // visible.
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(duration).setListener(null).start()
    }

    @JvmStatic
    fun fadeOut(view: View?, duration: Long) {
        view ?: return
        view.animate().cancel()
        if (duration <= 0) {
            view.visibility = View.GONE
            return
        }
        view.animate().alpha(0f).setDuration(duration).withEndAction {
            view.visibility = View.GONE
            view.alpha = 1f
        }.start()
    }
}
