/*
 * Process-wide registry of listeners for HTTP 403 replies. AuthRetryPolicy calls notifyForbidden
 * from a network thread with the reply body, and each registered listener then receives
 * onForbidden on the main thread. The boolean result tells the policy whether any listener was
 * notified, and so whether to block until MagicApiRequest.wakeWaiters is called.
 */
package com.ns.module.common.http;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class MagicHttpForbiddenRetryManager {

    public interface ForbiddenEvent {
        @MainThread
        void onForbidden(String data);
    }

    private Set<ForbiddenEvent> forbiddenEvents = new HashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Copies the set into a new list, so a dispatch that runs later on the main thread is
     * unaffected by register or unregister calls made in the meantime.
     */
    private <T extends ForbiddenEvent> CopyOnWriteArrayList<T> copyEventsOfType(Class<T> clazz) {
        Object[] objects = forbiddenEvents.toArray();
        objects = Arrays.copyOf(objects, objects.length, Object[].class);
        CopyOnWriteArrayList<T> list = new CopyOnWriteArrayList<>();
        for (Object i : objects) {
            if (clazz.isInstance(i)) {
                list.add(clazz.cast(i));
            }
        }
        return list;
    }

    private MagicHttpForbiddenRetryManager() {

    }

    public static MagicHttpForbiddenRetryManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static void dispatchEvents(CopyOnWriteArrayList list, EventConsumer eventConsumer) {
        for (Object i : list) {
            eventConsumer.accept(ForbiddenEvent.class.cast(i));
        }
    }

    private static void dispatchForbidden(String data, ForbiddenEvent evt) {
        evt.onForbidden(data);
    }

    private <T extends ForbiddenEvent> boolean dispatchToType(Class<T> clazz, EventConsumer<T> eventConsumer) {
        CopyOnWriteArrayList<T> list = copyEventsOfType(clazz);
        // Computed from the copy before dispatch, so it reports the listeners present now even
        // when delivery is posted to run later.
        boolean hasEvent = list.size() > 0;
        if (hasEvent) {
            Runnable runnable = () -> dispatchEvents(list, eventConsumer);
            // Runs the dispatch inline when already on the main thread and posts it otherwise, so
            // onForbidden runs on the main thread.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        }
        return hasEvent;
    }

    @MainThread
    public void register(ForbiddenEvent forbiddenEvent) {
        forbiddenEvents.add(forbiddenEvent);
    }

    boolean notifyForbidden(String data) {
        return dispatchToType(ForbiddenEvent.class, (evt) -> dispatchForbidden(data, evt));
    }

    @MainThread
    public void unregister(ForbiddenEvent evt) {
        forbiddenEvents.remove(evt);
    }

    private interface EventConsumer<T extends ForbiddenEvent> {
        void accept(T evt);
    }

    /**
     * INSTANCE is created by class initialization on the first getInstance call, which the JVM
     * makes thread-safe.
     */
    private static class InstanceHolder {
        private static final MagicHttpForbiddenRetryManager INSTANCE = new MagicHttpForbiddenRetryManager();
    }
}
