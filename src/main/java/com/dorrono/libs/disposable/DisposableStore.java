/*
 * Collects disposables and disposes them together: add records and tracks each one, and dispose
 * marks the store finished and disposes everything it holds. After that, later adds are only
 * tracked and logged with a leak warning, not kept.
 */
package com.dorrono.libs.disposable;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class DisposableStore implements IDisposable {
  /**
   * A HashSet, so adding the same instance twice keeps it once and it is disposed once; disposal
   * order is not defined.
   */
  private Set<IDisposable> disposables = new HashSet<>();
  private boolean disposed = false;

  public <T extends IDisposable> T add(T disposable) {
    if (disposable == null) {
      return null;
    }
    if (disposable == this) {
      throw new IllegalArgumentException("Cannot register a disposable on itself!");
    }
    Disposables.track(disposable);
    if (disposed) {
      Throwable throwable =
          new Throwable(
              "Trying to add a disposable to a DisposableStore that has already been disposed"
                  + " of. The added object will be leaked!");
      Log.w(Disposables.TAG, throwable);
    } else {
      disposables.add(disposable);
    }
    return disposable;
  }

  /**
   * Disposes and forgets the current members without setting disposed, so the store keeps
   * accepting new ones afterwards.
   */
  public void disposeAll() {
    for (IDisposable disposable : disposables) {
      disposable.dispose();
    }
    disposables.clear();
  }

  @Override
  public void dispose() {
    Disposables.track(DisposableStore.this);
    disposed = true;
    disposeAll();
  }
}
