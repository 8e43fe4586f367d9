package com.dorrono.libs.disposable;

/**
 * DisposableStore under the name the app's classes extend.
 */
public class Disposer extends DisposableStore {
}
