/*
 * Gives a BaseActivity or BaseFragment one helper module, reached through its FragmentManager, for
 * logging tagged with the owner's class name, ButterKnife view binding, window settings and the
 * soft keyboard. Brightness, status and navigation bar colour, icon tint and immersive state are
 * written to fields on the activity so they can be reapplied; gaining window focus reapplies
 * brightness, status bar colour, status bar icon tint and immersive state together. Activity
 * results, permission results, saved or restored state and configuration changes received here are
 * passed on to the other modules in the same FragmentManager's module set. Most public methods
 * first call assertLifeCycle, so they throw once the module is destroyed.
 */
package me.galterix.sbeauty.container;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.Set;

import me.galterix.sbeauty.connectivity.ConnectivityMonitor;
import me.galterix.sbeauty.lifecycle.FragmentManagerHelper;
import me.galterix.sbeauty.lifecycle.LifeCycleLogMonitor;
import me.galterix.sbeauty.lifecycle.LifeCycleModule;
import me.galterix.sbeauty.lifecycle.ModuleLoader;
import me.galterix.sbeauty.permissions.PermissionModule;
import me.galterix.sbeauty.utils.ConnectivityListener;
import me.galterix.sbeauty.utils.StatusbarProxy;
import me.galterix.sbeauty.utils.Util;
import me.galterix.utils.async.Promise;

/**
 * UIHelper for activity & fragment assistant
 */
public class UIHelper extends LifeCycleModule
        implements UICompat.OnRequestPermissionsResultCallback,
        UICompat.OnRequestActivityResultCallback, UICompat.OnSaveInstanceStateCallback,
        UICompat.OnRestoreInstanceStateCallback, UICompat.OnConfigurationChangedCallback {
    /**
     * Built once in the constructor as "UI(" plus the owner's simple class name; every log method
     * and getModuleName use it.
     */
    private final String TAG;

    /**
     * Current ButterKnife binding, or null when nothing is bound or after unBindView.
     */
    private Unbinder unbinder;
    /**
     * Set by bindView; when true, onViewDestroyed always releases the binding and onDestroy
     * releases it only for an activity owner.
     */
    private boolean autoUnbind;

    /**
     * A fragment owner takes precedence over the activity, so a helper for a fragment named
     * HomeFragment gets the tag "UI(HomeFragment)"; with neither owner present construction fails
     * with IllegalStateException.
     */
    protected UIHelper(FragmentManager fragmentManager) {
        super(fragmentManager);

        BaseFragment fragment = getFragment();
        BaseActivity activity = getActivity();
        if (fragment != null) {
            TAG = "UI(" + fragment.getClass().getSimpleName() + ")";
        } else if (activity != null) {
            TAG = "UI(" + getActivity().getClass().getSimpleName() + ")";
        } else {
            throw new IllegalStateException("UIHelper constructed failed - " + fragmentManager);
        }

        logv("Constructed " + hashCode());
    }

    public static UIHelper get(BaseActivity activity) {
        return ModuleLoader.get(activity, UIHelper.class);
    }

    public static UIHelper get(BaseFragment f) {
        return ModuleLoader.get(f, UIHelper.class);
    }

    @Override
    public BaseActivity getActivity() {
        return (BaseActivity) super.getActivity();
    }

    @Override
    @Nullable
    public BaseFragment getFragment() {
        return (BaseFragment) super.getFragment();
    }

    /**
     * Prefers the fragment, so view binding, permission requests and monitors attach to the
     * fragment when one exists and to the activity otherwise.
     */
    @Override
    protected UIWrapperBase getWrapperBase() {
        BaseFragment f = getFragment();
        return f != null ? f : getActivity();
    }

    public void assertLifeCycle() {
        if (isDestroyed()) {
            throw new IllegalStateException("UIHelper already in destroyed state");
        }
    }

    /**
     * Any earlier binding is released first so repeated calls leave only the newest one active;
     * the owner's view must already exist, otherwise this throws.
     */
    public void bindView(boolean autoUnBind) {
        if (unbinder != null) {
            unbinder.unbind();
        }

        if (getWrapperBase() == null || getWrapperBase().getView() == null) {
            throw new IllegalStateException(
                    "You should call bindView when 'getView' return non-null value");
        }

        this.autoUnbind = autoUnBind;
        unbinder = ButterKnife.bind(getWrapperBase(), getWrapperBase().getView());
    }

    /**
     * Does nothing until enterImmersiveMode has created the activity's immersive state.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void changeImmersiveState(boolean hideStatusBar, boolean hideNavigationBar) {
        BaseActivity activity = getActivity();

        if (activity.mImmersiveState != null) {
            activity.mImmersiveState.changeImmersiveState(activity, hideStatusBar,
                    hideNavigationBar);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void enterImmersiveMode() {
        BaseActivity activity = getActivity();

        // The state is created lazily and kept on the activity, which lets resetImmersiveState
        // reapply it later.
        if (activity.mImmersiveState == null) {
            activity.mImmersiveState = new BaseActivity.ImmersiveState(getActivity());
        }

        activity.mImmersiveState.enterImmersive(activity);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void exitImmersiveMode() {
        BaseActivity activity = getActivity();

        if (activity.mImmersiveState != null) {
            activity.mImmersiveState.exitImmersive(activity);
            // Clearing the field marks the activity as no longer immersive; the stored status bar
            // colour and icon tint are then written back to the window.
            activity.mImmersiveState = null;

            resetStatusBarColor();
            resetStatusBarDarkIcon();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        logv("Finalized " + hashCode());
    }

    /**
     * Returns the fragment already registered under the tag if it is an instance of clazz;
     * otherwise builds a new one through the no-argument constructor without adding or tagging it,
     * so the caller must add it. Construction failures are rethrown as RuntimeException.
     */
    @NonNull
    public <T extends Fragment> T findOrCreateFragment(@NonNull String tag,
                                                       @NonNull Class<T> clazz) {
        Fragment f = mFragmentManager.findFragmentByTag(tag);
        if (f != null && clazz.isInstance(f)) {
            //noinspection unchecked
            return (T) f;
        }

        try {
            return clazz.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the stored value and caps it at 1; a negative value means no override is stored, so
     * the system brightness is returned, with -1 passed as the second argument. Example: stored
     * 1.3 gives 1.0, stored -1 gives the system value.
     */
    public float getBrightness() {
        assertLifeCycle();
        BaseActivity activity = getActivity();
        float brightness = activity.mBrightness;
        if (brightness > 1.f) {
            brightness = 1.f;
        }
        if (brightness < 0.f) {
            brightness = Util.getSystemBrightness(activity, -1.f);
        }
        return brightness;
    }

    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public String getModuleName() {
        return TAG;
    }

    @ColorInt
    public int getNavigationBarColor() {
        assertLifeCycle();
        return getActivity().mNavigationBarColor;
    }

    @Nullable
    public Fragment getParentFragment() {
        assertLifeCycle();
        return FragmentManagerHelper.getParentFragment(getFragment());
    }

    /**
     * Uses the application context's resources, so the screen sizes below come from its display
     * metrics.
     */
    public Resources getResources() {
        return getApplicationContext().getResources();
    }

    @ColorInt
    public int getStatusBarColor() {
        assertLifeCycle();
        return getActivity().mStatusBarColor;
    }

    /**
     * Walks up the parent chain and keeps the last non-null fragment: for C nested in B nested in
     * A it returns A, a fragment without a parent returns itself, and an activity-owned helper
     * returns null.
     */
    @Nullable
    public Fragment getTopParentFragment() {
        assertLifeCycle();
        Fragment parent = null;
        Fragment current = getFragment();
        while (current != null) {
            parent = current;
            current = FragmentManagerHelper.getParentFragment(current);
        }
        return parent;
    }

    /**
     * Returns silently when no view has focus or the focused view has no window token.
     */
    public void hideInputMethod() {
        assertLifeCycle();
        View view = getActivity().getCurrentFocus();
        if (view == null || view.getWindowToken() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Goes through getParentFragment, so it also throws after destruction.
     */
    public boolean isChildFragment() {
        return getParentFragment() != null;
    }

    public boolean isFragment() {
        return getFragment() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isInImmersiveMode() {
        BaseActivity activity = getActivity();
        return activity.mImmersiveState != null && activity.mImmersiveState.isInImmersive(activity);
    }

    public boolean isNavigationBarDarkIcon() {
        assertLifeCycle();
        return getActivity().mNavigationBarDarkIcon;
    }

    /**
     * Reports hidden only while in immersive mode; the hide-navigation flag alone outside
     * immersive mode gives false.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNavigationBarHidden() {
        return isInImmersiveMode() &&
                StatusbarProxy.hasSystemUiVisibility(getActivity().getWindow(),
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public boolean isNetworkConnected() {
        return Util.isConnected(getApplicationContext());
    }

    public boolean isStatusBarDarkIcon() {
        assertLifeCycle();
        return getActivity().mStatusBarDarkIcon;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isStatusBarHidden() {
        return isInImmersiveMode() &&
                StatusbarProxy.hasSystemUiVisibility(getActivity().getWindow(),
                        View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    public void logd(String message) {
        Log.d(TAG, message);
    }

    public void loge(String message) {
        Log.e(TAG, message);
    }

    public void loge(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public void logi(String message) {
        Log.i(TAG, message);
    }

    public void logv(String message) {
        Log.v(TAG, message);
    }

    public void logw(String message) {
        Log.w(TAG, message);
    }

    public void logw(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public void logw(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    /**
     * Removes this helper from the set before the loop so it does not call itself, then forwards
     * to every module implementing the activity-result callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        logv("onActivityResult requestCode=" + requestCode);
        Set<LifeCycleModule> lifeCycleModuleSet = ModuleLoader.getModuleSet(mFragmentManager);
        lifeCycleModuleSet.remove(this);

        for (LifeCycleModule module : lifeCycleModuleSet) {
            if (module instanceof UICompat.OnRequestActivityResultCallback) {
                ((UICompat.OnRequestActivityResultCallback) module)
                        .onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * A module implementing the UICompat callback receives the change through it; one implementing
     * only ComponentCallbacks is called through that instead, and a module implementing both is
     * called just once.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        logv("onConfigurationChanged newConfig=" + newConfig);

        Set<LifeCycleModule> lifeCycleModuleSet = ModuleLoader.getModuleSet(mFragmentManager);
        lifeCycleModuleSet.remove(this);

        for (LifeCycleModule module : lifeCycleModuleSet) {
            if (module instanceof UICompat.OnConfigurationChangedCallback) {
                ((UICompat.OnConfigurationChangedCallback) module).onConfigurationChanged(newConfig);
            } else if (module instanceof ComponentCallbacks) {
                ((ComponentCallbacks) module).onConfigurationChanged(newConfig);
            }
        }
    }

    /**
     * Only an activity-owned helper unbinds here; a fragment-owned one releases its binding in
     * onViewDestroyed. Unbinding happens before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (autoUnbind && getFragment() == null) {
            unBindView();
        }

        super.onDestroy();
    }

    /**
     * Same forwarding as onActivityResult, to modules implementing the permissions-result
     * callback.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        Set<LifeCycleModule> lifeCycleModuleSet = ModuleLoader.getModuleSet(mFragmentManager);
        lifeCycleModuleSet.remove(this);

        for (LifeCycleModule module : lifeCycleModuleSet) {
            if (module instanceof UICompat.OnRequestPermissionsResultCallback) {
                ((UICompat.OnRequestPermissionsResultCallback) module)
                        .onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        // A null bundle means there is nothing to restore, so the other modules are not called.
        if (savedInstanceState == null) {
            return;
        }

        logd("onRestoreInstanceState state=" + savedInstanceState);
        Set<LifeCycleModule> lifeCycleModuleSet = ModuleLoader.getModuleSet(mFragmentManager);
        lifeCycleModuleSet.remove(this);

        for (LifeCycleModule module : lifeCycleModuleSet) {
            if (module instanceof UICompat.OnRestoreInstanceStateCallback) {
                ((UICompat.OnRestoreInstanceStateCallback) module).onRestoreInstanceState(savedInstanceState);
            }
        }
    }

    /**
     * Forwards the same outState to each module implementing the save-state callback, so all of
     * them write into one bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        logd("onSaveInstanceState");
        Set<LifeCycleModule> lifeCycleModuleSet = ModuleLoader.getModuleSet(mFragmentManager);
        lifeCycleModuleSet.remove(this);

        for (LifeCycleModule module : lifeCycleModuleSet) {
            if (module instanceof UICompat.OnSaveInstanceStateCallback) {
                ((UICompat.OnSaveInstanceStateCallback) module).onSaveInstanceState(outState);
            }
        }
    }

    protected void onRestart() {
    }

    @Override
    public void onViewDestroyed() {
        super.onViewDestroyed();
        if (autoUnbind) {
            unBindView();
        }
    }

    /**
     * Losing focus does nothing; gaining it reapplies every stored window setting through
     * resetAllStateOfActivity.
     */
    protected void onWindowFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            return;
        }

        resetAllStateOfActivity();
    }

    /**
     * Same as the two-argument form with no rationale listener.
     */
    @NonNull
    public Promise<PermissionModule.Result> requestPermission(String permission) {
        return requestPermission(permission, null);
    }

    /**
     * Delegates to the PermissionModule of the current owner (fragment first) and returns its
     * Promise for the result.
     */
    @NonNull
    public Promise<PermissionModule.Result> requestPermission(String permission,
                                             PermissionModule.OnShouldShowRationaleListener rationaleListener) {
        assertLifeCycle();
        return PermissionModule.get(getWrapperBase()).requestPermission(permission,
                rationaleListener);
    }

    /**
     * Applies brightness, then status bar colour, then icon tint, and immersive state last; on
     * Flyme windows setting the colour already reapplies the icon tint once.
     */
    protected void resetAllStateOfActivity() {
        resetBrightness();
        resetStatusBarColor();
        resetStatusBarDarkIcon();

        resetImmersiveState();
    }

    /**
     * Rewrites the stored brightness through setBrightness, which stores it again and updates the
     * window only if its value differs.
     */
    public void resetBrightness() {
        assertLifeCycle();
        setBrightness(getActivity().mBrightness);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void resetImmersiveState() {
        assertLifeCycle();
        BaseActivity activity = getActivity();
        // Reapplies immersive mode only when it was entered earlier and not exited.
        if (activity.mImmersiveState != null) {
            activity.mImmersiveState.enterImmersive(activity);
        }
    }

    public void resetStatusBarColor() {
        assertLifeCycle();
        setStatusBarColor(getActivity().mStatusBarColor);
    }

    public void resetStatusBarDarkIcon() {
        assertLifeCycle();
        setStatusBarDarkIcon(getActivity().mStatusBarDarkIcon);
    }

    /**
     * Clamps the value: above 1 becomes 1, any negative becomes -1. Example: 1.5 gives 1.0 and
     * -0.2 gives -1. The value is stored on the activity before the window is touched.
     */
    public void setBrightness(float brightness) {
        assertLifeCycle();
        BaseActivity activity = getActivity();
        if (brightness > 1.f) {
            brightness = 1.f;
        }
        if (brightness < 0.f) {
            // BRIGHTNESS_OVERRIDE_NONE
            brightness = -1.f;
        }

        activity.mBrightness = brightness;

        // update immediately
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // Writes the window attributes only when the brightness actually changes, skipping a
        // redundant setAttributes.
        if (params.screenBrightness != brightness) {
            params.screenBrightness = brightness;
            activity.getWindow().setAttributes(params);
        }
    }

    /**
     * Stores the colour on the activity so getNavigationBarColor can return it, then applies it to
     * the window.
     */
    public void setNavigationBarColor(@ColorInt int color) {
        assertLifeCycle();
        BaseActivity activity = getActivity();
        activity.mNavigationBarColor = color;

        activity.getWindow().setNavigationBarColor(color);
    }

    /**
     * The preference is always stored, but the window changes only on API 26 and above.
     */
    public void setNavigationBarDarkIcon(boolean darkIcon) {
        assertLifeCycle();
        BaseActivity activity = getActivity();
        activity.mNavigationBarDarkIcon = darkIcon;

        int newUiVisibility;
        if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.O) {
            int oldUiVisibility =
                    activity.getWindow().getDecorView().getSystemUiVisibility();
            // Sets or clears just the light-navigation-bar bit and keeps the other system UI flags
            // as they were.
            if (darkIcon) {
                newUiVisibility = oldUiVisibility | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                newUiVisibility = oldUiVisibility & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }

            activity.getWindow().getDecorView().setSystemUiVisibility(newUiVisibility);
        }
    }

    /**
     * Stores the colour for resetStatusBarColor and getStatusBarColor before handing it to
     * StatusbarProxy.
     */
    public void setStatusBarColor(@ColorInt int color) {
        assertLifeCycle();
        BaseActivity activity = getActivity();
        activity.mStatusBarColor = color;

        Window window = activity.getWindow();
        StatusbarProxy.setStatusBarColor(window, color);
        // On Flyme windows a colour change is followed by reapplying the stored icon tint.
        if (StatusbarProxy.isFlyme(window)) {
            resetStatusBarDarkIcon();
        }
    }

    /**
     * Stores the tint on the activity so resetStatusBarDarkIcon can reapply it, then applies it
     * through StatusbarProxy.
     */
    public void setStatusBarDarkIcon(boolean darkIcon) {
        assertLifeCycle();
        BaseActivity activity = getActivity();
        activity.mStatusBarDarkIcon = darkIcon;

        StatusbarProxy.setStatusBarDarkIcon(activity.getWindow(), darkIcon);
    }

    /**
     * Null or non-focusable views are ignored; focus is requested before showing the keyboard so
     * input goes to this view.
     */
    public void showInputMethod(View view) {
        assertLifeCycle();
        if (view != null && view.isFocusable()) {
            InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * Starts LifeCycleLogMonitor on the current owner, using this helper's tag.
     */
    public void startDebugLifeCycle() {
        assertLifeCycle();
        LifeCycleLogMonitor.monitor(getWrapperBase(), TAG);
    }

    /**
     * Registers the listener on the current owner and returns ConnectivityMonitor's result
     * unchanged.
     */
    public boolean startMonitorNetworkConnectivity(ConnectivityListener listener) {
        assertLifeCycle();
        return ConnectivityMonitor.monitor(getWrapperBase(), listener);
    }

    /**
     * Nulls the field after unbinding, so further calls do nothing until bindView runs again.
     */
    public void unBindView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
