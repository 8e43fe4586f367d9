/*
 * Keeps listeners in insertion order, with two flags recording start and destroy so that late
 * listeners can be caught up. The package-private methods are the entry points the owning fragment
 * calls. Start, stop and destroy reach every listener, while resume, pause and the view events
 * reach only FragmentLifeCycleListener ones.
 */
package me.galterix.sbeauty.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Hands the callbacks of a LifeCycleFragment to its listeners. A listener added after start or
 * after destroy is told so at once.
 */
public class ActivityFragmentLifeCycle implements LifeCycle {

    /**
     * A LinkedHashSet keeps the call order stable and stores each listener once.
     */
    private final Set<LifeCycleListener> mListeners = new LinkedHashSet<>();
    private boolean mStarted;
    private boolean mDestroyed;

    @Override
    public void addListener(LifeCycleListener listener) {
        mListeners.add(listener);
        // mDestroyed is never cleared, so every later listener gets onDestroy and nothing else.
        if (mDestroyed) {
            listener.onDestroy();
        } else if (mStarted) {
            listener.onStart();
        }
    }

    private List<LifeCycleListener> snapshot() {
        // Loops walk this copy, so a listener may add listeners during a callback without a
        // ConcurrentModificationException. The running loop does not call the new ones.
        return new ArrayList<>(mListeners);
    }

    void onStart() {
        // Set before the loop, so a listener added from inside an onStart callback is started by
        // addListener.
        mStarted = true;
        for (LifeCycleListener listener : snapshot()) {
            listener.onStart();
        }
    }

    void onStop() {
        mStarted = false;
        for (LifeCycleListener listener : snapshot()) {
            listener.onStop();
        }
    }

    void onDestroy() {
        mDestroyed = true;
        for (LifeCycleListener listener : snapshot()) {
            listener.onDestroy();
        }
    }

    void onResume() {
        // Resume, pause and view events are not replayed to late listeners.
        for (LifeCycleListener listener : snapshot()) {
            if (listener instanceof FragmentLifeCycleListener) {
                ((FragmentLifeCycleListener) listener).onResume();
            }
        }
    }

    void onPause() {
        for (LifeCycleListener listener : snapshot()) {
            if (listener instanceof FragmentLifeCycleListener) {
                ((FragmentLifeCycleListener) listener).onPause();
            }
        }
    }

    void onViewCreated() {
        for (LifeCycleListener listener : snapshot()) {
            if (listener instanceof FragmentLifeCycleListener) {
                ((FragmentLifeCycleListener) listener).onViewCreated();
            }
        }
    }

    void onViewDestroyed() {
        for (LifeCycleListener listener : snapshot()) {
            if (listener instanceof FragmentLifeCycleListener) {
                ((FragmentLifeCycleListener) listener).onViewDestroyed();
            }
        }
    }
}
