/*
 * Two static forwarders with no logic of their own.
 */
package com.ns.module.common.utils;

import android.widget.ProgressBar;

/**
 * ProgressBarUtil under the names the web pages call.
 */
public class ProgressBarUtils {

    public static void setProgress(ProgressBar progressBar, int progress, int duration) {
        // progress and duration pass unchanged to the animated setter.
        ProgressBarUtil.setProgressAnimated(progressBar, progress, duration);
    }

    public static void animateProgress(ProgressBar progressBar, int progress) {
        // No duration is passed; the value goes straight to ProgressBarUtil.setProgress.
        ProgressBarUtil.setProgress(progressBar, progress);
    }
}
