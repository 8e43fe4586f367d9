/*
 * Promise.then uses it to map either outcome to a plain next value.
 */
package me.galterix.utils.async.resolver;

/**
 * Turns the value or the error of a promise into the value of the next one.
 */
public interface DirectResolver<T, R> {
    R resolve(T value);

    R reject(Exception error);
}
