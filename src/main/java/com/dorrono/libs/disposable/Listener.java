/*
 * Callback that receives each emitted event value through run.
 */
package com.dorrono.libs.disposable;

@FunctionalInterface
public interface Listener<T> {
  void run(T e);
}
