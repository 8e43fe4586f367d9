/*
 * Shows and hides views either with a fixed-length alpha fade on the view's ViewPropertyAnimator
 * or with an animation from a caller's provider, both started through one start helper. Every
 * animated hide ends in goneWhenEnded, which sets GONE only when the animation was not cancelled,
 * so a show that cancels a running hide leaves the view visible. Animator-based hides are kept in
 * a weak map keyed by view, so a provider-based show can cancel them. Each call first cancels the
 * view's property animation, so the latest request wins.
 */
package me.galterix.sbeauty.viewutil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows and hides views, at once or with an animation: a fade of the given length, or what a
 * VisibilityAnimateProvider builds. A view that is hidden ends GONE.
 */
public class VisibilityUtils {

    /**
     * Holds at most one hide Animator per view; an entry leaves when a provider show cancels it or
     * when that same animator ends, and the weak keys let a collected view drop out.
     */
    private static final Map<View, Animator> hideAnimators = new WeakHashMap<>();

    /**
     * Static helper; the player's NSPlayerVisibilityUtils serves the same calls under its name.
     */
    protected VisibilityUtils() {
    }

    /**
     * Builds the animation that brings a view in or takes it out: an Animator or a
     * ViewPropertyAnimator.
     */
    public interface VisibilityAnimateProvider {
        @NonNull
        Object onAppear(@NonNull View view);

        @NonNull
        Object onDisappear(@NonNull View view);
    }

    /**
     * Stops any running show or hide and sets the visibility at once.
     */
    public static void setVisibility(View view, int visibility) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        // Alpha goes back to 1 because a cancelled fade can leave the view partly transparent.
        view.setAlpha(1f);
        view.setVisibility(visibility);
    }

    /**
     * Fades the view in over durationMs; at once when durationMs is 0 or less.
     */
    public static void showView(View view, int durationMs) {
        if (view == null) {
            return;
        }
        if (durationMs <= 0) {
            setVisibility(view, View.VISIBLE);
            return;
        }
        view.animate().cancel();
        // Only a view that was not visible starts from alpha 0; a view caught halfway through a
        // fade-out goes from its current alpha back to 1.
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        // The view's ViewPropertyAnimator keeps the last listener it was given, so without
        // clearing it the goneWhenEnded listener of an earlier hide would fire at the end of this
        // show and make the view GONE.
        view.animate().alpha(1f).setDuration(durationMs).setListener(null);
    }

    /**
     * Fades the view out over durationMs, then makes it GONE; at once when durationMs is 0 or
     * less.
     */
    public static void hideView(final View view, int durationMs) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (durationMs <= 0) {
            setVisibility(view, View.GONE);
            return;
        }
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(durationMs).setListener(goneWhenEnded(view));
    }

    public static void showView(View view, @NonNull VisibilityAnimateProvider provider) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        Animator hideAnimator = hideAnimators.remove(view);
        if (hideAnimator != null) {
            hideAnimator.cancel();
        }
        Object animation = provider.onAppear(view);
        // The animation is built while the view is still hidden, so the provider can set its
        // starting state before the view shows.
        view.setVisibility(View.VISIBLE);
        start(animation, null);
    }

    public static void hideView(View view, @NonNull VisibilityAnimateProvider provider) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.animate().cancel();
        Object animation = provider.onDisappear(view);
        if (animation instanceof Animator) {
            // Only an Animator is kept, so a later provider-based show can cancel it.
            hideAnimators.put(view, (Animator) animation);
        }
        start(animation, goneWhenEnded(view));
    }

    private static void start(Object animation, Animator.AnimatorListener endListener) {
        if (animation instanceof ViewPropertyAnimator) {
            ViewPropertyAnimator animator = (ViewPropertyAnimator) animation;
            animator.setListener(endListener);
            animator.start();
        } else if (animation instanceof Animator) {
            Animator animator = (Animator) animation;
            if (endListener != null) {
                animator.addListener(endListener);
            }
            animator.start();
        }
    }

    private static Animator.AnimatorListener goneWhenEnded(final View view) {
        return new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The identity check keeps a newer hide's animator in the map when an older one
                // ends after being replaced.
                if (hideAnimators.get(view) == animation) {
                    hideAnimators.remove(view);
                }
                if (!canceled) {
                    view.setVisibility(View.GONE);
                }
            }
        };
    }
}
