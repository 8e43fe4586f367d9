/*
 * Scheduler contract: tasks are submitted with onStart and withdrawn with onStop, and lock/unLock
 * pause starting.
 */
package com.zalnenex.libs.task;

public interface INSTaskDispatcher<T> {
    void onStart(INSInnerTaskDelegate<T> task);

    void onStop(INSInnerTaskDelegate<T> task);

    void lock();

    void unLock();
}
