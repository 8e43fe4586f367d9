/*
 * One-argument callback with no result; Events.peek runs it before the listener.
 */
package com.dorrono.libs.disposable;

@FunctionalInterface
public interface DConsumer<T> {
  void accept(T t);
}
