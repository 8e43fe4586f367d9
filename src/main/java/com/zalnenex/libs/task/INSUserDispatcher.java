/*
 * A dispatcher that can also be disposed, as returned by TaskFactory.createDispatcher.
 */
package com.zalnenex.libs.task;

import com.dorrono.libs.disposable.IDisposable;

public interface INSUserDispatcher<T> extends INSTaskDispatcher<T>, IDisposable {
}
