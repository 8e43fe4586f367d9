/*
 * Runs a promise-producing task and retries it on failure as a FailoverPolicy directs, optionally
 * waiting for connectivity first. execute stores the outer deferred and starts internalExecute,
 * which makes a fresh inner deferred for each attempt. Success resolves the outer deferred.
 * Failure bumps retryCount, asks the policy, and either schedules a retry or rejects the outer
 * deferred. When the outer deferred completes, its done callback unregisters the observer, removes
 * any pending retry, rejects the in-flight attempt and resets every field, so the helper can be
 * executed again.
 */
package me.galterix.sbeauty.utils;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import me.galterix.utils.async.Promise;
import me.galterix.utils.async.PromiseFactory;
import me.galterix.utils.async.resolver.DirectResolver;
import me.galterix.utils.async.resolver.DoneResolver;
import me.galterix.utils.async.resolver.PromiseDeferred;

public class RetryHelper<T> implements ConnectivityListener {

    private static final String TAG = "RetryHelper";

    private final PromiseFactory<T> promiseFactory;
    private final FailoverPolicy policy;
    private final ConnectivityObserver connectivityObserver;

    private Handler handler = null;
    private Runnable retryRunnable = null;
    /**
     * Outer deferred of the active execution; non-null means one is in progress.
     */
    private PromiseDeferred<T> deferred = null;
    /**
     * Deferred of the current attempt only, replaced on each retry.
     */
    private PromiseDeferred<T> internalDeferred = null;
    /**
     * -1 when idle, 0 when an execution starts, incremented before the policy is asked, so the
     * first failure passes 1.
     */
    private int retryCount = -1;

    public RetryHelper(Context context, PromiseFactory<T> promiseFactory, FailoverPolicy policy) {
        this.promiseFactory = promiseFactory;
        this.policy = policy;
        connectivityObserver = new ConnectivityObserver(context, this);
    }

    @MainThread
    private void internalExecute(final PromiseDeferred<T> deferred) {
        //execute task.
        logd("execute retryCount = " + retryCount);
        if (deferred.done()) return;
        internalDeferred = PromiseDeferred.make();
        Promise<T> promise = promiseFactory.make(internalDeferred);
        promise.then(new DirectResolver<T, Void>() {
            @Override
            public Void resolve(T result) {
                logd("task done");
                // Resolving the outer deferred triggers the cleanup in execute's done callback.
                return deferred.resolve(result);
            }

            @Override
            public Void reject(final Exception e) {
                //task failed, decide retry or not.
                if (deferred.done()) return null;
                retryCount++;
                // Example with BASIC_RETRY: failures 1 and 2 retry after 2000 and 4000 ms, and
                // failure 3 rejects, so the task runs at most three times.
                boolean shouldRetry = policy.failover(retryCount, e, connectivityObserver.isConnected());
                if (shouldRetry) {
                    long interval = policy.interval(retryCount);
                    retryRunnable = new Runnable() {
                        @Override
                        public void run() {
                            //if connectivity connected, processing the task right now.
                            if (!deferred.done()) {
                                // Checked when the retry actually runs. If offline and the policy
                                // waits, onConnectivityChanged resumes the work; otherwise the
                                // attempt runs even offline.
                                if (!connectivityObserver.isConnected()
                                        && policy.waitNetwork(retryCount)) {
                                    //if the task is waiting for network connected, register to connectivity observer.
                                    connectivityObserver.register();
                                } else {
                                    internalExecute(deferred);
                                }
                            }
                        }
                    };
                    // Created lazily on the first retry and bound to that thread's looper.
                    if (handler == null) {
                        handler = new Handler();
                    }
                    if (interval > 0) {
                        handler.postDelayed(retryRunnable, interval);
                    } else {
                        // A zero interval retries synchronously inside this reject callback.
                        retryRunnable.run();
                    }
                } else {
                    //finally the task failed and terminate the retry process.
                    logd("terminate the retry process");
                    return deferred.reject(e);
                }
                return null;
            }
        });
    }

    private static void logd(String msg) {
        Log.d(TAG, msg);
    }

    private static void logw(String msg) {
        Log.w(TAG, msg);
    }

    @MainThread
    public Promise<T> execute() {
        return execute(PromiseDeferred.<T>make());
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        if (isConnected) {
            //if current network state is connected, we unregister the callback and do retry work.
            connectivityObserver.unregister();
            // Null when no execution is active, so a late connectivity event starts nothing.
            if (deferred != null) {
                internalExecute(deferred);
            }
        }
    }

    @MainThread
    public Promise<T> execute(@NonNull PromiseDeferred<T> deferred) {
        // A second call during an active execution only logs; the task does not run on the passed
        // deferred.
        if (this.deferred == null) {
            retryCount = 0;
            this.deferred = deferred;
            internalExecute(deferred);
        } else {
            logw("This RetryModule has been executed!");
        }
        Promise<T> promise = deferred.promise();
        promise.done(new DoneResolver<T>() {
            @Override
            public void callback(Exception e, T result) {
                connectivityObserver.unregister();
                if (handler != null && retryRunnable != null) {
                    handler.removeCallbacks(retryRunnable);
                }
                if (internalDeferred != null) {
                    // Signals the still-running attempt through its own deferred; its reject path
                    // then sees the outer deferred done and stops.
                    internalDeferred.reject(new InterruptedException("Retry is done"));
                }
                internalDeferred = null;
                handler = null;
                RetryHelper.this.deferred = null;
                // Back to the idle value, allowing a new execute.
                retryCount = -1;
                retryRunnable = null;
            }
        });
        return promise;
    }

    public interface FailoverPolicy {

        /**
         * do failover or not?
         */
        boolean failover(int retryCount, Exception e, boolean isConnected);

        /**
         * retry interval. (ms)
         */
        long interval(int retryCount);

        /**
         * wait until network connected, or retry right now.
         */
        boolean waitNetwork(int retryCount);

        FailoverPolicy BASIC_RETRY = new FailoverPolicy() {
            @Override
            public boolean failover(int retryCount, Exception e, boolean isConnected) {
                //3 times at most
                return retryCount < 3;
            }

            @Override
            public long interval(int retryCount) {
                //2s 4s
                return 2000 * retryCount;
            }

            @Override
            public boolean waitNetwork(int retryCount) {
                return true;
            }
        };

        /**
         * Retries without limit every 5000 ms, waiting for network, so the outer deferred
         * completes only on success or when it is completed elsewhere.
         */
        FailoverPolicy FOREVER_5_SECONDS = new FailoverPolicy() {
            @Override
            public boolean failover(int retryCount, Exception e, boolean isConnected) {
                return true;
            }

            @Override
            public long interval(int retryCount) {
                return 5000;
            }

            @Override
            public boolean waitNetwork(int retryCount) {
                return true;
            }
        };
        /**
         * Same as FOREVER_5_SECONDS, but with a 3000 ms interval.
         */
        FailoverPolicy FOREVER_3_SECONDS = new FailoverPolicy() {
            @Override
            public boolean failover(int retryCount, Exception e, boolean isConnected) {
                return true;
            }

            @Override
            public long interval(int retryCount) {
                return 3000;
            }

            @Override
            public boolean waitNetwork(int retryCount) {
                return true;
            }
        };
    }
}
