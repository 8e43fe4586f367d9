/*
 * Static entry points for building dispatchers, single tasks and join tasks. join wraps a list of
 * child tasks in one parent task. When the parent's work runs, runJoin gives the children a fresh
 * LimitedDispatcher limited to maxParallel, starts each child, and settles through Promise.all
 * over their promises. Canceling the parent's token disposes that child dispatcher.
 */
package com.zalnenex.libs.task;

import com.dorrono.libs.disposable.DFunction;
import com.dorrono.libs.disposable.DisposableStore;

import java.util.ArrayList;
import java.util.List;

import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.DoneResolver;

public class TaskFactory {

    private TaskFactory() {

    }

    public static <T> INSUserDispatcher<T> createDispatcher(int maxParallel) {
        return new LimitedDispatcher<>(maxParallel);
    }

    public static <T, S> AbstractTask<T, S> createTask(DFunction<INSTaskDelegate<S>, Promise<T>> consumer, S initState, INSTaskDispatcher<T> dispatcher) {
        return new NSTask<>(consumer, initState, dispatcher);
    }

    public static <T, S> AbstractTask<T, S> join(JoinOptions<T, S> options, List<AbstractTask<T, S>> tasks) {
        final int maxParallel = options.maxParallel;
        final S initState = options.initState;
        final INSTaskDispatcher<T> dispatcher = options.dispatcher;
        final INSJoinTaskCallback<T, S> callback = options.callback;
        // The children only run when the returned task invokes this work function, not when join
        // is called.
        DFunction<INSTaskDelegate<S>, Promise<T>> consumer = (delegate) -> runJoin(maxParallel, tasks, callback, delegate);
        return createTask(consumer, initState, dispatcher);
    }

    /**
     * Raw types erase T and S here; the promise is cast back at the call site in join.
     */
    private static Promise runJoin(int maxParallel, List tasks, INSJoinTaskCallback callback, INSTaskDelegate delegate) {
        // A new dispatcher on every run, so a rerun of the join shares no slots or queue with an
        // earlier one.
        final INSUserDispatcher dispatcher = TaskFactory.createDispatcher(maxParallel);
        final List<Promise<Object>> promises = new ArrayList<>();
        final DisposableStore store = new DisposableStore();
        // Parent cancellation disposes the child dispatcher: running children have their tokens
        // canceled, and queued ones get an error as they come up.
        delegate.getToken().getCancelEvent().on((object) -> disposeDispatcher(dispatcher, object));
        for (int i = 0; i < tasks.size(); ++i) {
            AbstractTask task = (AbstractTask) tasks.get(i);
            // A destroyed child adds a rejected promise and ends the loop, so the children after
            // it are neither started nor awaited.
            if (task.isDestroyed()) {
                promises.add(Promise.reject(new NSTaskError("task is already destroyed")));
                break;
            } else if (task.isCompleted()) {
                promises.add(Promise.resolve((Object) task.getResult()));
                continue;
            }
            // The child is moved onto the join's dispatcher before it is started.
            task.setDispatcher(dispatcher);
            task.start(true);
            // Called once per started child, after its start. Example: for three children with the
            // middle one completed, it is called for indexes 0 and 2.
            callback.onTaskCallback(task, i, delegate, store);
            promises.add(task.asPromise());
        }
        // The store handed to the callbacks is disposed once the combined promise settles, whether
        // it resolves or rejects.
        return Promise.all(promises).done((error, results) -> store.dispose()).cast();
    }

    /**
     * The cancel-event payload is taken only to fit the listener signature and is ignored.
     */
    private static void disposeDispatcher(INSUserDispatcher dispatcher, Object object) {
        dispatcher.dispose();
    }
}
