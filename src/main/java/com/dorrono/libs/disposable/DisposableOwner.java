package com.dorrono.libs.disposable;

/**
 * Classes that extend DisposableOwner can have multiple disposables registered using the
 * this.register() method. When someone calls the dispose method of this class, all of the
 * disposables are disposed of.
 */
public abstract class DisposableOwner implements IDisposable {
  /** A no-op disposable that you can compare to. */
  public static final IDisposable None = () -> {
    // noop!!
  };

  private final DisposableStore store = new DisposableStore();

  public DisposableOwner() {
    // Starts the leak check at construction. dispose() records the owner.
    Disposables.watchForLeak(DisposableOwner.this);
  }

  /** Registers a disposable so it will disposed when the DisposableOwner is disposed */
  public <T extends IDisposable> T register(T disposable) {
    // Registering the owner in its own store would make dispose() call itself without end.
    if (disposable == this) {
      throw new IllegalArgumentException("Cannot register a disposable on itself!");
    }
    return store.add(disposable);
  }

  /** Disposes of all the registered disposables. */
  @Override
  public void dispose() {
    Disposables.track(DisposableOwner.this);
    store.dispose();
  }
}
