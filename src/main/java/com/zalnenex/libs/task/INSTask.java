/*
 * Public contract of a task: lifecycle control (start, abort, destroy), status and state queries,
 * the dispatcher that schedules it, and its outcome as a value, an error or a Promise.
 */
package com.zalnenex.libs.task;

import androidx.annotation.Nullable;

import com.dorrono.libs.disposable.IDisposable;

import me.galterix.utils.async.Promise;

public interface INSTask<Result, State> extends IDisposable {
    @Nullable
    State getState();

    void destroy();

    /**
     * runJoin in TaskFactory passes true when it starts each child.
     */
    void start(boolean force);

    INSTaskDispatcher<Result> getDispatcher();

    void setDispatcher(INSTaskDispatcher<Result> dispatcher);

    int getStatus();

    void abort();

    NSTaskError getError();

    Result getResult();

    String getId();

    Promise<Result> asPromise();

    boolean isDestroyed();

    boolean isStarted();

    boolean isRunning();

    boolean isAborted();

    boolean isCompleted();

    boolean isPending();
}
