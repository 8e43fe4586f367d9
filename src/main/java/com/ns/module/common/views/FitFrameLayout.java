/*
 * Extends FrameLayout to pass the top system-window inset to an optional listener and then zero
 * the top, left and right insets before the default handling. Only the bottom inset still reaches
 * that handling.
 */
package com.ns.module.common.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

public class FitFrameLayout extends FrameLayout {
    private OnNotifyStatusBarHeight listener;

    @RequiresApi(api = 21)
    public FitFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public FitFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FitFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FitFrameLayout(@NonNull Context context) {
        super(context);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        if (listener != null) {
            // Called before the inset is zeroed, so the listener receives the raw top value.
            listener.onNotifyStatusBarHeight(insets.top);
        }
        insets.top = 0;
        insets.left = 0;
        insets.right = 0;
        // The bottom inset goes on unchanged.
        return super.fitSystemWindows(insets);
    }

    /**
     * Only one listener is kept; passing null stops the notifications.
     */
    public void setOnNotifyStatusBarHeight(OnNotifyStatusBarHeight listener) {
        this.listener = listener;
    }

    public interface OnNotifyStatusBarHeight {
        void onNotifyStatusBarHeight(int statusBarHeight);
    }
}
