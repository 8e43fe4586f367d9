/*
 * Hooks that an Emitter calls around its listener list: before and after the first add, on every
 * add, and when a removal leaves the list empty.
 */
package com.dorrono.libs.disposable;

public interface EmitterOptions<T> {
  int leakWarningThreshold = 1;

  void onFirstListenerAdd(Emitter<T> emitter);

  void onFirstListenerDidAdd(Emitter<T> emitter);

  void onListenerDidAdd(Emitter<T> emitter, Listener<T> listener);

  void onLastListenerRemove(Emitter<T> emitter);
}
