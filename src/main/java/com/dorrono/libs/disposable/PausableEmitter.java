/*
 * Emitter that can hold back events. Pause calls nest, and events emitted while paused queue in
 * order until resume has matched every pause. For example, pause, pause, emit a, resume, emit b,
 * resume delivers a and then b.
 */
package com.dorrono.libs.disposable;

import java.util.LinkedList;

public class PausableEmitter<T> extends Emitter<T> {
  private int pauseCount = 0;
  private LinkedList<T> pending2 = new LinkedList<>();

  PausableEmitter(EmitterOptions<T> emitterOptions) {
    super(emitterOptions);
  }

  @Override
  public void emit(T event) {
    // If no listener was ever added, events are dropped, even while paused.
    if (listeners == null) {
      return;
    }
    if (pauseCount != 0) {
      pending2.addLast(event);
    } else {
      super.emit(event);
    }
  }

  public void pause() {
    pauseCount++;
  }

  public void resume() {
    if (pauseCount == 0) {
      return;
    }
    --pauseCount;
    if (pauseCount == 0) {
      while (!pending2.isEmpty()) {
        T event = pending2.removeFirst();
        // Null events are discarded during the flush.
        if (event == null) {
          continue;
        }
        super.emit(event);
      }
    }
  }
}
