/*
 * Static helpers for Android code: they read the system brightness as a fraction, check the active
 * network, fail fast on a destroyed activity or a detached fragment, and keep a random install id
 * in private shared preferences. The methods share no state except that preference file, and
 * getIId is synchronized on the class so two first calls in one process cannot each make and store
 * a different id.
 */
package me.galterix.sbeauty.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.UUID;

/**
 * Small helpers of the UI framework.
 */
public final class Util {

    private static final String PREFS = "me.galterix.sbeauty";
    private static final String KEY_IID = "iid";

    private Util() {
    }

    /**
     * The system screen brightness as 0..1, or def when the setting cannot be read.
     */
    public static float getSystemBrightness(Context context, float def) {
        try {
            int value = Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
            // The setting is stored as 0..255, so dividing by 255 maps it to 0..1; for example 128
            // gives about 0.502.
            return value / 255f;
        } catch (Settings.SettingNotFoundException e) {
            return def;
        }
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network the result is false instead of a null
        // dereference.
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static void assertNotDestroyed(FragmentActivity activity) {
        if (activity.isDestroyed()) {
            throw new IllegalArgumentException("Activity already destroyed: " + activity);
        }
    }

    public static void assertFragmentAttached(Fragment fragment) {
        if (fragment.getActivity() == null) {
            throw new IllegalArgumentException("Fragment not attached to an activity: " + fragment);
        }
    }

    /**
     * The install id: made once on first use and kept in this app's preferences.
     */
    public static synchronized String getIId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String iid = prefs.getString(KEY_IID, null);
        if (iid == null) {
            iid = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the preferences object already holds the
            // new id, so a later call in the same process reads it back.
            prefs.edit().putString(KEY_IID, iid).apply();
        }
        return iid;
    }
}
