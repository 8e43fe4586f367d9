/*
 * Owns one lazily created CancelToken, optionally chained to a parent token so that canceling the
 * parent cancels it. close(true) cancels and then disposes; dispose releases the parent link and
 * this scope's own token.
 */
package com.zalnenex.libs.task;

import com.dorrono.libs.disposable.DisposableStore;
import com.dorrono.libs.disposable.IDisposable;

public class TaskScope implements IDisposable {
    private DisposableStore disposables;
    private CancelToken token;

    // Cancels this scope's own token when the parent token is canceled.
    public TaskScope(CancelToken token) {
        disposables = new DisposableStore();
        disposables.add(token);
        // The listener's registration is stored, so dispose() unhooks this scope from the parent.
        disposables.add(token.getCancelEvent().on(this::onCancel));
    }

    /**
     * Scope without a parent: only its own token, and disposables stays null.
     */
    public TaskScope() {
    }

    private void onCancel(Object emptyEvent) {
        cancelToken();
    }

    public void cancelToken() {
        if (token != null) {
            token.cancel();
        }
    }

    /**
     * Cancels first so the token's listeners fire before it is disposed; dispose nulls the token's
     * emitter, so the reverse order would drop them.
     */
    public void close(boolean cancelToken) {
        if (cancelToken) {
            cancelToken();
        }
        dispose();
    }

    public CancelToken getToken() {
        // Created on first request, so a scope whose token was never requested cancels nothing.
        if (token == null) {
            token = new CancelToken();
        }
        return token;
    }

    @Override
    public void dispose() {
        if (disposables != null) {
            disposables.dispose();
        }
        if (token != null) {
            token.dispose();
        }
    }
}
