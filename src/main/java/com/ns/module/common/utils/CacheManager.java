/*
 * Keeps key-value settings in one private SharedPreferences file, "newCache", behind a
 * process-wide singleton with typed getters and setters. init must run before getInstance returns
 * anything but null, and later init calls keep the first instance. Every write goes through
 * apply(), which updates the in-memory map at once and writes to disk in the background.
 */
package com.ns.module.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrono.libs.basiclib.Logger;

public class CacheManager {
    public static final String TAG = "CacheManager";
    private SharedPreferences prefs;
    private static CacheManager manager;

    private CacheManager(Context context) {
        // MODE_PRIVATE limits the file to this app's own uid.
        prefs = context.getSharedPreferences("newCache", Context.MODE_PRIVATE);
    }

    /**
     * Returns null until init has run once.
     */
    public static CacheManager getInstance() {
        return manager;
    }

    /**
     * The first context passed wins; later calls do nothing, even with a different context.
     */
    public static void init(Context context) {
        if (manager == null) {
            manager = new CacheManager(context);
        }
    }

    public int getInt(String key, int defaultValue) {

        return prefs.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /**
     * Only the key is logged, never the value; a missing key yields "" rather than null.
     */
    public String getStringOrEmpty(String key) {
        Logger.log(TAG, "get key : " + key);
        return prefs.getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * Each put opens and applies its own editor, so a run of puts is not one atomic batch.
     */
    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        Logger.log(TAG, "put key : " + key);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Removing a key that is absent leaves the file unchanged.
     */
    public void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }
}
