/*
 * Forwards events from a replaceable source to its own listeners, and subscribes to that source
 * only while it has at least one listener. The hooks on the inner emitter open the subscription
 * when the first listener arrives and close it when the last one leaves. setSource swaps the
 * source and, while active, moves the subscription to the new source straight away.
 */
package com.dorrono.libs.disposable;

import androidx.annotation.NonNull;

// Only updates on active. Only subscribe if active.
public class EventRelay<T> implements IDisposable {
  private boolean active = false;
  private Event<T> source = Events.None;
  private IDisposable subscription = DisposableOwner.None;

  private final Emitter<T> emitter =
      new Emitter<T>(
          new EmitterOptionsAdapter<T>() {
            @Override
            public void onFirstListenerAdd(Emitter<T> emitter) {
              active = true;
              subscription = source.on(emitter::emit);
            }

            @Override
            public void onLastListenerRemove(Emitter<T> emitter) {
              active = false;
              subscription.dispose();
            }
          });

  public final Event<T> event = emitter.event;

  @Override
  public void dispose() {
    subscription.dispose();
    emitter.dispose();
  }

  public void setSource(@NonNull Event<T> newEvent) {
    source = newEvent;
    if (active) {
      subscription.dispose();
      subscription =
          source.on(
              new Listener<T>() {
                @Override
                public void run(T e) {
                  DebugLog.logDebug("event", "转发事件执行 inputEventListener run");
                  emitter.emit(e);
                }
              });
    }
  }
}
