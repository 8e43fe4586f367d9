/*
 * Base activity that sets up the shared page chrome, ties disposables to lifecycle scopes and
 * replays a selected page. onCreate injects router arguments, styles the window and runs the
 * startup module. onContentChanged then finds the toolbar, tab bar, title views and the loading,
 * empty and error layouts that the setters rely on. Three holder and list pairs mark the create,
 * start and resume scopes; they are filled at onCreate, onStart and onResume and set to null at
 * onDestroy, onStop and onPause. A true value from FinishState closes the activity, and forward
 * and back navigation use paired slide transitions.
 */
package com.ns.module.common.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ns.module.common.AppResources;
import com.ns.module.common.R2;
import com.ns.module.common.http.ErrorMessageMapper;
import com.ns.module.common.startup.StartupModule;
import com.ns.module.common.utils.EventTracker;
import com.ns.module.common.utils.FinishState;
import com.dorrono.libs.basiclib.Logger;
import com.dorrono.libs.disposable.DisposableHolder;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.disposable.IDisposable;

import java.util.ArrayList;
import java.util.List;

import me.galterix.sbeauty.container.BaseActivity;
import me.galterix.sbeauty.viewutil.VisibilityUtils;

public class BaseMagicActivity extends BaseActivity implements StartupModule.OnStartupModuleListener {

    /**
     * Each holder is filled from its list when its scope opens and set to null when it closes:
     * create with onCreate and onDestroy, start with onStart and onStop, pause with onResume and
     * onPause.
     */
    protected final DisposableHolder<IDisposable> createDisposable = new DisposableHolder<>();
    protected final List<IDisposable> createDisposables = new ArrayList<>();
    protected final DisposableHolder<IDisposable> startDisposable = new DisposableHolder<>();
    protected final List<IDisposable> startDisposables = new ArrayList<>();
    protected final DisposableHolder<IDisposable> pauseDisposable = new DisposableHolder<>();
    protected final List<IDisposable> pauseDisposables = new ArrayList<>();
    /**
     * The last page passed to selectPage; -1 means none was asked for.
     */
    protected int pendingPage = -1;
    protected Handler handler = new Handler();
    protected View loadingLayout;
    protected View emptyLayout;
    protected View errorLayout;
    /**
     * Set in onCreate and cleared after its first run in onResume, so the pending page is replayed
     * once per instance.
     */
    private Runnable pendingRunnable = null;
    private String pageName = null;
    public Toolbar toolbar;
    public BottomNavigationView tabBar;
    public ImageView tabCenterImage;
    public TextView titleText;
    public ImageView titleLeftImage;
    public ImageView titleCenterImage;
    public TextView titleLeftText;
    public ImageView titleRightImage;
    public ImageView titleSecondRightImage;
    public TextView titleRightButton;
    public TextView titleRightText;
    protected TextView emptyText;
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    /**
     * Observes a global flag; only a true value closes the activity.
     */
    protected Observer<Boolean> finishObserver = this::onFinishRequest;
    /**
     * Shared appear and disappear animation: both run for 250 ms and move the view by a fifth of
     * its height, so a 100 px view starts or ends 20 px below its resting place.
     */
    private final VisibilityUtils.VisibilityAnimateProvider visibilityAnimateProvider = new VisibilityUtils.VisibilityAnimateProvider() {
        private final Interpolator appearInterpolator = new DecelerateInterpolator();
        private final Interpolator disappearInterpolator = new AccelerateInterpolator();

        @NonNull
        @Override
        public Object onAppear(@NonNull View view) {
            // 设置一个初始透明度
            if (view.getVisibility() != View.VISIBLE) {
                // Only a view that was not shown starts from transparent; an already visible view
                // keeps its current alpha.
                view.setAlpha(0f);
            }
            view.setTranslationY(view.getHeight() / 5f);
            return view.animate().setDuration(250).setInterpolator(appearInterpolator).alpha(1f).translationY(0f);
        }

        @NonNull
        @Override
        public Object onDisappear(@NonNull View view) {
            return view.animate().setDuration(250).setInterpolator(disappearInterpolator).alpha(0f).translationY(view.getHeight() / 5f);
        }
    };
    /**
     * Adds the Y of the view and of each ancestor up to but not including viewTo. For example, a
     * child at 10 inside a parent at 30, whose own parent is viewTo, gives 40. viewTo must be an
     * ancestor of the view.
     */
    private float getYOffsetTo(View view, View viewTo) {
        float yOffset = 0;
        View tmp = view;
        do {
            yOffset += tmp.getY();
            ViewParent parent = tmp.getParent();
            if (parent != null) {
                tmp = (View) parent;
            }
        } while (tmp != viewTo);
        return yOffset;
    }

    private void onFinishRequest(Boolean aBoolean) {
        if (aBoolean) {
            // Calls the superclass finish directly, so the slide transition from this class's
            // finish override is not applied.
            super.finish();
        }
    }

    @Override
    public boolean onTryShowPrivateDialog(Runnable show) {
        return false;
    }

    @Override
    public boolean shouldShowAd() {
        return true;
    }

    private void onErrorViewClick(View v) {
        logErrorClick();
    }

    @CallSuper
    @OnClick(R2.id.title_left_image_view)
    protected void back() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() so that the left-in, right-out slide replaces the default
        // exit animation.
        overridePendingTransition(AppResources.anim.in_from_left, AppResources.anim.out_to_right);
    }

    private void showPendingPage() {
        // Skips the replay when the activity is already closing.
        if (!isFinishing()) {
            onPageSelected(pendingPage);
        }
    }

    protected void logErrorClick() {
        Logger.debug("BaseMagicActivity", "onClickErrorView: ");
    }

    /**
     * All three setters need the layouts found in onContentChanged; GONE takes a hidden layout out
     * of measurement.
     */
    protected void setEmptyVisible(boolean visible) {
        emptyLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void setErrorVisible(boolean visible, Exception e) {
        errorLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void setLoadingVisible(boolean visible) {
        loadingLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void onPageSelected(int pageIndex) {
        // 基类实现为空，子类可override
    }

    @CallSuper
    @Override
    public void onStartupFinish(boolean isStart) {
        // 基类实现为空，子类可override
    }

    /**
     * A value of -1 is ignored. Otherwise the index is stored and, once the activity has reached
     * CREATED, applied at once. If the first onResume has not yet happened, it is applied again
     * then with the stored index; for example, selectPage(2) right after creation runs
     * onPageSelected(2) twice.
     */
    public final void selectPage(int pageIndex) {
        if (pageIndex == -1) {
            return;
        }
        pendingPage = pageIndex;
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            onPageSelected(pageIndex);
        }
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();

        findViewById(AppResources.id.main_splash_content).setVisibility(View.VISIBLE);

        // The toolbar, tab bar and tab center image are used below without null checks, so every
        // layout set as content must contain them as well as the splash container.
        toolbar = findViewById(AppResources.id.navigation_toolbar);
        tabBar = findViewById(AppResources.id.navigation_tab_bar);
        tabCenterImage = findViewById(AppResources.id.navigation_tab_bar_center);
        titleText = findViewById(AppResources.id.title_text);
        titleLeftImage = findViewById(AppResources.id.title_left_image_view);
        titleCenterImage = findViewById(AppResources.id.title_center_image_view);
        titleLeftText = findViewById(AppResources.id.title_left_text);
        titleRightImage = findViewById(AppResources.id.title_right_image_view);
        titleSecondRightImage = findViewById(AppResources.id.title_second_right_image_view);
        titleRightText = findViewById(AppResources.id.title_right_text);
        titleRightButton = findViewById(AppResources.id.title_right_button);

        setSupportActionBar(toolbar);

        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.colorToolbar));
        // 默认无边距
        toolbar.setPadding(0, 0, 0, 0);
        tabBar.setElevation(getResources().getDimension(AppResources.dimen.tab_bar_elevation));
        tabCenterImage.setElevation(getResources().getDimension(AppResources.dimen.tab_bar_elevation));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        loadingLayout = findViewById(AppResources.id.loading_layout);
        emptyLayout = findViewById(AppResources.id.empty_layout);
        emptyText = findViewById(AppResources.id.global_empty_text);
        errorLayout = findViewById(AppResources.id.error_layout);

        // Only the error layout is optional here; a tap on it goes to logErrorClick, which
        // subclasses can override.
        if (errorLayout != null) {
            errorLayout.setOnClickListener(v -> onErrorViewClick(v));
        }

    }

    protected void setPageName(String name) {
        this.pageName = name;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Router arguments are injected before super.onCreate, so the fields are already set while
        // the superclass creation runs.
        ARouter.getInstance().inject(this);

        super.onCreate(savedInstanceState);
        createDisposable.set(Disposables.fromList(createDisposables));

        getWindow().setBackgroundDrawableResource(AppResources.color.colorWindowBackground);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ui.setStatusBarDarkIcon(true);
        ui.setStatusBarColor(Color.WHITE);
        ui.setNavigationBarDarkIcon(true);
        ui.setNavigationBarColor(Color.WHITE);
        // Runs the startup module against the splash container, passing the saved instance state.
        StartupModule.get(this).startup(ui, AppResources.id.main_splash_content, savedInstanceState);

        pendingRunnable = this::showPendingPage;
        // observeForever is not tied to the lifecycle, so onDestroy must remove this observer or
        // the destroyed activity stays registered.
        FinishState.getLiveData().observeForever(finishObserver);
    }

    @Override
    protected void onDestroy() {
        createDisposable.set(null);
        FinishState.getLiveData().removeObserver(finishObserver);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        pauseDisposable.set(null);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The pause scope opens after super.onResume and closes in onPause before super.onPause,
        // so it covers only the resumed state.
        pauseDisposable.set(Disposables.fromList(pauseDisposables));
        // 延时执行
        if (pendingRunnable != null) {
            pendingRunnable.run();
            pendingRunnable = null;
        }
        // Logged on every resume; pageName stays null unless a subclass has called setPageName.
        EventTracker.trackEvent(this, pageName);
    }

    @Override
    protected void onStart() {
        super.onStart();
        startDisposable.set(Disposables.fromList(startDisposables));
    }

    @Override
    protected void onStop() {
        startDisposable.set(null);
        super.onStop();
    }

    protected void showToastById(int idResId) {
        Toast.makeText(getApplicationContext(), idResId, Toast.LENGTH_SHORT).show();
    }

    protected void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }


    /**
     * Maps the throwable to a message and shows it as a short toast on the application context.
     */
    public void showError(Throwable throwable) {
        showToast(ErrorMessageMapper.getErrorMessage(throwable));
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        // Plays right-in, left-out for pages started with a request code, the mirror of the
        // transition in finish.
        overridePendingTransition(AppResources.anim.in_from_right, AppResources.anim.out_to_left);
    }
}
