/*
 * A stateless singleton; every call reaches the same executor from CommonUtils.
 */
package com.ns.module.common.utils.task;

import com.ns.module.common.utils.CommonUtils;

/**
 * Runs work off the main thread on the shared pool of CommonUtils.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    private TaskExecutor() {
    }

    public void execute(Runnable runnable) {
        // Nothing returns to the main thread here; TaskManager.post does that.
        CommonUtils.getExecutor().execute(runnable);
    }
}
