/*
 * Sets a ProgressBar value, by default with a 300 ms decelerating animation from the current
 * progress. The target is clamped to 0..max, and the running animator is kept in a view tag so
 * that a new call cancels the previous animation before starting its own. A duration of 0 sets the
 * value at once, and a negative duration or a null bar does nothing.
 */
package com.ns.module.common.utils;

import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import com.ns.module.common.R;

public class ProgressBarUtil {

    private static final int DEFAULT_DURATION = 300;

    public static void setProgress(ProgressBar progressBar, int progress) {
        setProgressAnimated(progressBar, progress, DEFAULT_DURATION);
    }

    public static void setProgressAnimated(ProgressBar progressBar, int progress, int duration) {
        if (progressBar == null || duration < 0) {
            return;
        }
        int maxProgress = progressBar.getMax();
        // Clamps the target to 0..max; with max 100, -5 becomes 0 and 150 becomes 100.
        progress = 0 > progress ? 0 : progress;
        progress = maxProgress < progress ? maxProgress : progress;

        int oldAnimationTagValue = R.id.progress_animation;
        int oldProgress = progressBar.getProgress();
        Object obj = progressBar.getTag(oldAnimationTagValue);
        // Cancelling first stops an older animation from continuing to write progress after the
        // new value is set.
        if (obj != null) {
            ObjectAnimator oldAnimator = (ObjectAnimator) obj;
            oldAnimator.cancel();
        }
        ObjectAnimator animator = null;
        if (duration == 0) {
            progressBar.setProgress(progress);
        } else {
            animator = ObjectAnimator.ofInt(progressBar, "progress", oldProgress, progress);
            animator.setDuration(duration);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
        }
        // Stores the new animator, or null when set instantly, so the next call knows what to
        // cancel.
        progressBar.setTag(oldAnimationTagValue, animator);
    }
}
