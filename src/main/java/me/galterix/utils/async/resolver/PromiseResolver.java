/*
 * Promise.then uses it to chain a further promise on either outcome; returning null resolves with
 * null.
 */
package me.galterix.utils.async.resolver;

import me.galterix.utils.async.Promise;

/**
 * Turns the value or the error of a promise into a promise that the next one follows.
 */
public interface PromiseResolver<T, R> {
    Promise<R> resolve(T value);

    Promise<R> reject(Exception error);
}
