package com.dorrono.libs.disposable;

import androidx.annotation.Nullable;

/**
 * SerialDisposable keeps ONLY the last added Disposable; setting a new one disposes the previous
 * one.
 */
public class SerialDisposable<T extends IDisposable> implements IDisposable {
  private boolean disposed = false;
  private T disposable;

  public SerialDisposable() {
    Disposables.watchForLeak(SerialDisposable.this);
  }

  /**
   * Drops the reference without disposing it.
   */
  public void clear() {
    disposable = null;
  }

  @Nullable
  public T get() {
    // Returns null once disposed, even if set() has been called since.
    return disposed ? null : disposable;
  }

  public void set(@Nullable T disposable) {
    // Setting the current instance again must not dispose it.
    if (disposable == this.disposable) {
      return;
    }
    if (this.disposable != null) {
      this.disposable.dispose();
    }

    if (disposable != null) {
      Disposables.track(disposable);
    }

    this.disposable = disposable;
  }

  /** Disposes of the current disposable and sets the current one to null. */
  @Override
  public void dispose() {
    disposed = true;
    Disposables.track(SerialDisposable.this);
    if (disposable != null) {
      disposable.dispose();
    }
    disposable = null;
  }
}
