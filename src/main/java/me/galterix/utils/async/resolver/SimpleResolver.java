/*
 * Its default reject ignores the error and returns null; Promise.then still passes the error on.
 */
package me.galterix.utils.async.resolver;

/**
 * A resolver that only needs the value; the error goes on down the chain.
 */
public abstract class SimpleResolver<T, R> {
    public abstract R resolve(T value);

    public R reject(Exception error) {
        return null;
    }
}
