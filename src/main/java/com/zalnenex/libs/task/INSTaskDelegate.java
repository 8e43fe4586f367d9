/*
 * View that a task's work function receives: its id, restart count and cancel token, plus a state
 * that can be set directly, reset, or derived through a function.
 */
package com.zalnenex.libs.task;

import androidx.annotation.Nullable;

import com.dorrono.libs.disposable.DFunction;

public interface INSTaskDelegate<State> {
    String getId();

    int getRestart();

    CancelToken getToken();

    void setState(State state);

    @Nullable
    State getState();

    void resetState();

    void setStateFunction(DFunction<State, State> stateFunction);
}
