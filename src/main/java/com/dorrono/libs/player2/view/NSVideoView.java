/*
 * Wraps an ExoPlayer PlayerView, a poster ImageView and an NSPlayerControlView in one FrameLayout,
 * configured from XML attributes while it is constructed. setPlayer() hands an NSMediaPlayer to
 * the player view and the controller and subscribes to three of its events, which hide the poster
 * or the controller as playback moves on. Touches reach the controller first and fall back to an
 * optional GestureDetector produced by a swappable factory. Each attachment registers its own undo
 * step in a shared DisposableStore, so one dispose() detaches views, player, listeners and
 * subscriptions together.
 */
package com.dorrono.libs.player2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dorrono.libs.disposable.DisposableStore;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.disposable.IDisposable;
import com.dorrono.libs.player2.player.EventLogger2;
import com.dorrono.libs.player2.player.NSMediaPlayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Formatter;
import java.util.Locale;

import res.R;

/**
 * 此类职责是对播放器和控制器进行封装
 *
 * 暴露接口：
 * 控制器API
 * 播放器API
 *
 * 内部操作
 * 1. 管理播放器生命周期
 * 2. 管理播放器与控制器关系
 * 3. 管理播放状态
 */
public class NSVideoView extends FrameLayout implements IDisposable {
    /**
     * Process-wide count of constructed views; initVideoView pre-increments it, so the first view
     * gets id 1 in the lifecycle log lines.
     */
    private static final String TAG = NSVideoView.class.getSimpleName();
    private static int instance = 0;

    /**
     * 可见比例
     */
    public static final int SCALE_FIT = AspectRatioFrameLayout.RESIZE_MODE_FIT;
    /**
     * Passed unchanged to PlayerView.setResizeMode, like SCALE_FIT, both at creation and in
     * setScaleType().
     */
    public static final int SCALE_FULL = 4;
    /**
     * 播放器大小
     */
    public static final int PLAYERSCREENMODE_PORTRAIT_INSET = 1;
    public static final int PLAYERSCREENMODE_PORTRAIT_FULLSCREEN = 2;
    public static final int PLAYERSCREENMODE_LANDSCAPE_FULLSCREEN = 3;

    protected static final int DEFAULT_POSTER_ANIMATOR_DURATION = 100;
    protected static final int DEFAULT_SHOWCONTROLLER_TIMEOUT_MS = 5000;
    /**
     * Holds the undo steps registered by initPosterView, initControllerView, setPlayer and
     * setOnGenerateGestureDetectorListener; dispose() runs them all in one pass.
     */
    protected final DisposableStore disposables = new DisposableStore();
    protected GestureDetector gestureDetector;
    /**
     * initVideoView stores a DefaultGestureDetectorListener here without building a detector, so
     * gestureDetector stays null until setOnGenerateGestureDetectorListener is called with a
     * different, non-null factory.
     */
    protected NSOnGenerateGestureDetectorListener gestureDetectorListener;
    private int instanceId;
    public NSMediaPlayer player;

    protected StringBuilder formatBuilder;
    protected Formatter formatter;
    protected ImageView poster;
    protected PlayerView playerView;
    public NSPlayerControlView controllerView;

    @ScreenMode
    protected int screenMode;
    @ScaleType
    protected int scaleType;
    protected boolean needShowPosterView;
    protected int posterAnimatorDuration;
    /**
     * Gates touch dispatch, showing the controller and building a gesture detector; when false,
     * dispatchTouchEvent refuses every event.
     */
    protected boolean useController = true;
    protected boolean defaultShowController = false;
    /**
     * Read only by createPlayerView during construction; it decides whether getSnapshot() can
     * return a frame.
     */
    private boolean useTextureView = true;


    @IntDef({PLAYERSCREENMODE_PORTRAIT_INSET, PLAYERSCREENMODE_PORTRAIT_FULLSCREEN, PLAYERSCREENMODE_LANDSCAPE_FULLSCREEN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenMode {
    }

    @IntDef({SCALE_FIT, SCALE_FULL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScaleType {
    }

    /**
     * All three constructors run initVideoView, which builds the child views; none takes a Context
     * alone, so code creating this view must pass an AttributeSet, which may be null.
     */
    public NSVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initVideoView(context, attrs, defStyleAttr, defStyleRes);
    }

    public NSVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView(context, attrs, defStyleAttr, 0);
    }

    public NSVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initVideoView(context, attrs, 0, 0);
    }

    /**
     * Subscribed to the player's resetEvent in setPlayer(); it hides the controller and passes the
     * poster and 0 to NSPlayerVisibilityUtils.setVisibility.
     */
    private void onPlaybackStarted(Object event) {
        hideController();
        NSPlayerVisibilityUtils.setVisibility(poster, 0);
    }

    /**
     * Has no null check of its own; its only caller, showPosterView, checks the poster first and
     * posts this to the UI thread.
     */
    private void setPosterVisibility(int duration) {
        NSPlayerVisibilityUtils.showView(poster, duration);
    }

    /**
     * Null-safe hide, used for the animated hide after player events and, with a duration of -1,
     * for the initial hide in initPosterView.
     */
    private void animatePosterVisibility(int duration) {
        if (poster != null) {
            NSPlayerVisibilityUtils.hideView(poster, duration);
        }
    }

    /**
     * Inflates a TextureView-backed or a SurfaceView-backed PlayerView and adds it first, so in
     * FrameLayout order it is drawn beneath the poster and controller added after it.
     */
    private void createPlayerView(Context context) {
        PlayerView playerView;
        if (useTextureView) {
            playerView = (PlayerView) View.inflate(context, R.layout.item_ns_video_view_player_texture_view, null);
        } else {
            playerView = (PlayerView) View.inflate(context, R.layout.item_ns_video_view_player_surface_view, null);
        }
        // PlayerView's own controls are turned off so NSPlayerControlView is the only controller
        // on screen; the transparent shutter lets this view's black background show instead.
        playerView.setUseController(false);
        playerView.setShutterBackgroundColor(Color.TRANSPARENT);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        playerView.setLayoutParams(lp);
        this.addView(playerView);
        // scaleType must already be read from the attributes, which is why initVideoView parses
        // them before calling this.
        playerView.setResizeMode(scaleType);
        this.playerView = playerView;
    }


    /**
     * Registered as an undo step by initControllerView; it detaches the controller from this
     * layout and clears its listener and player.
     */
    private void removeControllerView() {
        removeView(controllerView);
        controllerView.setOnControlViewListener(null);
        controllerView.setPlayer(null);
    }

    private void removePosterView() {
        removeView(poster);
    }

    /**
     * Reads the field when dispose() runs, so it destroys whichever factory is installed at that
     * moment, not the one present when the step was registered.
     */
    private void destroyGestureDetectorListener() {
        if (gestureDetectorListener != null) {
            gestureDetectorListener.destroy();
        }
    }

    private void clearPlayer() {
        playerView.setPlayer(null);
    }

    /**
     * Subscribed to prepareEvent: any event value hides the poster with the configured animation
     * duration.
     */
    private void onPlayerEvent(Object event) {
        hidePosterAnimated();
    }

    /**
     * Subscribed to endedEvent; only a true value hides the poster, while false leaves it as it
     * is.
     */
    private void onPlayerReady(Boolean event) {
        if (event) {
            hidePosterAnimated();
        }
    }

    /**
     * Shows the controller only once setPlayer() has stored a player and the controller exists;
     * with useController false it does nothing.
     */
    protected void showControllerWhenPlayable() {
        if (!useController) {
            return;
        }
        if (player == null || controllerView == null) {
            return;
        }
        controllerView.show();
    }

    /**
     * Drops the sign and splits whole seconds into hours, minutes and seconds: 3725000 ms gives
     * 1:02:05, and 65000 ms has no hours and gives 01:05. The shared builder is cleared before
     * each format because the Formatter appends to it; an empty string comes back only if the
     * formatter was never created.
     */
    @Nullable
    public String formatTime(long ms) {
        long offset = ms < 0 ? -ms : ms;
        if (formatBuilder != null && formatter != null) {
            long seconds = offset / 1000;

            long s = seconds % 60;
            long m = seconds / 60 % 60;
            long h = seconds / 60 / 60;
            formatBuilder.setLength(0);
            return h > 0 ? formatter.format("%d:%02d:%02d", h, m, s).toString() : formatter.format("%02d:%02d", m, s).toString();
        }
        EventLogger2.log(TAG, "FormatBuilder init failed");
        return "";
    }

    public void showController() {
        if (!useController) {
            return;
        }
        showControllerWhenPlayable();
    }

    protected void showPoster() {
        showPosterView(posterAnimatorDuration);
    }

    /**
     * The parameter shadows the field of the same name. The show is posted to the view's message
     * queue, so it runs later on the UI thread, and only if a poster exists.
     */
    public void showPosterView(int posterAnimatorDuration) {
        if (poster != null) {
            EventLogger2.log(TAG, "showPosterView PosterView != null");
            post(() -> setPosterVisibility(posterAnimatorDuration));
        }
    }

    /**
     * 屏幕互动时，『拦截』事件
     * 例如当是滑动进度时，需要拦截事件
     *
     * @param ev 屏幕互动
     * @return 是否拦截
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Neither branch calls super.dispatchTouchEvent, so child views get touches only through
        // the explicit call to the controller here; with useController false every event is
        // refused. A handled event restarts the controller's hide timeout, and an unhandled one
        // goes to the gesture detector when one has been built.
        if (!useController) {
            return false;
        }
        EventLogger2.log(TAG, "dispatchTouchEvent");
        boolean result = false;
        if (controllerView != null) {
            result = controllerView.dispatchTouchEvent(ev);
            if (result) {
                controllerView.hideAfterTimeout();
            }
            EventLogger2.log(TAG, "ControlView dispatchTouchEvent  handled:" + result);
        }

        if (!result && gestureDetector != null) {
            result = gestureDetector.onTouchEvent(ev);
        }

        return result;
    }

    @Override
    public void dispose() {
        // Runs every undo step registered so far, detaching views, the player and all event
        // subscriptions.
        disposables.disposeAll();
    }

    @Override
    protected void finalize() throws Throwable {
        // Only logs the instance id when the view is garbage-collected; cleanup relies on
        // dispose(), not on this.
        super.finalize();
        EventLogger2.log("Lifecycle", "VMovieVideoView is GCed. My id is " + instanceId);
    }

    public int getControllerShowTimeoutMs() {
        // Falls back to 5000 ms when no controller exists.
        return controllerView != null ? controllerView.getControllerShowTimeoutMs() : DEFAULT_SHOWCONTROLLER_TIMEOUT_MS;
    }

    @Nullable
    public NSPlayerControlView getControllerView() {
        return controllerView;
    }

    public ImageView getPoster() {
        return poster;
    }

    public int getPosterAnimatorDuration() {
        return posterAnimatorDuration;
    }

    public int getScaleType() {
        return scaleType;
    }

    /**
     * 获取截图
     *
     * @return Bitmap
     */
    public Bitmap getSnapshot() {
        // Only a TextureView can hand back its current frame as a Bitmap, so with useTextureView
        // false this returns null.
        View view = playerView.getVideoSurfaceView();
        if (view instanceof TextureView) {
            return ((TextureView) view).getBitmap();
        }
        return null;
    }


    public void hideController() {
        if (controllerView != null) {
            controllerView.hide();
        }
    }

    public void hideControllerAfterTimeout() {
        if (controllerView != null) {
            controllerView.hideAfterTimeout();
        }
    }

    protected void hidePosterAnimated() {
        animatePosterVisibility(posterAnimatorDuration);
    }

    /**
     * Added after the player view and poster, so the controller is drawn on top; it starts hidden
     * and registers its own removal as an undo step.
     */
    protected void initControllerView(Context context, AttributeSet attrs) {
        controllerView = new NSPlayerControlView(context, attrs);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        controllerView.setLayoutParams(lp);
        addView(controllerView);

        disposables.add(Disposables.fromRunnable(this::removeControllerView));
        hideController();
    }

    /**
     * Added after the player view so the center-cropped poster covers the video.
     * needShowPosterView is read only here, during construction, so it decides whether the poster
     * starts visible; later setNeedShowPosterView calls only change the stored flag.
     */
    protected void initPosterView(Context context) {
        poster = new ImageView(context);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        poster.setLayoutParams(lp);
        poster.setScaleType(ImageView.ScaleType.CENTER_CROP);

        addView(poster);

        disposables.add(Disposables.fromRunnable(this::removePosterView));
        if (!needShowPosterView) {
            animatePosterVisibility(-1);
        }
    }

    /**
     * Order matters: attributes are read first because createPlayerView uses scaleType and
     * useTextureView, and initPosterView uses needShowPosterView; the views are then added bottom
     * to top as player, poster, controller. With null attrs the field defaults apply, so
     * needShowPosterView stays false and posterAnimatorDuration 0, unlike the XML defaults of true
     * and 100.
     */
    protected void initVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        EventLogger2.log(TAG, "initVideoView");

        instanceId = ++instance;
        EventLogger2.log("Lifecycle", "VMovieVideoView is created, My id is" + instanceId);

        if (attrs != null) {
            // The constructor's defStyleAttr and defStyleRes are not used here; 0 is passed for
            // both, so only the XML attributes and the theme supply values.
            TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.VMovieVideoView, 0, 0);
            try {
                scaleType = array.getInteger(R.styleable.VMovieVideoView_scaleType, SCALE_FIT);
                useController = array.getBoolean(R.styleable.VMovieVideoView_useController, true);
                useTextureView = array.getBoolean(R.styleable.VMovieVideoView_useTextureView, true);
                defaultShowController = array.getBoolean(R.styleable.VMovieVideoView_defaultShowController, false);
                needShowPosterView = array.getBoolean(R.styleable.VMovieVideoView_needShowPosterView, true);
                posterAnimatorDuration = array.getInteger(R.styleable.VMovieVideoView_posterAnimatorDuration, DEFAULT_POSTER_ANIMATOR_DURATION);
            } finally {
                // Recycled in finally so the TypedArray is returned even if a read throws.
                array.recycle();
            }
        }

        createPlayerView(context);

        initPosterView(context);
        initControllerView(context, attrs);
        // Keeps the screen on while this view's window is visible.
        setKeepScreenOn(true);

        setBackground(new ColorDrawable(Color.BLACK));

        /**
         * 此类目的为生成手势检测器
         */
        gestureDetectorListener = new DefaultGestureDetectorListener();

        // Created last; the Formatter writes into this builder, which formatTime clears and reuses
        // on every call.
        formatBuilder = new StringBuilder();
        formatter = new Formatter(formatBuilder, Locale.getDefault());
    }

    public boolean isControllerVisible() {
        return controllerView != null && controllerView.isVisible();
    }

    public boolean isDefaultShowController() {
        return defaultShowController;
    }

    public boolean isNeedShowPosterView() {
        return needShowPosterView;
    }

    public void setAnimateProvider(NSPlayerVisibilityUtils.VisibilityAnimateProvider provider) {
        if (controllerView != null)
            controllerView.setAnimateProvider(provider);
    }

    public void setBottomAnimateProvider(NSPlayerVisibilityUtils.VisibilityAnimateProvider provider) {
        if (controllerView != null)
            controllerView.setBottomAnimateProvider(provider);
    }

    public void setControllerListener(NSOnControlViewListener controlListener) {
        if (controllerView != null) {
            controllerView.setOnControlViewListener(controlListener);
        }
    }

    public void setControllerShowTimeoutMs(int timeout) {
        if (controllerView != null) {
            controllerView.setControllerShowTimeoutMs(timeout);
        }

    }

    public void setDefaultShowController(boolean defaultShowController) {
        this.defaultShowController = defaultShowController;
    }

    public void setNeedShowPosterView(boolean needShowPosterView) {
        if (this.needShowPosterView == needShowPosterView) {
            return;
        }
        this.needShowPosterView = needShowPosterView;
    }

    /**
     * 通过OnGenerateGestureDetectorListener
     * 外部可以修改手势
     */
    public void setOnGenerateGestureDetectorListener(@Nullable NSOnGenerateGestureDetectorListener listener) {
        // Passing the installed factory again does nothing. null destroys the current factory and
        // drops the detector. A non-null factory builds a detector only when useController is
        // true, using the player and controller present now, so a player set later is not seen by
        // an already built detector; each such call also adds another destroy step to the store.
        if (gestureDetectorListener == listener) {
            return;
        }
        if (listener == null) {
            if (gestureDetectorListener != null) {
                gestureDetectorListener.destroy();
            }
            gestureDetector = null;
        } else if (useController) {
            gestureDetector = listener.generateGestureDetector(getContext(), player, controllerView);
            disposables.add(Disposables.fromRunnable(this::destroyGestureDetectorListener));
        } else {
            gestureDetector = null;
        }

        gestureDetectorListener = listener;
    }

    /**
     * 一次性设置最常用的组件
     *
     * @param player 播放器
     */
    public void setPlayer(NSMediaPlayer player) {
        // player must not be null, since its inner player is read first. Each call adds its undo
        // steps and event subscriptions to the store, and earlier ones remain until dispose();
        // this.player is assigned only after the subscriptions.
        playerView.setPlayer(player.getPlayer());
        disposables.add(Disposables.fromRunnable(this::clearPlayer));

        if (useController) {
            if (controllerView != null) {
                controllerView.setPlayer(player);
            }
        }
        if (defaultShowController) {
            showController();
        }

        IDisposable disposable;
        // prepareEvent hides the poster, endedEvent hides it only on true, and resetEvent hides
        // the controller and passes 0 for the poster's visibility.
        disposable = player.prepareEvent.on(e -> {
            onPlayerEvent(e);
        });
        disposables.add(disposable);

        disposable = player.endedEvent.on(e -> {
            onPlayerReady(e);
        });
        disposables.add(disposable);

        disposable = player.resetEvent.on(e -> {
            onPlaybackStarted(e);
        });
        disposables.add(disposable);
        // Registered so that dispose() also hides the controller.
        disposables.add(Disposables.fromRunnable(this::hideController));

        this.player = player;
    }

    public void setPosterAnimatorDuration(int posterAnimatorDuration) {
        if (this.posterAnimatorDuration == posterAnimatorDuration) {
            return;
        }
        this.posterAnimatorDuration = posterAnimatorDuration;
    }

    /**
     * Applies a new resize mode to the live PlayerView; an unchanged value skips the call.
     */
    public void setScaleType(int scaleType) {
        if (this.scaleType == scaleType) {
            return;
        }
        this.scaleType = scaleType;
        if (playerView != null) {
            playerView.setResizeMode(scaleType);
        }
    }

    /**
     * Subclasses overriding this must call it. screenMode starts at 0, outside the ScreenMode
     * values, so the first call with any valid mode goes through; it forwards the mode to the
     * controller and resets the poster to full-size, centered layout params.
     */
    @CallSuper
    public void setScreenMode(int screenMode) {
        if (this.screenMode == screenMode) {
            return;
        }
        this.screenMode = screenMode;
        if (controllerView == null) {
            return;
        }
        controllerView.setScreenMode(screenMode);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        poster.setLayoutParams(lp);
    }

    public void setTopAnimateProvider(NSPlayerVisibilityUtils.VisibilityAnimateProvider provider) {
        if (controllerView != null)
            controllerView.setTopAnimateProvider(provider);
    }

    /**
     * Does nothing, not even store the flag, while no controller exists. Turning it off hides the
     * controller and detaches the player; turning it on reattaches the current player, which may
     * still be null. The gesture detector is not rebuilt either way.
     */
    public void setUseController(boolean useController) {
        if (controllerView == null) {
            return;
        }
        if (this.useController == useController) {
            return;
        }
        this.useController = useController;
        if (useController) {
            controllerView.setPlayer(player);
        } else {
            controllerView.hide();
            controllerView.setPlayer(null);
        }
    }

    public boolean isUseController() {
        return useController;
    }

    public void reset() {
    }
}
