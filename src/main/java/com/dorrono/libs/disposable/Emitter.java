package com.dorrono.libs.disposable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class Emitter<T> implements IDisposable {
  private static final Runnable _noop =
      () -> {
      };
  private LinkedList<Map<Listener<T>, T>> pending;

  protected LinkedList<Listener<T>> listeners;
  private boolean disposed = false;
  private Event<T> sourceEvent;
  private EmitterOptions<T> options;

  /**
   * A utility half of the event bus pattern.
   *
   * <p>Holds a list of listeners that will be executed when the {@link #emit} method is called. Use
   * this.event to add listeners.
   */
  public Emitter() {
    options = null;
    event = (listener) -> addListener(listener);
  }

  /**
   * Creates an instance with the given options.
   *
   * @param options
   */
  public Emitter(EmitterOptions<T> options) {
    this.event = (listener) -> addListener(listener);
    this.options = options;
  }

  /** For client code to register listeners. */
  public final Event<T> event;

  /**
   * Removes a listener from listeners and notifies the options once the last listener is gone.
   *
   * <p>Does nothing if the emitter has been disposed
   */
  private void removeListener(Listener listener) {
    // After dispose, removal handles do nothing and onLastListenerRemove is not called.
    if (disposed) {
      return;
    }
    if (listeners == null) {
      return;
    }
    listeners.remove(listener);
    if (options != null) {
      if (listeners.isEmpty()) {
        options.onLastListenerRemove(this);
      }
    }
  }

  /**
   * Adds a listener to listeners, and returns an instance of a Disposable which, when disposed,
   * removes the listener from the listeners list.
   */
  private IDisposable addListener(Listener listener) {
    if (listeners == null) {
      listeners = new LinkedList<>();
    }
    // onFirstListenerAdd runs before the listener is in the list, so an event emitted
    // synchronously from that hook does not reach it.
    boolean wasEmpty = listeners.isEmpty();
    if (wasEmpty && options != null) {
      options.onFirstListenerAdd(this);
    }
    // push puts the newest listener first, and emit reverses this through pending. Listeners run
    // in the order they were added: adding A then B gives the list [B, A] and pending [A, B].
    listeners.push(listener);

    if (wasEmpty && options != null) {
      options.onFirstListenerDidAdd(this);
    }
    if (options != null) {
      options.onListenerDidAdd(this, listener);
    }
    // Removes only the first matching entry, so a listener added twice stays registered once.
    return () -> {
      removeListener(listener);
    };
  }

  /**
   * Notifies all listeners and stores an event in pending. Once the first listener has been
   * notified it removes it from pending and moves to the next one, until pending is empty again.
   *
   * <p>Does nothing if there are no listeners registered.
   */
  public void emit(T event) {
    if (listeners == null) {
      return;
    }
    if (pending == null) {
      pending = new LinkedList<>();
    }

    int start = pending.size();
    for (Listener<T> listener : listeners) {
      Map<Listener<T>, T> value = new HashMap<>();
      value.put(listener, event);
      pending.add(start, value);
    }

    // Drains the whole queue, including entries pushed by emits made from inside a listener.
    while (pending.size() > 0) {
      Map<Listener<T>, T> cur = pending.removeFirst();
      for (Map.Entry<Listener<T>, T> entry : cur.entrySet()) {
        entry.getKey().run(entry.getValue());
      }
    }
  }

  /** Removes listeners and clears any outstanding events in the pending list. */
  @Override
  public void dispose() {
    // Drops listeners and queued deliveries. Calling emit afterwards reaches nobody until
    // listeners are added again.
    if (listeners != null) {
      listeners.clear();
    }
    if (pending != null) {
      pending.clear();
    }
    disposed = true;
  }
}
