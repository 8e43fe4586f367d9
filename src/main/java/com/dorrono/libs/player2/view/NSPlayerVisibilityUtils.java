/*
 * Static helpers that set a view's visibility directly or fade it with ViewPropertyAnimator. Any
 * running fade is cancelled first, so end actions from an earlier fade do not fire.
 */
package com.dorrono.libs.player2.view;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Shows and hides views, faded over a duration.
 */
public class NSPlayerVisibilityUtils {

    /**
     * Starts the animation that shows or hides a view and returns it (a ViewPropertyAnimator).
     */
    public interface VisibilityAnimateProvider {
        @NonNull
        Object onAppear(View view);

        @NonNull
        Object onDisappear(View view);
    }

    public static void setVisibility(View view, int visibility) {
        if (view == null) {
            return;
        }
        // Cancelling and resetting alpha to 1 leaves the view fully opaque after an interrupted
        // fade.
        view.animate().cancel();
        view.setAlpha(1f);
        view.setVisibility(visibility);
    }

    /** Fades the view in over durationMs; at once when durationMs is 0 or less. */
    public static void showView(View view, int durationMs) {
        if (view == null) {
            return;
        }
        if (durationMs <= 0) {
            setVisibility(view, View.VISIBLE);
            return;
        }
        view.animate().cancel();
        // An already visible view keeps its current alpha, so a show that interrupts a fade-out
        // continues from there, for example from 0.4 up to 1.
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(1f).setDuration(durationMs).start();
    }

    /** Fades the view out over durationMs and then hides it; at once when durationMs is 0 or less. */
    public static void hideView(View view, int durationMs) {
        if (view == null) {
            return;
        }
        if (durationMs <= 0) {
            setVisibility(view, View.GONE);
            return;
        }
        view.animate().cancel();
        // The end action hides the view and restores alpha to 1, so a later direct change to
        // VISIBLE shows it opaque.
        view.animate().alpha(0f).setDuration(durationMs)
                .withEndAction(() -> setVisibility(view, View.GONE)).start();
    }
}
