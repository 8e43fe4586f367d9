/*
 * Subscription point: passing a listener to on returns the disposable that unsubscribes it.
 */
package com.dorrono.libs.disposable;

import androidx.annotation.NonNull;

@FunctionalInterface
public interface Event<T> {
  @NonNull
  IDisposable on(@NonNull Listener<T> listener);
}
