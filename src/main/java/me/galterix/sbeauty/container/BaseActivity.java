/*
 * Base activity that records the window's starting look in onCreate and hands lifecycle, result,
 * permission and configuration callbacks to a UIHelper. The recorded values are light-icon flags,
 * bar colors and brightness. They are written to the saved-state Bundle and read back on
 * recreation, each read falling back to the onCreate value. ImmersiveState snapshots the window
 * settings that come before immersive mode so they can be put back later, and it is parcelable so
 * it survives recreation. ui is set in onCreate, so every forwarding method depends on onCreate
 * having run first.
 */
package me.galterix.sbeauty.container;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import me.galterix.sbeauty.utils.StatusbarProxy;

public class BaseActivity extends AppCompatActivity implements UIWrapperBase {


    /**
     * Copied from the window attributes; the platform default of -1 (BRIGHTNESS_OVERRIDE_NONE)
     * means the window does not override system brightness.
     */
    float mBrightness;
    /**
     * Null after onCreate; it gets a value only when restored from saved state or assigned
     * elsewhere.
     */
    ImmersiveState mImmersiveState;
    @ColorInt int mStatusBarColor;
    @ColorInt int mNavigationBarColor;
    boolean mStatusBarDarkIcon;
    boolean mNavigationBarDarkIcon;

    /**
     * Assigned in onCreate after super.onCreate; the forwarding callbacks would fail on a null
     * helper before then.
     */
    protected UIHelper ui;

    @Override
    public UIHelper getUIHelper() {
        return ui;
    }

    @Override
    public View getView() {
        // Returns the root of the layout placed by setContentView, the first child of the content
        // frame, or null when no content is set yet.
        ViewGroup decorGroup = (ViewGroup) findViewById(android.R.id.content);
        return decorGroup != null && decorGroup.getChildCount() > 0
                ? decorGroup.getChildAt(0) : null;
    }

    @CallSuper
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requests carrying upper bits belong to the framework, the rest to the UI helper
        int upperBits = requestCode >> 16;
        // Shown as an example, 0x00010005 >> 16 is 1 and goes to super, while 5 >> 16 is 0 and
        // goes to ui; a negative code such as -1 shifts to -1 and also goes to super.
        if (upperBits != 0) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            ui.onActivityResult(requestCode, resultCode, data);
        }
    }

    @CallSuper
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The framework updates first, so the helper sees the new configuration already applied.
        ui.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper is fetched before the window snapshot below, so nothing it does in get sees
        // the recorded fields yet.
        ui = UIHelper.get(this);

        // 当前statusbar &&装饰view颜色深浅
        mStatusBarDarkIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && StatusbarProxy.hasSystemUiVisibility(getWindow(), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // 当前navigationbar &&装饰view颜色深浅
        mNavigationBarDarkIcon = Build.VERSION.SDK_INT >= 26
                && StatusbarProxy.hasSystemUiVisibility(getWindow(), View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        // 当前screen brightness
        mBrightness = getWindow().getAttributes().screenBrightness;
        // 当前statusbar color
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 the real status bar color can be read from the window.
            mStatusBarColor = getWindow().getStatusBarColor();
        } else if ((getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            // Before API 21 the color can't be read, so a fixed value is stored: this one, with
            // alpha 0x7f, when the translucent-status flag is set.
            mStatusBarColor = 0x7f000000;
        } else {
            // Opaque 0xff000000 when the status bar is neither readable nor translucent.
            mStatusBarColor = 0xff000000;
        }
        // 当前navigationbar color
        if (Build.VERSION.SDK_INT >= 26) {
            // Below API 26 a fixed opaque value is stored instead of reading the window.
            mNavigationBarColor = getWindow().getNavigationBarColor();
        } else {
            mNavigationBarColor = 0xff000000;
        }

        // No snapshot exists at start; an immersive snapshot comes back only through
        // onRestoreInstanceState.
        mImmersiveState = null;
    }

    @CallSuper
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int upperBits = (requestCode >> 16) & 0x0000FFFF;
        if (upperBits != 0) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            ui.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ui.onRestart();
    }

    @CallSuper
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            // Each read uses the current value as its default, so a Bundle missing a key keeps
            // what onCreate computed.
            mStatusBarDarkIcon = savedInstanceState.getBoolean(STATE_STATUSBAR_DARK_ICON, mStatusBarDarkIcon);
            mStatusBarColor = savedInstanceState.getInt(STATE_STATUSBAR_COLOR, mStatusBarColor);
            mNavigationBarDarkIcon = savedInstanceState.getBoolean(STATE_NAVIGATION_BAR_DARK_ICON, mNavigationBarDarkIcon);
            mNavigationBarColor = savedInstanceState.getInt(STATE_NAVIGATION_BAR_COLOR, mNavigationBarColor);
            mBrightness = savedInstanceState.getFloat(STATE_BRIGHTNESS, mBrightness);
            // Has no default: a Bundle without this key, or with a saved null, leaves the field
            // null.
            mImmersiveState = savedInstanceState.getParcelable(STATE_IMMERSIVE_MODE);
        }
        // The helper is called even with a null Bundle, so it must handle null itself.
        ui.onRestoreInstanceState(savedInstanceState);
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super and before the helper, under the same keys onRestoreInstanceState
        // reads.
        outState.putBoolean(STATE_STATUSBAR_DARK_ICON, mStatusBarDarkIcon);
        outState.putInt(STATE_STATUSBAR_COLOR, mStatusBarColor);
        outState.putBoolean(STATE_NAVIGATION_BAR_DARK_ICON, mNavigationBarDarkIcon);
        outState.putInt(STATE_NAVIGATION_BAR_COLOR, mNavigationBarColor);
        outState.putFloat(STATE_BRIGHTNESS, mBrightness);
        // Stores null when no immersive snapshot exists, and restoring then gives null again.
        outState.putParcelable(STATE_IMMERSIVE_MODE, mImmersiveState);
        ui.onSaveInstanceState(outState);
    }

    @CallSuper
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ui.onWindowFocusChanged(hasFocus);
    }


    /**
     * Keys shared by save and restore; renaming one makes restored values silently fall back to
     * the onCreate snapshot.
     */
    private static final String STATE_STATUSBAR_DARK_ICON = ":sbeauty:statusbar_dark_icon";
    private static final String STATE_STATUSBAR_COLOR = ":sbeauty:statusbar_color";
    private static final String STATE_NAVIGATION_BAR_DARK_ICON = ":sbeauty:navigation_bar_dark_icon";
    private static final String STATE_NAVIGATION_BAR_COLOR = ":sbeauty:navigation_bar_color";
    private static final String STATE_BRIGHTNESS = ":sbeauty:brightness";
    private static final String STATE_IMMERSIVE_MODE = ":sbeauty:immersive_state";

    /**
     * Snapshot of the system UI visibility, translucent navigation flag and root fitsSystemWindows
     * taken before immersive mode. It also holds the flags last applied while immersive, so
     * immersive mode can be entered, changed, left and entered again with the same look.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    static class ImmersiveState implements Parcelable {

        final int uiVisibilityFlagBeforeImmersive;
        final int translucentNavFlagBeforeImmersive;
        final boolean rootViewFitSystemWindowBeforeImmersive;
        /**
         * Zero means no immersive flags recorded yet; enterImmersive then asks StatusbarProxy for
         * immersive mode and stores the resulting flags.
         */
        int currUiVisibilityFlag;

        void enterImmersive(BaseActivity activity) {
            Window window = activity.getWindow();
            // Adding translucent navigation and turning off fitsSystemWindows on the root lets
            // content draw under the system bars; getView must be non-null, so content has to be
            // set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getView().setFitsSystemWindows(false);
            // Later entries reapply the stored flags, including bar choices made through
            // changeImmersiveState.
            if (currUiVisibilityFlag != 0) {
                StatusbarProxy.setSystemUiVisibility(window, currUiVisibilityFlag);
            } else {
                StatusbarProxy.setImmersiveMode(window);
                currUiVisibilityFlag = StatusbarProxy.getSystemUiVisibility(window);
            }
        }

        void exitImmersive(BaseActivity activity) {
            Window window = activity.getWindow();
            // Restores all three snapshot values; currUiVisibilityFlag is kept, so the next
            // enterImmersive reuses the last immersive flags.
            StatusbarProxy.setSystemUiVisibility(window, uiVisibilityFlagBeforeImmersive);
            // With the mask, only the translucent-navigation bit changes: the snapshot holds that
            // bit or 0, so the flag is set back or cleared.
            window.setFlags(translucentNavFlagBeforeImmersive,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getView()
                    .setFitsSystemWindows(rootViewFitSystemWindowBeforeImmersive);
        }

        boolean isInImmersive(BaseActivity activity) {
            Window window = activity.getWindow();
            // Reads the live window flags rather than stored state, so it is true only while the
            // sticky immersive bit is set on the window.
            return StatusbarProxy.hasSystemUiVisibility(window, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        void changeImmersiveState(BaseActivity activity,
                                          boolean statusbar, boolean navigationbar) {
            Window window = activity.getWindow();
            // Starts from the window's current flags so other bits survive; for example, statusbar
            // false with navigationbar true clears FULLSCREEN and sets HIDE_NAVIGATION.
            int flags = StatusbarProxy.getSystemUiVisibility(window);
            if (statusbar) {
                flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            if (navigationbar) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
            // Stored before applying so a later enterImmersive restores this exact bar choice.
            currUiVisibilityFlag = flags;
            StatusbarProxy.setSystemUiVisibility(window, flags);
        }

        /**
         * Must be built before immersive mode is entered, while content is attached, because
         * getView is dereferenced.
         */
        ImmersiveState(BaseActivity activity) {
            Window window = activity.getWindow();
            // statusbar/navigationbar显示情况
            uiVisibilityFlagBeforeImmersive = StatusbarProxy.getSystemUiVisibility(window);
            // navigationbar半透明状态
            translucentNavFlagBeforeImmersive = window.getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            // 响应系统可用空间
            rootViewFitSystemWindowBeforeImmersive = activity.getView().getFitsSystemWindows();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order of int, int, byte, int must match the Parcel constructor below field
            // for field.
            dest.writeInt(uiVisibilityFlagBeforeImmersive);
            dest.writeInt(translucentNavFlagBeforeImmersive);
            dest.writeByte((byte) (rootViewFitSystemWindowBeforeImmersive ? 1 : 0));
            dest.writeInt(currUiVisibilityFlag);
        }

        private ImmersiveState(Parcel in) {
            this.uiVisibilityFlagBeforeImmersive = in.readInt();
            this.translucentNavFlagBeforeImmersive = in.readInt();
            // The boolean travels as one byte, 1 for true and 0 for false.
            this.rootViewFitSystemWindowBeforeImmersive = in.readByte() != 0;
            this.currUiVisibilityFlag = in.readInt();
        }

        public static final Creator<ImmersiveState> CREATOR =
                new Creator<ImmersiveState>() {

            @Override
            public ImmersiveState createFromParcel(Parcel source) {
                return new ImmersiveState(source);
            }

            @Override
            public ImmersiveState[] newArray(int size) {
                return new ImmersiveState[size];
            }
        };
    }
}
