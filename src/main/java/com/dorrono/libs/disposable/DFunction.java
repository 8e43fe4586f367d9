/*
 * One-argument function; Events.map uses it to turn each event into a new value.
 */
package com.dorrono.libs.disposable;

@FunctionalInterface
public interface DFunction<T, R> {
  R apply(T t);
}
