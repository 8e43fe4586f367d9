/*
 * Wraps a new Promise and forwards the Locker calls to its settle, rejecting with a generic
 * exception when reject gets null. It records the looper of the thread that made it, or the main
 * looper, and builds a handler on it on first use, so postDelayed runs work there.
 */
package me.galterix.utils.async.resolver;

import android.os.Handler;
import android.os.Looper;

import me.galterix.utils.async.Promise;

/**
 * A promise together with its settle calls.
 */
public class PromiseDeferred<T> implements Promise.Locker<T> {

    private final Promise<T> promise = new Promise<>();
    private final Looper looper;
    private Handler handler;

    private PromiseDeferred(Looper looper) {
        this.looper = looper;
    }

    public static <T> PromiseDeferred<T> make() {
        Looper looper = Looper.myLooper();
        return new PromiseDeferred<>(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public Void resolve(T value) {
        promise.settle(null, value);
        return null;
    }

    @Override
    public Void resolve() {
        return resolve(null);
    }

    @Override
    public Void reject(Exception error) {
        // A null error is replaced so settle treats the call as a rejection; settle(null, null)
        // would resolve instead.
        promise.settle(error != null ? error : new Exception("rejected"), null);
        return null;
    }

    @Override
    public boolean done() {
        return promise.isDone();
    }

    @Override
    public synchronized void postDelayed(Runnable runnable, long delayMillis) {
        if (handler == null) {
            handler = new Handler(looper);
        }
        handler.postDelayed(runnable, delayMillis);
    }

    public Promise<T> promise() {
        return promise;
    }
}
