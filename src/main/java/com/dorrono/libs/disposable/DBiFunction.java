/*
 * Two-argument function that takes the running value first and the input second.
 */
package com.dorrono.libs.disposable;

@FunctionalInterface
public interface DBiFunction<T, R> {
  R apply(R r, T t);
}
