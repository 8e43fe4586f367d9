/*
 * Hook that TaskFactory.join calls for each child it starts, with the child's list index, the join
 * task's delegate and a shared store.
 */
package com.zalnenex.libs.task;

import com.dorrono.libs.disposable.DisposableStore;

public interface INSJoinTaskCallback<T, S> {
    void onTaskCallback(AbstractTask<T, S> task, int key, INSTaskDelegate<S> delegate, DisposableStore disposableStore);
}
