/*
 * Static helpers over a window's decor view flags and status bar. Dark status bar icons are set
 * through vendor flag fields when isFlyme finds them on WindowManager.LayoutParams. Otherwise,
 * from Android M on, they are set through the light status bar flag.
 */
package me.galterix.sbeauty.utils;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * System bar flags, colour and icon shade of a window. On Flyme the dark status bar icons are
 * set through its own window flag, which the window attributes carry as extra fields.
 */
public final class StatusbarProxy {

    /**
     * Filled once by isFlyme; sFlyme stays null until the first lookup and then caches its
     * outcome.
     */
    private static Field sFlymeDarkIconFlag;
    private static Field sFlymeFlags;
    private static Boolean sFlyme;

    private StatusbarProxy() {
    }

    public static boolean hasSystemUiVisibility(Window window, int flag) {
        // Every bit of flag must be set: for a flag combining two bits, having only one of them
        // set gives false.
        return (getSystemUiVisibility(window) & flag) == flag;
    }

    public static void setSystemUiVisibility(Window window, int flags) {
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static int getSystemUiVisibility(Window window) {
        return window.getDecorView().getSystemUiVisibility();
    }

    public static void setImmersiveMode(Window window) {
        // Replaces the whole flag set, so a light status bar set earlier is cleared by this call.
        setSystemUiVisibility(window, View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void setStatusBarColor(Window window, int color) {
        // The translucent flag must be off and the bar-background flag on before the window draws
        // the given colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Synchronized so the reflective lookup runs once and concurrent callers see the cached
     * outcome.
     */
    public static synchronized boolean isFlyme(Window window) {
        if (sFlyme == null) {
            try {
                sFlymeDarkIconFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                sFlymeFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                sFlymeDarkIconFlag.setAccessible(true);
                sFlymeFlags.setAccessible(true);
                sFlyme = true;
            } catch (NoSuchFieldException e) {
                sFlyme = false;
            }
        }
        return sFlyme;
    }

    public static void setStatusBarDarkIcon(Window window, boolean darkIcon) {
        if (isFlyme(window)) {
            try {
                WindowManager.LayoutParams params = window.getAttributes();
                // The bit is read from a static field, hence the null instance; it is then set or
                // cleared in this window's vendor flags.
                int bit = sFlymeDarkIconFlag.getInt(null);
                int flags = sFlymeFlags.getInt(params);
                sFlymeFlags.setInt(params, darkIcon ? flags | bit : flags & ~bit);
                // Writing the attributes back makes the window apply the changed flags.
                window.setAttributes(params);
                return;
            } catch (IllegalAccessException e) {
                // fall through to the system flag
            }
        }
        // Below M, with no vendor flags, the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = getSystemUiVisibility(window);
            setSystemUiVisibility(window, darkIcon
                    ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
