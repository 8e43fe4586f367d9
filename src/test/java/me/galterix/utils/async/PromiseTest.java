/*
 * Exercises Promise chains in three settings. In the first, a value is resolved on a worker
 * thread, transformed, then cloned onto the main looper. In the second, a rejection travels
 * through all() and a SimpleResolver to done. In the third, race() runs over two timeouts driven
 * by Robolectric's paused main-looper clock. The tests either wait through AppHarness.until or
 * idle the main looper, because anything posted to the main looper runs only when the test lets
 * it.
 */
package me.galterix.utils.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.bralalix.xinjian.AppHarness;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import me.galterix.utils.async.resolver.DirectResolver;
import me.galterix.utils.async.resolver.SimpleResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromiseTest {

    /**
     * Used when the value is delivered on the main looper from another thread, so the test thread
     * has to wait for it rather than read it at once.
     */
    private static void idleMainUntil(AtomicReference<?> ref) throws InterruptedException {
        AppHarness.until(5000, 0, () -> ref.get() != null);
    }

    /** Resolved on a worker thread, transformed there, then delivered on the main looper. */
    @Test
    public void chainRunsAcrossThreadsAndDeliversOnTheClonedLooper() throws Exception {
        AtomicReference<Thread> transformThread = new AtomicReference<>();
        AtomicReference<Thread> deliverThread = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();

        // The latch holds the worker back until the whole chain is attached, so the value cannot
        // settle before the resolvers and the clone exist.
        CountDownLatch chainBuilt = new CountDownLatch(1);
        Promise.<Integer>make(locker -> new Thread(() -> {
                    try {
                        chainBuilt.await();
                    } catch (InterruptedException e) {
                        locker.reject(e);
                    }
                    // 20 reaches the DirectResolver, which returns "v" plus 21, giving the "v21"
                    // checked at the end.
                    locker.resolve(20);
                }).start())
                .then(new DirectResolver<Integer, String>() {
                    @Override
                    public String resolve(Integer value) {
                        transformThread.set(Thread.currentThread());
                        return "v" + (value + 1);
                    }

                    @Override
                    public String reject(Exception error) {
                        return "error";
                    }
                })
                .clone(Looper.getMainLooper())
                .then(new SimpleResolver<String, Void>() {
                    @Override
                    public Void resolve(String value) {
                        deliverThread.set(Thread.currentThread());
                        result.set(value);
                        return null;
                    }
                });
        // Releasing the latch only now means resolve runs after every then and clone call above
        // has returned.
        chainBuilt.countDown();

        idleMainUntil(result);
        assertEquals("v21", result.get());
        assertSame(Looper.getMainLooper().getThread(), deliverThread.get());
        // This shows only that the transform did not run on the main thread; which worker ran it
        // is not checked.
        assertEquals(false, transformThread.get() == Looper.getMainLooper().getThread());
    }

    /** A rejection skips a SimpleResolver's resolve and reaches done; all() rejects with the first error. */
    @Test
    public void rejectionPassesDownTheChain() {
        Exception failure = new Exception("failed");
        AtomicReference<Exception> seen = new AtomicReference<>();
        AtomicReference<Object> resolved = new AtomicReference<>();
        // One promise is resolved and one rejected, so all() must reject, and with that exact
        // failure object.
        List<Promise<Object>> promises = Arrays.asList(Promise.resolve((Object) 1), Promise.reject(failure));

        Promise.all(promises)
                .then(new SimpleResolver<List<Object>, Object>() {
                    @Override
                    public Object resolve(List<Object> value) {
                        resolved.set(value);
                        return value;
                    }
                })
                .done((error, value) -> seen.set(error));

        // These asserts run with no idling, so for promises that are already settled the whole
        // chain must run during these calls.
        assertNull(resolved.get());
        assertSame(failure, seen.get());
    }

    /** race settles with the first of two timeouts. */
    @Test
    public void raceSettlesWithTheFirstTimeout() {
        AtomicReference<Object> winner = new AtomicReference<>();
        // The timeouts are 300 ms and 100 ms. After 150 ms of looper time only the second has
        // fired, so race settles with "fast".
        Promise.race(Promise.timeout(300, "slow"), Promise.timeout(100, "fast"))
                .done((error, value) -> winner.set(value));

        // idleFor advances the paused main-looper clock by 150 ms and runs everything due by then.
        shadowOf(Looper.getMainLooper()).idleFor(150, TimeUnit.MILLISECONDS);
        assertEquals("fast", winner.get());
    }
}
