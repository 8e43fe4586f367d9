/*
 * Predicate over one value; Events.filter passes on only the events for which it returns true.
 */
package com.dorrono.libs.disposable;

@FunctionalInterface
public interface DBooleanConsumer<T> {
  boolean accept(T t);
}
