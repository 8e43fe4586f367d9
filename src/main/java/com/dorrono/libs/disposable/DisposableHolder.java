package com.dorrono.libs.disposable;

/**
 * SerialDisposable under the name the app uses: set() disposes the previous one.
 */
public class DisposableHolder<T extends IDisposable> extends SerialDisposable<T> {
}
