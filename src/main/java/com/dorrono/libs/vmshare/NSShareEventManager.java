/*
 * Holds one process-wide registry of share and auth listeners and passes each WeChat result to the
 * listeners that implement the matching sub-interface. Callers register and unregister
 * NSShareEvent objects. Each notify method names a listener type, and dispatch takes a snapshot of
 * the registered set filtered by that type. The snapshot runs on the main thread, directly if the
 * caller is already there and otherwise posted through a main-looper Handler. A notify call
 * returns whether any listener of that type existed at call time, not whether delivery has
 * happened yet.
 */
package com.dorrono.libs.vmshare;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class NSShareEventManager {
    /**
     * A set, so registering the same object twice keeps one entry and gives one delivery per
     * event.
     */
    private Set<NSShareEvent> listeners = new HashSet<>();

    /**
     * Bound to the main looper so that posted dispatches run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private NSShareEventManager() {
    }

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialization makes that happen once.
     */
    private static class SingletonHolder {
        private static final NSShareEventManager INSTANCE = new NSShareEventManager();
    }

    public static NSShareEventManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 获取指定类型参数对应的listener集合。
     */
    private <T extends NSShareEvent> CopyOnWriteArrayList<T> getListenersOfType(Class<T> clazz) {
        CopyOnWriteArrayList<T> result = new CopyOnWriteArrayList<>();
        // Copies the set to an array before filtering, so the loop never walks the live set; later
        // register or unregister calls do not change this result.
        Object[] objects = listeners.toArray();
        Object[] newArray = Arrays.copyOf(objects, objects.length, Object[].class);
        for (Object object : newArray) {
            // Filters by runtime type, so a listener implementing both sub-interfaces shows up for
            // both kinds of event.
            if (clazz.isInstance(object)) {
                result.add(clazz.cast(object));
            }
        }
        return result;
    }

    /**
     * 注册事件监听器。
     */
    public void register(NSShareEvent listener) {
        listeners.add(listener);
    }

    /**
     * 取消注册事件监听器。
     */
    public void unregister(NSShareEvent listener) {
        listeners.remove(listener);
    }

    /**
     * 分发事件。按type分发到所有对应的监听者。
     */
    private <T extends NSShareEvent> boolean dispatch(Class<T> clazz, EventDispatcher<T> dispatcher) {
        boolean hasListeners = false;
        // The snapshot is taken now on the calling thread, so a listener unregistered before a
        // posted runnable runs still gets this event.
        CopyOnWriteArrayList<T> typedListeners = getListenersOfType(clazz);
        hasListeners = typedListeners.size() > 0;
        if (hasListeners) {
            Runnable runnable = () -> dispatchEvent(typedListeners, dispatcher);
            // On the main thread, listeners have all run before dispatch returns; otherwise
            // delivery happens later.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        }
        return hasListeners;
    }

    /**
     * Order follows the snapshot, which comes from a HashSet, so it is not registration order.
     */
    private static <T extends NSShareEvent> void dispatchEvent(CopyOnWriteArrayList<T> listeners, EventDispatcher<T> dispatcher) {
        for (T listener : listeners) {
            dispatcher.onEvent(listener);
        }
    }

    private static void dispatchAuthWX(ShareResult result, NSShareAuthWXEvent listener) {
        listener.onAuthWX(result);
    }

    /**
     * 微信登录结果。
     */
    public boolean notifyAuthWX(ShareResult result) {
        // Returns false when no NSShareAuthWXEvent is registered; the result is then dropped.
        return dispatch(NSShareAuthWXEvent.class, listener -> dispatchAuthWX(result, listener));
    }

    private static void dispatchWXShare(ShareResult result, NSShareWXEvent listener) {
        listener.onWXShare(result);
    }

    /**
     * 微信分享结果。
     */
    public boolean notifyWXShare(ShareResult result) {
        return dispatch(NSShareWXEvent.class, listener -> dispatchWXShare(result, listener));
    }

    /**
     * Marker accepted by register; a listener only receives events through the sub-interfaces it
     * implements.
     */
    public interface NSShareEvent {
    }

    public interface NSShareAuthWXEvent extends NSShareEvent {
        void onAuthWX(ShareResult result);
    }

    public interface NSShareWXEvent extends NSShareEvent {
        void onWXShare(ShareResult result);
    }

    /**
     * Turns a notify method's result into a per-listener call, so dispatch stays generic over
     * listener types.
     */
    private interface EventDispatcher<T extends NSShareEvent> {
        void onEvent(T listener);
    }

}
