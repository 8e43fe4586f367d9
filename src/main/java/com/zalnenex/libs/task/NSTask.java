/*
 * A cancellable task with a numeric status machine and a mutable state value, driven by an
 * external dispatcher. start and abort report to the dispatcher through the inner delegate. The
 * dispatcher calls run with a cancel token, which moves the task to running and invokes the body
 * with a per-run delegate, and it reports the outcome back through setResult or setError. Every
 * status change goes through setStatus, which emits a StatusChange that all the filtered events
 * are derived from, while state changes emit a StateChange. Once completed (6) or destroyed, the
 * status can no longer change.
 */
package com.zalnenex.libs.task;

import androidx.annotation.Nullable;

import com.dorrono.libs.disposable.DFunction;
import com.dorrono.libs.disposable.DebugLog;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.disposable.DisposableStore;
import com.dorrono.libs.disposable.Emitter;
import com.dorrono.libs.disposable.Events;
import com.dorrono.libs.disposable.IDisposable;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.DirectResolver;
import me.galterix.utils.async.resolver.DoneResolver;

class NSTask<Result, State> extends AbstractTask<Result, State> implements IDisposable {
    private static final String TAG = "ns_task";

    /**
     * Called once per run with a fresh delegate; the promise it returns settles that run.
     */
    private final DFunction<INSTaskDelegate<State>, Promise<Result>> body;
    private INSTaskDispatcher<Result> dispatcher;
    /**
     * destroyed is set only at the end of dispose, after the final status change; disposing makes
     * nested dispose calls return while one is in progress.
     */
    private boolean destroyed;
    private boolean disposing;
    /**
     * Holds the failure only while status is 4, since setStatus clears it on leaving 4, so a
     * non-null value means a failed task.
     */
    private NSTaskError error;
    private Result result;

    private final InnerDelegate innerDelegate;
    /**
     * Separates a delivered null result from no result at all; onResult accepts only the first
     * one.
     */
    private boolean hasResult;
    /**
     * Bumped by the startEvent listener on each move from aborted or error back into pending or
     * running. Example: 1→2→3→4 leaves it at 0, then 4→2 makes it 1.
     */
    private int restart;
    private volatile State state;
    // 1 new, 2 pending, 3 running, 4 error, 5 aborted, 6 completed
    private int status = 1;
    private final Emitter<StatusChange> statusSubject = new Emitter<>();
    private final Emitter<StateChange<State>> stateSubject = new Emitter<>();
    private final String taskId = UUID.randomUUID().toString();

    public NSTask(DFunction<INSTaskDelegate<State>, Promise<Result>> body, State state,
                  INSTaskDispatcher<Result> dispatcher) {
        this.body = body;
        this.dispatcher = dispatcher;
        this.state = state;

        // Every filtered event below is built on tokenEvent, the status emitter's event, so all of
        // them fire from inside setStatus.
        register(statusSubject);
        this.tokenEvent = statusSubject.event;

        register(stateSubject);
        this.stateEvent = stateSubject.event;

        // Fires on a move from aborted or error into pending or running; the listener further down
        // counts these as restarts.
        this.startEvent = Events.signal(Events.filter(tokenEvent,
                change -> NSTask.this.isRestartTransition(change)));

        // Fires on a move from new, aborted or error into pending or running.
        this.abortEvent = Events.signal(Events.filter(tokenEvent,
                change -> NSTask.this.isStartTransition(change)));

        // Fires on every entry into pending (2).
        this.destroyEvent = Events.signal(Events.filter(tokenEvent,
                change -> NSTask.this.isPendingTransition(change)));

        // Fires on every entry into running (3).
        this.pendingEvent = Events.signal(Events.filter(tokenEvent,
                change -> NSTask.this.isRunningTransition(change)));

        // Fires on every entry into aborted (5); asPromise rejects with a CanceledError on it.
        this.runningEvent = Events.signal(Events.filter(tokenEvent,
                change -> NSTask.this.isAbortTransition(change)));

        // Emits the error field as read at emission time; onError stores the error before changing
        // status, so listeners see the new one.
        this.errorEvent = Events.mapWith(
                Events.filter(tokenEvent,
                        change -> NSTask.this.isErrorTransition(change)),
                () -> NSTask.this.currentError());

        // Fires on entering completed only when a result was delivered, so completion through
        // dispose alone does not fire it, while completeEvent fires either way.
        this.resultEvent = Events.mapWith(
                Events.filter(tokenEvent,
                        change -> NSTask.this.isResultTransition(change)),
                () -> NSTask.this.currentResult());

        this.completeEvent = Events.signal(Events.filter(tokenEvent,
                change -> NSTask.this.isCompleteTransition(change)));

        this.startEvent.on(value -> NSTask.this.onRestart(value));

        innerDelegate = new InnerDelegate(this);

        // status already starts at 1, so this call returns on the equal check and emits nothing.
        setStatus(1);
    }

    private NSTaskError.CanceledError createCanceledError() {
        return new NSTaskError.CanceledError("task is canceled");
    }

    /**
     * Builds the delegate for one run of body. Reads are live, but the three state writers do
     * nothing once active is false, which happens when the run's promise settles and its store is
     * disposed, so a late write from a finished run is dropped.
     */
    private INSTaskDelegate<State> createDelegate(NSTask<Result, State> task,
                                                  CancelToken token, AtomicBoolean active) {
        return new INSTaskDelegate<State>() {
            @Override
            public CancelToken getToken() {
                return token;
            }

            @Override
            public String getId() {
                return task.taskId;
            }

            @Override
            public int getRestart() {
                return task.restart;
            }

            @Nullable
            @Override
            public State getState() {
                return task.getState();
            }

            @Override
            public void resetState() {
                // clearState sets null without the destroyed or completed checks and emits no
                // StateChange, unlike setState.
                if (!active.get()) return;
                task.clearState();
            }

            @Override
            public void setState(State state) {
                if (!active.get()) return;
                task.updateState(state);
            }

            @Override
            public void setStateFunction(DFunction<State, State> setter) {
                if (!active.get()) return;
                // The setter receives the current state, which may be null after a reset.
                State newState = setter.apply(NSTask.this.state);
                task.updateState(newState);
            }
        };
    }

    private boolean isAbortedError(NSTaskError error) {
        return error instanceof NSTaskError.AbortedError;
    }

    private boolean isCanceledError(NSTaskError error) {
        return error instanceof NSTaskError.CanceledError;
    }

    /**
     * True if src equals any value in dest; an empty dest gives false.
     */
    private boolean containsStatus(int src, int... dest) {
        for (int status : dest) {
            if (src == status)
                return true;
        }
        return false;
    }

    private boolean isRestartTransition(StatusChange change) {
        return containsStatus(change.previousStatus,
                5, 4) &&
                containsStatus(change.status,
                        2, 3);
    }

    private boolean isStartTransition(StatusChange change) {
        return containsStatus(change.previousStatus,
                1, 5, 4) &&
                containsStatus(change.status,
                        2, 3);
    }

    private void onRestart(Object value) {
        this.restart += 1;
    }

    private boolean isPendingTransition(StatusChange change) {
        return containsStatus(change.status, 2);
    }

    private boolean isRunningTransition(StatusChange change) {
        return containsStatus(change.status, 3);
    }

    private boolean isAbortTransition(StatusChange change) {
        return containsStatus(change.status, 5);
    }

    private boolean isErrorTransition(StatusChange change) {
        return containsStatus(change.status, 4);
    }

    private NSTaskError currentError() {
        return this.error;
    }

    private boolean isResultTransition(StatusChange change) {
        return containsStatus(change.status, 6) && this.hasResult;
    }

    private Result currentResult() {
        return this.result;
    }

    private boolean isCompleteTransition(StatusChange change) {
        return containsStatus(change.status, 6);
    }

    private static void deactivate(AtomicBoolean active) {
        active.set(false);
    }

    private void rejectCanceled(Promise.Locker locker, Object value) {
        locker.reject(createCanceledError());
    }

    /**
     * A cancel on the token rejects the locker with a CanceledError, and the body's own promise is
     * forwarded to the same locker. The cancel subscription is kept in store, so it is removed
     * when the run settles.
     */
    private void invokeBody(CancelToken token, DisposableStore store, AtomicBoolean active, Promise.Locker locker) {
        store.add(token.getCancelEvent().on(value -> NSTask.this.rejectCanceled(locker, value)));
        INSTaskDelegate<State> delegate = createDelegate(NSTask.this, token, active);
        Promise<Result> promise = this.body.apply(delegate);
        promise.then(new DirectResolver<Result, Void>() {
            @Override
            public Void reject(Exception exception) {
                locker.reject(exception);
                return null;
            }

            @Override
            public Void resolve(Result newValue) {
                locker.resolve(newValue);
                return null;
            }
        });
    }

    /**
     * Rejects without touching status if the task is destroyed, completed, already running or the
     * token is already canceled. Otherwise the task becomes running before the body starts;
     * settling disposes the store, which sets active to false and drops the cancel listener. The
     * outcome is not applied here; the dispatcher reports it through InnerDelegate.
     */
    private Promise<Result> runWithToken(CancelToken token) {
        if (isDestroyed()) {
            return Promise.reject(new NSTaskError("cannot run task for it is disposed"));
        }

        if (isCompleted()) {
            return Promise.reject(new NSTaskError("cannot run task for it is completed already"));
        }

        if (isRunning()) {
            return Promise.reject(new NSTaskError("cannot run task for it's been running now"));
        }

        if (token.isCanceled()) {
            return Promise.reject(createCanceledError());
        }

        setStatus(3);
        DisposableStore disposables = new DisposableStore();
        AtomicBoolean active = new AtomicBoolean(true);
        disposables.add(Disposables.fromRunnable(() -> NSTask.this.deactivate(active)));

        return Promise.make((Promise.DirectFunction<Result>) locker -> NSTask.this.invokeBody(token, disposables, active, locker))
                .done(new DoneResolver<Result>() {
                    @Override
                    public void callback(Exception exception, Result result) {
                        disposables.dispose();
                    }
                });
    }

    /**
     * Ignored unless running. Cancel and abort errors move to aborted without storing the error,
     * so getError and asPromise report no failure for them; other errors are stored first, then
     * status 4 is set.
     */
    private void onError(NSTaskError error) {
        if (!isRunning() || isCompleted()) return;

        if (isCanceledError(error) || isAbortedError(error)) {
            setStatus(5);
        } else {
            this.error = error;
            setStatus(4);
        }
    }

    /**
     * Only the first result, and only before completion, is kept; it is stored and hasResult set
     * before status 6 so resultEvent's filter and mapper see them. Running is not required.
     */
    private void onResult(Result result) {
        if (hasResult || isCompleted()) return;
        this.result = result;
        hasResult = true;
        setStatus(6);
    }

    /**
     * Equal status is a no-op, and no change is made once completed or destroyed. Leaving error
     * clears the stored error before emitting, so a 4→2 change is seen with error already null.
     */
    private void setStatus(int status) {
        int prev = this.status;
        if (prev == status) return;

        if (prev == 6 || isDestroyed()) {
            DebugLog.logDebug(TAG, "cannot set status any more if task has completed or being destroyed");
            return;
        }

        if (prev == 4) {
            this.error = null;
        }

        this.status = status;
        this.statusSubject.emit(new StatusChange(prev, status));
    }

    void clearState() {
        this.state = null;
    }

    /**
     * Compares by reference, so an equal but distinct object still emits, while null to null does
     * not; refused after destroy or completion.
     */
    synchronized void updateState(@Nullable State state) {
        if (isDestroyed()) {
            DebugLog.logDebug(TAG, "task is already destroyed, so it could not be started");
            return;
        }

        if (isCompleted()) {
            DebugLog.logDebug(TAG, "task is already completed, so its state cannot be changed / reset");
            return;
        }

        if (this.state == state) return;// reset null -> null for example;

        State prev = this.state;
        this.state = state;
        StateChange<State> change = new StateChange<State>(prev, state);
        this.stateSubject.emit(change);
    }

    /**
     * Works from any status short of completed, telling the dispatcher's onStop before moving to
     * aborted; a later start then counts as a restart, since 5→2 bumps restart.
     */
    @Override
    public void abort() {
        if (isDestroyed()) {
            DebugLog.logDebug(TAG, "task is disposed already");
            return;
        }

        if (isCompleted()) {
            DebugLog.logDebug(TAG, "task is completed");
            return;
        }

        this.dispatcher.onStop(innerDelegate);
        setStatus(5);
    }

    /**
     * Settles from current facts first: destroyed rejects, a held result resolves, a held error
     * rejects, aborted rejects with a CanceledError. Otherwise it waits for a result, an error or
     * an entry into aborted. However it settles, the task is then disposed, so this promise ends
     * the task's life.
     */
    @Override
    public Promise<Result> asPromise() {
        DisposableStore store = new DisposableStore();

        return Promise.<Result>make(new Promise.DirectFunction<Result>() {
            @Override
            public void run(Promise.Locker<Result> locker) {
                if (isDestroyed()) {
                    locker.reject(new NSTaskError(toString() + "is already disposed"));
                    return;
                }

                if (hasResult) {
                    locker.resolve(result);
                    return;
                }

                // error is non-null only while status is 4.
                if (NSTask.this.error != null) {
                    locker.reject(NSTask.this.error);
                    return;
                }

                if (isAborted()) {
                    locker.reject(createCanceledError());
                    return;
                }

                IDisposable disposable = resultEvent.on(locker::resolve);
                store.add(disposable);

                disposable = errorEvent.on(locker::reject);
                store.add(disposable);

                disposable = runningEvent.on(value -> rejectCanceled(locker, value));
                store.add(disposable);
            }

            private void rejectCanceled(Promise.Locker locker, Object value) {
                locker.reject(createCanceledError());
            }
        }).done(new DoneResolver<Result>() {
            @Override
            public void callback(Exception exception, Result result) {
                NSTask.this.dispose();
            }
        });
    }

    @Override
    public void destroy() {
        dispose();
    }

    @Override
    public void dispose() {
        if (destroyed || disposing) {
            return;
        }

        disposing = true;
        abort();

        // destroyed is set only after this because setStatus refuses changes once destroyed. A
        // running task emits 3→5 then 5→6, firing completeEvent but not resultEvent.
        setStatus(6);
        destroyed = true;
        disposing = false;
    }

    @Override
    public INSTaskDispatcher<Result> getDispatcher() {
        return dispatcher;
    }

    /**
     * Null unless status is 4.
     */
    @Override
    public NSTaskError getError() {
        int status = this.status;
        return status == 4 ? this.error : null;
    }

    @Override
    public String getId() {
        return this.taskId;
    }

    @Override
    public Result getResult() {
        return this.result;
    }

    @Nullable
    @Override
    public State getState() {
        return this.state;
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    public boolean isAborted() {
        return this.status == 5;
    }

    @Override
    public boolean isCompleted() {
        return this.status == 6;
    }

    @Override
    public boolean isDestroyed() {
        return this.destroyed;
    }

    @Override
    public boolean isPending() {
        return this.status == 2;
    }

    @Override
    public boolean isRunning() {
        return this.status == 3;
    }

    /**
     * True only for pending or running.
     */
    @Override
    public boolean isStarted() {
        int status = this.status;
        return status == 2 || status == 3;
    }

    /**
     * An idle task just swaps the reference. A pending or running task is aborted on the old
     * dispatcher, swapped, and started on the new one with its state reset; that move out of
     * aborted counts as a restart.
     */
    @Override
    public void setDispatcher(INSTaskDispatcher<Result> dispatcher) {
        if (isDestroyed()) {
            DebugLog.logDebug(TAG, "Set dispatcher failed since task is destroyed");
            return;
        }

        if (this.dispatcher == dispatcher) return;

        if (!isRunning() && !isPending()) {
            this.dispatcher = dispatcher;
            return;
        }

        abort();
        this.dispatcher = dispatcher;
        start(true);
    }

    /**
     * Does nothing if destroyed, completed, pending or running. With resetState, updateState(null)
     * clears the state, emitting a StateChange only if it was non-null.
     */
    @Override
    public void start(boolean resetState) {
        if (isDestroyed()) {
            DebugLog.logDebug(TAG, "task is already destroyed, so it could not be started");
            return;
        }

        if (isCompleted()) {
            DebugLog.logDebug(TAG, "task is already completed, so it could not be restarted");
            return;
        }

        if (isStarted()) {
            DebugLog.logDebug(TAG, "task is started already");
            return;
        }

        if (resetState) {
            updateState(null);
        }

        // onStart can already move the task to running through the inner delegate's run; pending
        // is set only when it has not, and setStatus refuses it if the run already completed the
        // task.
        dispatcher.onStart(innerDelegate);

        if (!isRunning()) {
            setStatus(2);
        }
    }

    /**
     * Handed to the dispatcher in onStart and onStop: run starts a run under a cancel token, and
     * setError and setResult feed the outcome into the status machine.
     */
    private class InnerDelegate implements INSInnerTaskDelegate<Result> {
        private final NSTask<Result, State> task;

        InnerDelegate(NSTask<Result, State> task) {
            this.task = task;
        }

        @Override
        public Promise<Result> run(CancelToken token) {
            return this.task.runWithToken(token);
        }

        @Override
        public void setError(NSTaskError error) {
            this.task.onError(error);
        }

        @Override
        public void setResult(Result result) {
            this.task.onResult(result);
        }
    }
}
