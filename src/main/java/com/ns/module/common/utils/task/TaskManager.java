/*
 * A singleton around one Handler on the main looper.
 */
package com.ns.module.common.utils.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    private TaskManager() {
    }

    public void post(Runnable runnable) {
        // post always queues, even from the main thread, so the runnable runs after the current
        // message rather than inside the caller.
        mainHandler.post(runnable);
    }
}
