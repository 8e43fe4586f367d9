/*
 * No-op implementation of every EmitterOptions hook, so subclasses override only the callbacks
 * they need, as EventRelay and Events.wrap do.
 */
package com.dorrono.libs.disposable;

public class EmitterOptionsAdapter<T> implements EmitterOptions<T> {
  @Override
  public void onFirstListenerAdd(Emitter<T> emitter) {

  }

  @Override
  public void onFirstListenerDidAdd(Emitter<T> emitter) {

  }

  @Override
  public void onListenerDidAdd(Emitter<T> emitter, Listener<T> listener) {

  }

  @Override
  public void onLastListenerRemove(Emitter<T> emitter) {

  }
}
