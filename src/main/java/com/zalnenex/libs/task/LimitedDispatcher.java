/*
 * Queues submitted tasks in FIFO order and runs at most maxParallel of them at once. Each running
 * task gets its own TaskScope, whose token is chained to a root token, so dispose() cancels all of
 * them. onStart appends to the queue, and dispatchNext starts the head whenever a slot is free;
 * when a task's promise settles, onTaskStopped frees its slot and starts the next. Each callback
 * checks that the task still maps to the scope it was started with, so the outcome of a stopped or
 * replaced run is ignored. Nothing is synchronized; only locked is volatile.
 */
package com.zalnenex.libs.task;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.dorrono.libs.disposable.DConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.galterix.utils.async.resolver.DirectResolver;
import me.galterix.utils.async.resolver.DoneResolver;

public class LimitedDispatcher<T> implements INSUserDispatcher<T> {
    private final int maxParallel;
    /**
     * Maps each running task to the scope of its current run; the map's size is the running count.
     */
    private final Map<INSInnerTaskDelegate<T>, TaskScope> runningTasks = new HashMap<>();
    /**
     * FIFO queue of tasks waiting for a slot.
     */
    private final List<INSInnerTaskDelegate<T>> pendingTasks = new ArrayList<>();
    /**
     * Its token is the parent of every task scope's token, so closing it cancels every running
     * task.
     */
    private final TaskScope rootScope = new TaskScope();
    private boolean disposed = false;

    /**
     * While true, dispatchNext starts nothing. unLock does not restart dispatching itself, so
     * queued tasks wait for the next onStart or task stop.
     */
    private volatile boolean locked = false;

    public LimitedDispatcher(int maxParallel) {
        this.maxParallel = maxParallel;
    }

    private NSTaskError.CanceledError createCanceledError() {
        return new NSTaskError.CanceledError("task is canceled");
    }

    /**
     * Starts at most one task per call; each stop calls it again, so the queue drains one slot at
     * a time. Example: with maxParallel 2, two running and one pending, nothing starts until one
     * of the two stops.
     */
    private void dispatchNext() {
        if (locked)
            return;
        // With a maxParallel of zero or less this is never true, so tasks stay queued.
        if (runningCount() < maxParallel && !pendingTasks.isEmpty()) {
            INSInnerTaskDelegate<T> task = pendingTasks.remove(0);
            if (task != null) {
                startTask(task);
            }
        }
    }

    private void onTaskStopped(INSInnerTaskDelegate task, TaskScope taskScope) {
        // Identity check: a late callback from a run whose entry was removed or replaced does
        // nothing.
        if (runningTasks.get(task) == taskScope) {
            runningTasks.remove(task);
            // Cancels the run's token, then disposes the scope, which unhooks it from the root
            // token.
            taskScope.close(true);
            dispatchNext();
        }
    }

    private void onTaskResult(INSInnerTaskDelegate task, TaskScope taskScope, Object r) {
        if (runningTasks.get(task) == taskScope) {
            task.setResult(r);
        }
    }

    private void onTaskError(INSInnerTaskDelegate task, TaskScope taskScope, Exception e) {
        if (runningTasks.get(task) == taskScope) {
            // Any exception that is not an NSTaskError is wrapped, keeping only its message.
            task.setError((e instanceof NSTaskError) ? (NSTaskError) e : new NSTaskError(e.getMessage()));
        }
    }

    private void startTask(INSInnerTaskDelegate<T> task) {
        // Non-null only when the task is already running; that old run is replaced below.
        TaskScope oldScope = runningTasks.get(task);
        // After dispose, each task reaching this point gets an error, and dispatchNext recurses,
        // so the whole queue receives the same error in turn.
        if (disposed) {
            task.setError(new NSTaskError("task dispatcher is already disposed"));
            if (oldScope != null) {
                runningTasks.remove(task);
                oldScope.dispose();
            }
            dispatchNext();
            return;
        }
        // Checks the limit again, counting the old entry of a task that is already running.
        if (runningCount() >= maxParallel) {
            return;
        }
        // This token is canceled whenever the root token is, which links this run to dispose().
        final TaskScope taskScope = new TaskScope(rootScope.getToken());
        // Replaces any old entry, so from here on the old run's callbacks fail the identity check.
        runningTasks.put(task, taskScope);
        Runnable onStopped = () -> onTaskStopped(task, taskScope);
        DConsumer onResult = (v) -> onTaskResult(task, taskScope, v);
        DConsumer onError = (DConsumer<Exception>) e -> onTaskError(task, taskScope, e);
        // The result or error reaches the task first; done then runs after either outcome and
        // frees the slot.
        task.run(taskScope.getToken()).then(new DirectResolver<T, Void>() {
            @Override
            public Void resolve(T s) {
                onResult.accept(s);
                return null;
            }

            @Override
            public Void reject(Exception e) {
                onError.accept(e);
                return null;
            }
        }).done(new DoneResolver<Void>() {
            @Override
            public void callback(@Nullable Exception error, @Nullable Void v) {
                onStopped.run();
            }
        });
        // The old run's token is canceled only once the new scope is in place, so the task never
        // lacks an entry.
        if (oldScope != null) {
            oldScope.close(true);
            dispatchNext();
        }
    }

    private int runningCount() {
        return runningTasks.size();
    }

    @Override
    public void dispose() {
        // Idempotent. Cancels every running task through the root token; queued tasks stay queued
        // until dispatched, and startTask then gives them an error.
        if (!disposed) {
            disposed = true;
            rootScope.close(true);
        }
    }

    @Override
    public void lock() {
        locked = true;
    }

    @Override
    public void onStart(INSInnerTaskDelegate<T> task) {
        if (disposed) {
            task.setError(new NSTaskError("task dispatcher is already disposed"));
            return;
        }
        // A task already queued is not added twice; a task that is running can still be queued
        // again.
        if (pendingTasks.contains(task)) {
            return;
        }
        pendingTasks.add(task);
        dispatchNext();
    }

    @Override
    public void onStop(INSInnerTaskDelegate<T> task) {
        TaskScope taskScope = runningTasks.get(task);
        // A queued or unknown task is removed from the queue if present and gets a CanceledError.
        if (taskScope == null) {
            if (!pendingTasks.isEmpty()) {
                pendingTasks.remove(task);
            }
            task.setError(createCanceledError());
        } else {
            // For a running task, the slot is freed and the token canceled at once.
            runningTasks.remove(task);
            taskScope.close(true);
            task.setError(createCanceledError());
            // The next start is deferred to a Handler post, which needs a Looper on the calling
            // thread.
            new Handler().post(this::dispatchNext);
        }
    }

    @Override
    public void unLock() {
        locked = false;
    }
}
