/*
 * A promise holds a one-time outcome guarded by its own lock: settle moves it from pending to
 * resolved or rejected, takes the listener list under the lock, then calls the listeners outside
 * it. listen either queues a callback or, once settled, delivers it at once, and deliver posts to
 * a handler only for a clone on another looper. Every combinator (all, race, then, done) makes a
 * PromiseDeferred, listens to its sources and settles the deferred's promise, so chains are built
 * from listen and settle alone. Settle calls after the first return false and change nothing.
 */
package me.galterix.utils.async;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import me.galterix.utils.async.resolver.DirectResolver;
import me.galterix.utils.async.resolver.DoneResolver;
import me.galterix.utils.async.resolver.PromiseDeferred;
import me.galterix.utils.async.resolver.PromiseResolver;
import me.galterix.utils.async.resolver.SimpleResolver;

/**
 * A value or an error that arrives later. It settles once; later resolve/reject calls are ignored.
 * Callbacks run on the thread that settles the promise (at once when it has settled already),
 * except on a promise made by clone(Looper), which delivers on that looper.
 */
public class Promise<T> {

    private static final int PENDING = 0;
    private static final int RESOLVED = 1;
    private static final int REJECTED = 2;

    private final Handler handler;
    private int state = PENDING;
    private T value;
    private Exception error;
    /**
     * Set to null once settled; listen never touches it then, because it checks the state first
     * under the same lock.
     */
    private List<DoneResolver<T>> listeners = new ArrayList<>();

    /**
     * Hands the settle calls of a new promise to the function, which may settle it now or later
     * from any thread. A throw from the function rejects the promise.
     */
    @FunctionalInterface
    public interface DirectFunction<T> {
        void run(Locker<T> locker);
    }

    /**
     * The settle side of a promise.
     */
    public interface Locker<T> {
        Void resolve(T value);

        Void resolve();

        Void reject(Exception error);

        /** True once the promise has settled. */
        boolean done();

        /** Runs the runnable on the looper of the thread that made this locker. */
        void postDelayed(Runnable runnable, long delayMillis);
    }

    public Promise() {
        this(null);
    }

    private Promise(Handler handler) {
        this.handler = handler;
    }

    public static <T> Promise<T> make(DirectFunction<T> function) {
        PromiseDeferred<T> deferred = PromiseDeferred.make();
        try {
            // A throw after the function has already settled the promise changes nothing, because
            // reject on a settled promise has no effect.
            function.run(deferred);
        } catch (Exception e) {
            deferred.reject(e);
        }
        return deferred.promise();
    }

    public static <T> Promise<T> resolve(T value) {
        Promise<T> promise = new Promise<>();
        promise.settle(null, value, true);
        return promise;
    }

    public static <T> Promise<T> reject(Exception error) {
        Promise<T> promise = new Promise<>();
        promise.settle(error, null, false);
        return promise;
    }

    /**
     * Resolves with every value, in the order of the list, once all have resolved; rejects with
     * the first error.
     */
    public static <T> Promise<List<T>> all(List<Promise<T>> promises) {
        PromiseDeferred<List<T>> deferred = PromiseDeferred.make();
        int size = promises.size();
        if (size == 0) {
            // An empty list resolves at once with an empty list, since no listener would ever
            // count down to zero.
            deferred.resolve(new ArrayList<>());
            return deferred.promise();
        }
        List<T> results = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // The list is filled with nulls so each result can be set at its own index whatever
            // order the promises settle in; for three promises finishing as 2, 0, 1 the list still
            // reads result 0, 1, 2.
            results.add(null);
        }
        AtomicInteger remaining = new AtomicInteger(size);
        for (int i = 0; i < size; i++) {
            final int index = i;
            promises.get(i).listen((e, v) -> {
                if (e != null) {
                    deferred.reject(e);
                    return;
                }
                synchronized (results) {
                    results.set(index, v);
                }
                // The counter reaches zero on exactly one callback, the last value; after a
                // rejection this resolve is ignored because the deferred has settled.
                if (remaining.decrementAndGet() == 0) {
                    deferred.resolve(results);
                }
            });
        }
        return deferred.promise();
    }

    /**
     * Settles as the first of the promises settles.
     */
    @SafeVarargs
    public static <T> Promise<T> race(Promise<? extends T>... promises) {
        PromiseDeferred<T> deferred = PromiseDeferred.make();
        for (Promise<? extends T> promise : promises) {
            promise.listen((e, v) -> {
                if (e != null) {
                    // Every source settles the same deferred; only the first call takes effect and
                    // the rest return false.
                    deferred.reject(e);
                } else {
                    deferred.resolve(v);
                }
            });
        }
        return deferred.promise();
    }

    /**
     * Resolves with value after ms milliseconds, on the looper of the calling thread (the main
     * looper when the thread has none).
     */
    public static <T> Promise<T> timeout(long ms, T value) {
        PromiseDeferred<T> deferred = PromiseDeferred.make();
        deferred.postDelayed(() -> deferred.resolve(value), ms);
        return deferred.promise();
    }

    /**
     * The returned promise resolves with what the resolver returns, from resolve or from reject.
     * A throw from the resolver rejects it.
     */
    public <R> Promise<R> then(DirectResolver<? super T, R> resolver) {
        PromiseDeferred<R> next = PromiseDeferred.make();
        listen((e, v) -> {
            try {
                next.resolve(e != null ? resolver.reject(e) : resolver.resolve(v));
            } catch (Exception thrown) {
                next.reject(thrown);
            }
        });
        return next.promise();
    }

    /**
     * Like then(DirectResolver), but an error is passed on to the returned promise after the
     * resolver's reject has seen it.
     */
    public <R> Promise<R> then(SimpleResolver<? super T, R> resolver) {
        PromiseDeferred<R> next = PromiseDeferred.make();
        listen((e, v) -> {
            try {
                if (e != null) {
                    // What reject returns is dropped; the original error is what rejects the next
                    // promise.
                    resolver.reject(e);
                    next.reject(e);
                } else {
                    next.resolve(resolver.resolve(v));
                }
            } catch (Exception thrown) {
                next.reject(thrown);
            }
        });
        return next.promise();
    }

    /**
     * The returned promise follows the promise the resolver returns (null resolves it with null).
     */
    public <R> Promise<R> then(PromiseResolver<? super T, R> resolver) {
        PromiseDeferred<R> next = PromiseDeferred.make();
        listen((e, v) -> {
            Promise<R> promise;
            try {
                promise = e != null ? resolver.reject(e) : resolver.resolve(v);
            } catch (Exception thrown) {
                next.reject(thrown);
                return;
            }
            if (promise == null) {
                next.resolve(null);
            } else {
                // Settling the next promise directly passes the inner error or value on unchanged,
                // a null value included.
                promise.listen((pe, pv) -> next.promise().settle(pe, pv));
            }
        });
        return next.promise();
    }

    /**
     * Calls back with (error, null) or (null, value); the returned promise then settles the same
     * way as this one.
     */
    public Promise<T> done(DoneResolver<? super T> resolver) {
        PromiseDeferred<T> next = PromiseDeferred.make();
        listen((e, v) -> {
            try {
                // The callback sees the outcome before the returned promise settles, so work
                // chained on that promise runs after it.
                resolver.callback(e, v);
            } catch (Exception thrown) {
                next.reject(thrown);
                return;
            }
            next.promise().settle(e, v);
        });
        return next.promise();
    }

    /**
     * A promise with the same outcome whose callbacks run on the given looper.
     */
    public Promise<T> clone(Looper looper) {
        Promise<T> clone = new Promise<>(new Handler(looper));
        // The clone gets its outcome through a plain listener on this promise; only the clone's
        // own deliver posts to its handler.
        listen((e, v) -> clone.settle(e, v, e == null));
        return clone;
    }

    @SuppressWarnings("unchecked")
    public <R> Promise<R> cast() {
        // An unchecked cast of the same object: nothing is copied, and a wrong type shows only
        // where a value is read.
        return (Promise<R>) this;
    }

    /** True once settled. */
    public boolean isDone() {
        synchronized (this) {
            return state != PENDING;
        }
    }

    /**
     * Settles with error when it is not null, else with value. Returns false if already settled.
     */
    public boolean settle(Exception error, T value) {
        return settle(error, value, error == null);
    }

    private boolean settle(Exception error, T value, boolean resolved) {
        List<DoneResolver<T>> pending;
        synchronized (this) {
            if (state != PENDING) {
                return false;
            }
            if (resolved) {
                this.value = value;
                state = RESOLVED;
            } else {
                // A rejection never stores a null error, so listeners can tell a rejection by a
                // non-null error.
                this.error = error != null ? error : new Exception("rejected");
                state = REJECTED;
            }
            pending = listeners;
            listeners = null;
        }
        // Listeners run outside the lock, in the order they were added, so a callback that blocks
        // or takes other locks does not hold this promise's lock.
        for (DoneResolver<T> listener : pending) {
            deliver(listener);
        }
        return true;
    }

    private void listen(DoneResolver<T> listener) {
        synchronized (this) {
            if (state == PENDING) {
                listeners.add(listener);
                return;
            }
        }
        // Runs outside the lock; the state is already final, so error and value no longer change.
        deliver(listener);
    }

    private void deliver(DoneResolver<T> listener) {
        // Only a clone has a handler; it posts when the current thread's looper differs and calls
        // directly when already on that looper.
        if (handler != null && handler.getLooper() != Looper.myLooper()) {
            handler.post(() -> listener.callback(error, value));
        } else {
            listener.callback(error, value);
        }
    }
}
