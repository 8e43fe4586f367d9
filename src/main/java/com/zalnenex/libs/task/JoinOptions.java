/*
 * Bundles the settings that TaskFactory.join reads directly: the child concurrency limit, the join
 * task's initial state, the dispatcher for the join task itself, and the per-child callback.
 */
package com.zalnenex.libs.task;

public class JoinOptions<T, S> {
    int maxParallel;
    S initState;
    INSTaskDispatcher<T> dispatcher;
    INSJoinTaskCallback<T, S> callback;

    public JoinOptions(int maxParallel, S initState, INSTaskDispatcher<T> dispatcher, INSJoinTaskCallback<T, S> callback) {
        this.maxParallel = maxParallel;
        this.initState = initState;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
