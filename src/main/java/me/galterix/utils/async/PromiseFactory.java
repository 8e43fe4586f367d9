/*
 * Subclasses put their work in run; make runs it at once against a deferred the caller supplies
 * and turns an exception thrown by run into a rejection of that deferred's promise.
 */
package me.galterix.utils.async;

import me.galterix.utils.async.resolver.PromiseDeferred;

/**
 * Starts a piece of work that settles the locker it is given.
 */
public abstract class PromiseFactory<T> {

    public abstract void run(Promise.Locker<T> locker);

    /**
     * Runs the work on the deferred and returns its promise. A throw from run rejects it.
     */
    public Promise<T> make(PromiseDeferred<T> deferred) {
        try {
            run(deferred);
        } catch (Exception e) {
            deferred.reject(e);
        }
        return deferred.promise();
    }
}
