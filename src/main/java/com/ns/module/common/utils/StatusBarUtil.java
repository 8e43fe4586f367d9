/*
 * Gives the status bar height in pixels through a lazily created singleton. getStatusBarHeight
 * tries, in order, the in-memory value, the SharedPreferences copy, the system status_bar_height
 * dimension and finally 24 dp, taking the first non-zero result. setStatusBarHeight stores the
 * height in memory and persists it, and it is also the only place the preferences handle is
 * opened, so the stored value is read only after it has run in the same process.
 */
package com.ns.module.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.dorrono.libs.basiclib.DisplayUtil;

public class StatusBarUtil {
    public static final String STATUS_HEIGHT = "status_height";
    public static final String SP_KEY = "StatusBarUtil:sp";
    /**
     * The holder class defers creating the instance until getInstance first runs, and class
     * initialization makes that creation thread-safe.
     */
    private static class SingletonHolder {
        private static final StatusBarUtil INSTANCE = new StatusBarUtil();
    }

    public static StatusBarUtil getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private StatusBarUtil() {
    }

    private int statusHeight;
    private SharedPreferences sharedPreferences;

    public int getStatusBarHeight(Context context) {
        int height = statusHeight;
        if (height == 0) {
            // sharedPreferences is assigned only in setStatusBarHeight, so before that call this
            // step always yields 0.
            height = sharedPreferences != null ? sharedPreferences.getInt(STATUS_HEIGHT, 0) : 0;
        }
        if (height == 0) {
            try {
                Resources resources = context.getResources();
                // A positive id means the platform dimension exists; an id of 0 leaves height at 0
                // and falls through to the dp fallback.
                int id = resources.getIdentifier("status_bar_height", "dimen", "android");
                if (id > 0) {
                    height = resources.getDimensionPixelSize(id);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Fall back to 24dp when no height is known
        return height == 0 ? DisplayUtil.dpToPx(context, 24.0F) : height;
    }

    public void setStatusBarHeight(int height, Context context) {
        statusHeight = height;
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(SP_KEY, Context.MODE_PRIVATE);
        }
        // apply writes asynchronously, while the in-memory value above is available at once.
        sharedPreferences.edit().putInt(STATUS_HEIGHT, height).apply();
    }
}
