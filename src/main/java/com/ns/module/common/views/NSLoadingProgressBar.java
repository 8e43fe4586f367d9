/*
 * Extends ProgressBar so that it shows only after a delay and hides through hide(). showDelayed
 * posts showRunnable after delayTime; doShow records showTime and makes the bar visible unless
 * hide has set stopped in the meantime. hide removes any pending show and makes the view GONE, and
 * attaching to or detaching from a window drops pending callbacks. The flags showing, showPending
 * and stopped coordinate these paths.
 */
package com.ns.module.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

public class NSLoadingProgressBar extends ProgressBar {
    public static final int MIN_DELAY = 1200;
    private static final int MIN_SHOW_TIME = 200;
    /**
     * -1 while the bar is not shown by doShow; otherwise the time in ms when doShow made it
     * visible.
     */
    long showTime = -1;
    long delayTime = MIN_DELAY;
    boolean showing = false;
    boolean showPending = false;
    boolean stopped = false;

    public NSLoadingProgressBar(Context context) {
        super(context);
    }

    public NSLoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NSLoadingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NSLoadingProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    /**
     * 隐藏的 Runnable
     */
    private final Runnable hideRunnable = () -> doHide();

    /**
     * 显示的 Runnable
     */
    private final Runnable showRunnable = () -> doShow();

    /**
     * 执行隐藏的操作
     */
    private void doHide() {
        showing = false;
        showTime = -1;
        setVisibility(View.GONE);
    }

    /**
     * 执行显示的操作
     */
    private void doShow() {
        showPending = false;
        // stopped is set by hide, so a show that fires after hide does not bring the bar back.
        if (!stopped) {
            showTime = System.currentTimeMillis();
            setVisibility(View.VISIBLE);
        }
    }

    /**
     * 清空等待显示或隐藏的任务
     */
    private void cancelPendingCallbacks() {
        removeCallbacks(hideRunnable);
        removeCallbacks(showRunnable);
        // showPending is reset as well, so the next showDelayed posts again.
        showPending = false;
    }

    /**
     * 移除 展示 的任务，添加/播放 隐藏的任务
     */
    public synchronized void hide() {
        stopped = true;
        removeCallbacks(showRunnable);
        showPending = false;
        long now = System.currentTimeMillis();
        long diff = now - showTime;
        // Example: shown at t=1000 ms and hidden at t=1150 gives diff 150 < 200, so doHide runs at
        // once and resets showTime to -1; hidden at t=1300, or never shown, it goes to the else
        // branch and showTime is left as it is.
        if (diff < MIN_SHOW_TIME && showTime != -1) {
            if (!showing) {
                showing = true;
                hideRunnable.run();
            }
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 移除 隐藏 的任务，准备/添加 展示的任务
     */
    public synchronized void showDelayed() {
        showTime = -1;
        stopped = false;
        removeCallbacks(hideRunnable);
        showing = false;
        // Repeated calls before the delay ends keep the first posting, e.g. calls at t=0 and t=500
        // with the default delay still show at t=1200.
        if (!showPending) {
            postDelayed(showRunnable, delayTime);
            showPending = true;
        }
    }

    /**
     * 每次 View 依附到 Window 上面的时候，都会调用这个方法。
     * 这里对等待中的任务进行clear。
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clears any queued show or hide, so showDelayed must be called after attaching for the
        // bar to appear.
        cancelPendingCallbacks();
    }

    /**
     * 每次 View 从 Window 上面移除的时候，都会调用这个方法。
     * 这里对等待中的任务进行clear。
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelPendingCallbacks();
    }

    /**
     * 设置在展示时延迟执行时间
     *
     * @param delayTime 延迟执行的时间
     */
    public void setDelayTime(long delayTime) {
        // Read only when showDelayed posts, so a change affects only shows scheduled later.
        this.delayTime = delayTime;
    }

}
