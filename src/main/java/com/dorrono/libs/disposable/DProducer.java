/*
 * Supplier of a value with no input; Events.mapWith emits what it produces.
 */
package com.dorrono.libs.disposable;

@FunctionalInterface
public interface DProducer<R> {
  R produce();
}
