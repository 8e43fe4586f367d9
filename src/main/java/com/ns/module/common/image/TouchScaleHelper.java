/*
 * Gives a View a shrink-on-press effect by animating its scaleX and scaleY. applyScale and
 * applyScaleEffect store the press scale and the touch-animation duration as view tags. They then
 * either install the shared TouchScaleListener or remove it. That listener shrinks the view on
 * ACTION_DOWN and restores it on ACTION_UP or ACTION_CANCEL. Each view also keeps its running
 * ValueAnimator in a tag, so a new animation cancels the old one and starts from the scale it had
 * reached.
 */
package com.ns.module.common.image;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.ns.module.common.AppResources;

/**
 * 控制View的点击时缩放动画
 */
public class TouchScaleHelper {
    /**
     * The press scale used when a view has no item_scale tag; 0.97 shrinks the view by 3%.
     */
    private static float DEFAULT_SCALE = 0.97f;
    /**
     * 动画默认执行时间
     */
    private static int DEFAULT_DURATION = 300;
    /**
     * A single stateless listener shared by every view; per-view settings come from tags, not
     * fields.
     */
    private static TouchScaleListener defaultListener = new TouchScaleListener();

    /**
     * 执行view的按压和松开动画
     *
     * @param view
     * @param isDown 按压或松开标识
     */
    private static void animateScale(View view, boolean isDown, int duration) {
        // The press target comes from the view's item_scale tag, which applyScaleEffect sets; a
        // release always targets 1.
        float rate;
        if (view.getTag(AppResources.IdRes2.item_scale) != null) {
            rate = (float) view.getTag(AppResources.IdRes2.item_scale);
        } else {
            rate = DEFAULT_SCALE;
        }
        float startScale = 1f;
        float endScale = isDown ? rate : 1f;
        // An earlier animator stored on the view is stopped and its listeners are dropped, so it
        // no longer writes scale, and the new run starts from its last value. Example: if the old
        // animator stands at 0.985 when the finger lifts, the release runs 0.985 → 1 instead of
        // jumping.
        if (view.getTag(AppResources.IdRes2.item_animation) != null) {
            Object object = view.getTag(AppResources.IdRes2.item_animation);
            if (object instanceof ValueAnimator) {
                ValueAnimator valueAnimator = (ValueAnimator) object;
                valueAnimator.cancel();
                valueAnimator.removeAllUpdateListeners();
                startScale = (float) valueAnimator.getAnimatedValue();
            }
        }
        // Nothing to animate. For example, applyScale(view, true) on a view that was never
        // animated gives a start of 1 and an end of 1.
        if (startScale == endScale) {
            return;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startScale, endScale);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> updateScale(view, animation));
        // Stored before start so that the next call can find and cancel it.
        view.setTag(AppResources.IdRes2.item_animation, valueAnimator);
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    public static void applyScale(View target, boolean isDown) {
        applyScale(target, isDown, DEFAULT_SCALE, DEFAULT_DURATION);
    }

    public static void applyScale(View target, boolean isDown, float scale) {
        applyScale(target, isDown, scale, DEFAULT_DURATION);
    }

    /**
     * 给相关view添加触摸缩放
     *
     * @param view     需要设置缩放的view
     * @param isDown   为true时添加触摸监听并恢复原大小，为false时移除触摸监听并保持缩放
     * @param scale    缩放比例(0-1)
     * @param duration 缩放动画执行时间
     */
    public static void applyScale(View view, boolean isDown, float scale, int duration) {
        // Touch animations get DEFAULT_DURATION here; only the immediate animation uses the
        // caller's duration.
        applyScaleEffect(view, isDown, scale, duration, DEFAULT_DURATION);
    }

    /**
     * 给相关view添加触摸缩放
     *
     * @param view         需要设置缩放的view
     * @param isDown       为true时添加触摸监听并恢复原大小，为false时移除触摸监听并保持缩放
     * @param scale        缩放比例(0-1)
     * @param duration     缩放动画执行时间
     * @param maskDuration 触摸时缩放动画执行时间
     */
    public static void applyScaleEffect(View view, boolean isDown, float scale, int duration, int maskDuration) {
        if (view == null) {
            return;
        }
        // Tags are written before the branch so that the listener and animateScale read the new
        // values. scale is stored even when isDown is false.
        view.setTag(AppResources.IdRes2.item_scale, scale);
        view.setTag(AppResources.IdRes2.item_mask_duration, maskDuration);
        // true: listen for touches and animate to full size. false: stop listening and animate
        // down to scale, leaving the view shrunk.
        if (isDown) {
            view.setOnTouchListener(defaultListener);
            animateScale(view, false, duration);
        } else {
            view.setOnTouchListener(null);
            animateScale(view, true, duration);
        }
    }

    private static void updateScale(View view, ValueAnimator valueAnimator) {
        float scale = (float) valueAnimator.getAnimatedValue();
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    private static class TouchScaleListener implements View.OnTouchListener {

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int duration;
            // The item_mask_duration tag is written by applyScaleEffect. A view without it falls
            // back to 300 ms.
            if (v.getTag(AppResources.IdRes2.item_mask_duration) != null) {
                duration = (Integer) v.getTag(AppResources.IdRes2.item_mask_duration);
            } else {
                duration = DEFAULT_DURATION;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    TouchScaleHelper.animateScale(v, true, duration);
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    TouchScaleHelper.animateScale(v, false, duration);
                    break;
                }
            }
            // Returning false leaves the event unconsumed, so the view's own click and long-press
            // handling still run.
            return false;
        }
    }
}
