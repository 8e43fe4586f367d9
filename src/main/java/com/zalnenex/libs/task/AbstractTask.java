/*
 * Public event fields that listeners of a task subscribe to: one per lifecycle step (start, abort,
 * destroy, pending, running, complete), plus the error, the result, status changes and state
 * changes.
 */
package com.zalnenex.libs.task;

import com.dorrono.libs.disposable.DisposableOwner;
import com.dorrono.libs.disposable.Event;

public abstract class AbstractTask<Result, State> extends DisposableOwner implements INSTask<Result, State> {
    public Event<Object> startEvent;
    public Event<Object> abortEvent;
    public Event<Object> destroyEvent;
    public Event<Object> pendingEvent;
    public Event<Object> runningEvent;
    public Event<Object> completeEvent;
    public Event<NSTaskError> errorEvent;
    public Event<Result> resultEvent;
    /**
     * Carries a StatusChange, which pairs the previous and the new status int.
     */
    public Event<StatusChange> tokenEvent;
    public Event<StateChange<State>> stateEvent;

    /**
     * Holds the state before and after one change, so a listener can compare the two without its
     * own copy.
     */
    public static class StateChange<State> {
        public State previousState;
        public State state;

        public StateChange(State previousState, State state) {
            this.previousState = previousState;
            this.state = state;
        }
    }

    /**
     * A plain int pair; the values are not checked here.
     */
    public static class StatusChange {
        public int previousStatus;
        public int status;

        public StatusChange(int previousStatus, int status) {
            this.previousStatus = previousStatus;
            this.status = status;
        }
    }
}
