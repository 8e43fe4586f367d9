/*
 * Drives three tasks through a dispatcher created with a limit of one, settling each run by hand.
 * Each task's run is a Promise that records its locker and cancel token in the shared lists and
 * never settles on its own. The size of a list therefore tells how many runs have begun, and the
 * test decides when each one finishes. The main looper is idled after every step so that queued
 * dispatch work runs before the asserts.
 */
package com.zalnenex.libs.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import me.galterix.utils.async.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LimitedDispatcherTest {

    /**
     * Entries are added when a run begins, so index i belongs to the i-th task to start running: 0
     * is first, 1 is second, 2 is third.
     */
    private final List<Promise.Locker<String>> lockers = new ArrayList<>();
    private final List<CancelToken> tokens = new ArrayList<>();

    /** A task whose run waits until the test settles its locker. */
    private AbstractTask<String, Void> task(INSTaskDispatcher<String> dispatcher) {
        // The delegate's cancel token is stored as well, so that cancellation after abort or
        // dispose can be checked later.
        return TaskFactory.createTask(delegate -> Promise.make(locker -> {
            lockers.add(locker);
            tokens.add(delegate.getToken());
        }), null, dispatcher);
    }

    @Test
    public void tasksBeyondTheLimitWaitAndAnAbortFreesTheSlotAndCancelsTheRun() {
        // With a limit of 1, only first may run after all three start. One locker shows that
        // neither second nor third has begun.
        INSUserDispatcher<String> dispatcher = TaskFactory.createDispatcher(1);
        AbstractTask<String, Void> first = task(dispatcher);
        AbstractTask<String, Void> second = task(dispatcher);
        AbstractTask<String, Void> third = task(dispatcher);
        first.start(true);
        second.start(true);
        third.start(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isRunning());
        assertTrue(second.isPending());
        assertEquals(1, lockers.size());

        // Resolving first's locker completes it with "done" and frees the slot, so second begins
        // running while third keeps waiting.
        lockers.get(0).resolve("done");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isCompleted());
        assertEquals("done", first.getResult());
        assertTrue(second.isRunning());
        assertTrue(third.isPending());

        // Aborting the running second must cancel its token and also hand the slot to third. That
        // is why three lockers exist afterwards.
        second.abort();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isAborted());
        assertTrue(tokens.get(1).isCanceled());
        assertTrue(third.isRunning());
        assertEquals(3, lockers.size());

        // dispose must cancel third's run, which is still holding the slot at this point.
        dispatcher.dispose();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tokens.get(2).isCanceled());
    }
}
