/*
 * Second animator listener with empty start, end, cancel and repeat callbacks, so registering it
 * has no effect on animation.
 */
package com.bralalix.xinjian.test

import android.animation.Animator

class NoOpAnimatorListenerTwo : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }
}
