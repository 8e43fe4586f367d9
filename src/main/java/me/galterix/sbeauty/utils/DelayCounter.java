/*
 * Spaces out runs of tasks that share a string key. One instance per key lives in a static map and
 * keeps the last run time and the minimum interval. transform wraps a promise factory so that each
 * run waits until the interval has passed since the previous one, reserving its slot before it
 * waits.
 */
package me.galterix.sbeauty.utils;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import me.galterix.utils.async.Promise;
import me.galterix.utils.async.PromiseFactory;

public class DelayCounter {

    /**
     * Entries are created on demand and never removed in this class.
     */
    private static final Map<String, DelayCounter> MAP = new HashMap<>();

    private long mLastExecuteTime;
    private long mInterval;

    private DelayCounter() {
    }

    @Nullable
    public static DelayCounter get(String key) {
        return MAP.get(key);
    }

    @NonNull
    public static DelayCounter get(String key, long interval) {
        DelayCounter delayCounter = MAP.get(key);
        if (delayCounter == null) {
            delayCounter = new DelayCounter();
            MAP.put(key, delayCounter);
        }
        // Overwritten on every call, so the latest caller's interval applies to everyone using the
        // key.
        delayCounter.mInterval = interval;
        return delayCounter;
    }

    public long delay() {
        // Example: last run 1000, interval 500, now 1200 gives 300; at now 1600 the result is
        // negative and clamps to 0. With the initial zero, the first delay is 0 unless the
        // interval exceeds the time since boot.
        long delay = (mLastExecuteTime + mInterval) - SystemClock.elapsedRealtime();
        if (delay < 0) delay = 0;
        return delay;
    }

    public <T> PromiseFactory<T> transform(@NonNull final PromiseFactory<T> factory) {
        return new PromiseFactory<T>() {
            @Override
            public void run(final Promise.Locker<T> deferred) {
                if (!deferred.done()) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // Rechecked because the deferred may finish during the wait. update
                            // stamps the real start time.
                            if (!deferred.done()) {
                                DelayCounter.this.update();
                                factory.run(deferred);
                            }
                        }
                    };
                    long delay = DelayCounter.this.delay();
                    // Reserve this slot now so a task started during the wait counts from it.
                    mLastExecuteTime = SystemClock.elapsedRealtime() + delay;
                    if (delay > 0) {
                        deferred.postDelayed(runnable, delay);
                    } else {
                        runnable.run();
                    }
                }
            }
        };
    }

    public void update() {
        mLastExecuteTime = SystemClock.elapsedRealtime();
    }
}
