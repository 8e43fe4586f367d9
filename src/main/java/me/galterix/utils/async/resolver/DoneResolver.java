/*
 * The callback type Promise uses for its listeners and for done.
 */
package me.galterix.utils.async.resolver;

/**
 * Told of the outcome: error is null when the promise resolved.
 */
@FunctionalInterface
public interface DoneResolver<T> {
    void callback(Exception error, T result);
}
