package com.dorrono.libs.disposable;

/**
 * Emitter under the name the app uses: emit(value) reaches the listeners of event.
 */
public class Subject<T> extends Emitter<T> {
}
