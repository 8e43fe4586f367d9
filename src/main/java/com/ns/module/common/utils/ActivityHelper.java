/*
 * Keeps a static list of weak references to activities that called onCreated, oldest first. Each
 * call first drops entries whose activity has been collected or is finishing, and any earlier
 * entry for the same activity, then appends the new one. The list is only pruned when onCreated
 * runs.
 */
package com.ns.module.common.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps weak track of the pages that reported their creation, newest last.
 */
public class ActivityHelper {
    private static final List<WeakReference<Activity>> sActivities = new ArrayList<>();

    public static void onCreated(Activity activity) {
        Iterator<WeakReference<Activity>> it = sActivities.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            // Removing an earlier entry for the same activity means a repeat report moves it to
            // the end instead of adding a duplicate.
            if (a == null || a.isFinishing() || a == activity) {
                it.remove();
            }
        }
        sActivities.add(new WeakReference<>(activity));
    }
}
