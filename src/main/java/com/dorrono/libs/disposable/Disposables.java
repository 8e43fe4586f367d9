/*
 * Static helpers that build and dispose disposables, plus an optional leak checker. watchForLeak
 * records a new disposable as not yet disposed and, three seconds later on a Handler for the
 * calling thread, logs a warning if that is still so; track marks a disposable as handled. The
 * helpers call watchForLeak on what they create and track on what they dispose or absorb, and both
 * do nothing while tracking is off. Entries vanish from the weak map once their keys are
 * garbage-collected.
 */
package com.dorrono.libs.disposable;

import android.os.Handler;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public class Disposables {
  /**
   * Starts from the build's DEBUG flag, which is false here; setTrackDisposables can change it at
   * runtime, and the change affects only later calls.
   */
  private static boolean TRACK_DISPOSABLES = BuildConfig.DEBUG;
  public static final String TAG = "magic_lifecycle";
  /**
   * Weak keys: a collected disposable drops out of the map, so the delayed check then finds null
   * and logs nothing.
   */
  private static final WeakHashMap<IDisposable, Boolean> sTracker = new WeakHashMap<>();

  /** Converts a Runnable to a Disposable that posts the runnable when disposed. */
  public static IDisposable fromRunnable(Runnable runnable) {
    return watchForLeak(
        new IDisposable() {
          @Override
          public void dispose() {
            track(this);
            // Each dispose call posts the runnable again to a Handler on the current thread's
            // Looper, so it runs later, not inside dispose.
            new Handler().post(runnable);
          }
        });
  }

  /** Converts a Runnable to a Disposable that runs the runnable inline, once, when disposed. */
  public static IDisposable fromAction(Runnable action) {
    return watchForLeak(
        new IDisposable() {
          private boolean disposed = false;

          @Override
          public void dispose() {
            // A second dispose returns here, so the action runs at most once.
            if (disposed) return;
            disposed = true;
            track(this);
            action.run();
          }
        });
  }

  public static IDisposable toDisposable(Runnable action) {
    return fromAction(action);
  }

  public static IDisposable create(Runnable action) {
    return fromAction(action);
  }

  public static IDisposable merge(List<IDisposable> disposables) {
    return combineList(disposables);
  }

  public static IDisposable fromList(List<IDisposable> disposables) {
    return combineList(disposables);
  }

  public static IDisposable composite(List<IDisposable> disposables) {
    return combineList(disposables);
  }

  public static IDisposable combineList(List<IDisposable> disposables) {
    // Children are marked as tracked up front so the leak checker never reports them; only the
    // returned wrapper is watched.
    for (IDisposable disposable : disposables) {
      track(disposable);
    }
    // Disposing the wrapper disposes each non-null child and then clears the caller's list, so
    // that list ends up empty.
    return watchForLeak(() -> disposeListAction(disposables));
  }

  public static IDisposable combine(IDisposable... disposables) {
    for (IDisposable disposable : disposables) {
      track(disposable);
    }
    // Unlike combineList, the caller's array is left as it is; the empty copy from disposeArrayNow
    // is discarded.
    return watchForLeak(() -> disposeArrayAction(disposables));
  }

  /**
   * Disposes the given disposable now, if it is not null.
   *
   * @return the given disposable, or null if it was null
   */
  public static <T extends IDisposable> T disposeNow(T object) {
    if (object == null) {
      return null;
    }
    track(object);
    object.dispose();
    return object;
  }

  /**
   * Disposes every non-null entry of the list now and clears the list.
   *
   * @return the cleared list, or null if it was null
   */
  public static <T extends IDisposable> List<T> disposeAllNow(List<T> disposables) {
    if (disposables == null) return null;

    for (T d : disposables) {
      if (d == null) continue;

      track(d);
      d.dispose();
    }
    disposables.clear();
    return disposables;
  }

  /** Disposes every non-null entry of the array now and returns an empty array. */
  public static <T extends IDisposable> T[] disposeArrayNow(T[] disposables) {
    for (T d : disposables) {
      if (d == null) continue;

      track(d);
      d.dispose();
    }
    // Returns a new zero-length array of the same runtime type; the argument array itself is not
    // cleared.
    return Arrays.copyOf(disposables, 0);
  }

  public static <E> boolean isDisposable(E thing) {
    return thing instanceof IDisposable;
  }

  public static void setTrackDisposables(boolean trackDisposables) {
    TRACK_DISPOSABLES = trackDisposables;
  }

  private static void disposeArrayAction(IDisposable[] disposables) {
    disposeArrayNow(disposables);
  }

  private static void disposeListAction(List list) {
    disposeAllNow(list);
  }

  private static void warnIfLeaked(IDisposable disposable, Throwable throwable) {
    Boolean isDisposed = sTracker.get(disposable);
    // Null means the disposable was never watched or has been collected; only an entry still false
    // is reported, with the stack trace captured when it was created.
    if (isDisposed != null && !isDisposed) {
      Log.w(TAG, throwable);
    }
  }

  public static <T extends IDisposable> T watchForLeak(T disposable) {
    if (!TRACK_DISPOSABLES) {
      return disposable;
    }

    // Created now so that its stack trace points to where the disposable was made, not to the
    // later check.
    Throwable throwable = new Throwable("Potentially leaked disposable");
    sTracker.put(disposable, false);

    new Handler()
        .postDelayed(
            () -> {
              warnIfLeaked(disposable, throwable);
            },
            3000);
    return disposable;
  }

  public static <T extends IDisposable> void track(T disposable) {
    if (!TRACK_DISPOSABLES) {
      return;
    }
    // The shared None placeholder is never recorded.
    if (disposable == null || disposable == DisposableOwner.None) {
      return;
    }
    sTracker.put(disposable, true);
  }
}
