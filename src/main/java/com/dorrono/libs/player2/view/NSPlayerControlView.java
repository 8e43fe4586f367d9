/*
 * A FrameLayout that swaps its content between controller layouts by screen mode and shows or
 * hides itself with optional animations. show makes it visible, runs the appear animations on
 * itself and on its first and last children, tells the listener and schedules hideAction. hide
 * undoes this, and hideAfterTimeout restarts the timer. The layout ids come from XML attributes,
 * so a view built without attributes keeps every id at 0 and stays empty. Timers run through the
 * view's own message queue, so calls belong on the UI thread.
 */
package com.dorrono.libs.player2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrono.libs.player2.player.NSMediaPlayer;

import res.R;

/**
 * The controller over a video view. Its content is the controller layout named for the current
 * screen mode (or the default one) in the video view's attributes. It hides itself after the
 * show timeout.
 */
public class NSPlayerControlView extends FrameLayout implements NSIPlayerControlView {
    private static final int DEFAULT_SHOW_TIMEOUT_MS = 5000;

    /**
     * Milliseconds the controller stays shown before hiding; a value of 0 or less turns the
     * automatic hide off.
     */
    private int controllerShowTimeoutMs = DEFAULT_SHOW_TIMEOUT_MS;
    private int defaultLayoutId;
    private int portraitInsetLayoutId;
    private int portraitFullScreenLayoutId;
    private int landscapeLayoutId;
    /**
     * The layout id now inflated; 0 means no layout, which is also its starting value.
     */
    private int inflatedLayoutId;

    private NSMediaPlayer player;
    private NSOnControlViewListener listener;
    private NSPlayerVisibilityUtils.VisibilityAnimateProvider animateProvider;
    private NSPlayerVisibilityUtils.VisibilityAnimateProvider topAnimateProvider;
    private NSPlayerVisibilityUtils.VisibilityAnimateProvider bottomAnimateProvider;

    /**
     * One Runnable instance is kept in a field so that removeCallbacks can find and cancel the
     * pending hide.
     */
    private final Runnable hideAction = this::hide;

    public NSPlayerControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NSPlayerControlView, 0, 0);
            try {
                controllerShowTimeoutMs = array.getInteger(R.styleable.NSPlayerControlView_controllerShowTimeoutMs, DEFAULT_SHOW_TIMEOUT_MS);
                defaultLayoutId = array.getResourceId(R.styleable.NSPlayerControlView_defaultControllerLayoutId, 0);
                portraitInsetLayoutId = array.getResourceId(R.styleable.NSPlayerControlView_portraitInsetViewControllerLayoutId, 0);
                portraitFullScreenLayoutId = array.getResourceId(R.styleable.NSPlayerControlView_portraitFullScreenViewControllerLayoutId, 0);
                landscapeLayoutId = array.getResourceId(R.styleable.NSPlayerControlView_landscapeViewControllerLayoutId, 0);
            } finally {
                // The TypedArray must be recycled even when reading throws, hence the finally.
                array.recycle();
            }
        }
        inflateLayout(defaultLayoutId);
    }

    private void inflateLayout(int layoutId) {
        // The same id is never inflated twice, so switching to the current mode keeps the existing
        // child views, and a defaultLayoutId of 0 makes the constructor's call do nothing.
        if (layoutId == inflatedLayoutId) {
            return;
        }
        removeAllViews();
        inflatedLayoutId = layoutId;
        if (layoutId != 0) {
            // Inflated with attachToRoot set to true, so the layout's root is added as a child of
            // this view.
            LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        }
    }

    public void setScreenMode(int screenMode) {
        int layoutId;
        if (screenMode == NSVideoView.PLAYERSCREENMODE_PORTRAIT_INSET) {
            layoutId = portraitInsetLayoutId;
        } else if (screenMode == NSVideoView.PLAYERSCREENMODE_PORTRAIT_FULLSCREEN) {
            layoutId = portraitFullScreenLayoutId;
        } else if (screenMode == NSVideoView.PLAYERSCREENMODE_LANDSCAPE_FULLSCREEN) {
            layoutId = landscapeLayoutId;
        } else {
            layoutId = 0;
        }
        // Example: landscape mode with no landscape attribute gives 0 and falls back to
        // defaultLayoutId; an unknown mode value does the same.
        inflateLayout(layoutId != 0 ? layoutId : defaultLayoutId);
    }

    public void setPlayer(@Nullable NSMediaPlayer player) {
        this.player = player;
    }

    public void setOnControlViewListener(@Nullable NSOnControlViewListener listener) {
        this.listener = listener;
    }

    public void setAnimateProvider(NSPlayerVisibilityUtils.VisibilityAnimateProvider provider) {
        this.animateProvider = provider;
    }

    public void setTopAnimateProvider(NSPlayerVisibilityUtils.VisibilityAnimateProvider provider) {
        this.topAnimateProvider = provider;
    }

    public void setBottomAnimateProvider(NSPlayerVisibilityUtils.VisibilityAnimateProvider provider) {
        this.bottomAnimateProvider = provider;
    }

    public int getControllerShowTimeoutMs() {
        return controllerShowTimeoutMs;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    /** Shows the controller and starts the hide timeout. */
    @Override
    public void show() {
        // Only a hidden controller animates and notifies. A visible one just gets its timer
        // restarted below, so each show extends its time on screen.
        if (!isVisible()) {
            setVisibility(VISIBLE);
            if (animateProvider != null) {
                animateProvider.onAppear(this);
            }
            // The first and last child of a controller layout are its top and bottom bars.
            if (getChildCount() > 1) {
                if (topAnimateProvider != null) {
                    topAnimateProvider.onAppear(getChildAt(0));
                }
                if (bottomAnimateProvider != null) {
                    bottomAnimateProvider.onAppear(getChildAt(getChildCount() - 1));
                }
            }
            if (listener != null) {
                listener.onVisibilityChange(true);
            }
        }
        hideAfterTimeout();
    }

    @Override
    public void hide() {
        // Cancels the timed hide first, so a manual hide is not followed by a second one.
        removeCallbacks(hideAction);
        if (!isVisible()) {
            return;
        }
        if (getChildCount() > 1) {
            if (topAnimateProvider != null) {
                topAnimateProvider.onDisappear(getChildAt(0));
            }
            if (bottomAnimateProvider != null) {
                bottomAnimateProvider.onDisappear(getChildAt(getChildCount() - 1));
            }
        }
        Object animator = animateProvider != null ? animateProvider.onDisappear(this) : null;
        // With a ViewPropertyAnimator the view stays VISIBLE until the animation ends. isVisible
        // is therefore still true during the fade, while the listener has already been told false.
        if (animator instanceof ViewPropertyAnimator) {
            ((ViewPropertyAnimator) animator).withEndAction(() -> setVisibility(GONE));
        } else {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onVisibilityChange(false);
        }
    }

    @Override
    public void hideAfterTimeout() {
        removeCallbacks(hideAction);
        // Posts only while visible, so no timer is ever pending for a hidden controller.
        if (controllerShowTimeoutMs > 0 && isVisible()) {
            postDelayed(hideAction, controllerShowTimeoutMs);
        }
    }

    @Override
    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    /** Time as m:ss or h:mm:ss, formatted by the video view that holds this controller. */
    public String formatTime(long ms) {
        ViewParent parent = getParent();
        if (parent instanceof NSVideoView) {
            // Outside an NSVideoView there is nothing to format with, and an empty string is
            // returned.
            return ((NSVideoView) parent).formatTime(ms);
        }
        return "";
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending hide so it does not run on a detached view.
        removeCallbacks(hideAction);
        super.onDetachedFromWindow();
    }
}
