/*
 * Turns androidx lifecycle events into overridable callbacks and ties three disposable scopes to
 * the create/destroy, start/stop and resume/pause pairs. Each dispatch method forwards to its open
 * callback. The opening callback of a pair builds a new list, wraps it in a composite and stores
 * it in that pair's holder, and the closing callback sets that holder to null. Overrides must call
 * super, and must not read a list before its opening callback has run, because the lateinit field
 * would throw UninitializedPropertyAccessException.
 */
package com.ns.module.common.base

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.dorrono.libs.disposable.DisposableHolder
import com.dorrono.libs.disposable.Disposables
import com.dorrono.libs.disposable.IDisposable

open class NSLifecycleObserver() : LifecycleObserver {

    // Each holder disposes what it holds when the matching lifecycle stage ends.
    lateinit var createDisposables: MutableList<IDisposable>
    /**
     * Built lazily on first use, so an observer that never receives ON_CREATE never creates this
     * holder.
     */
    private val createHolder: DisposableHolder<IDisposable> by lazy {
        DisposableHolder<IDisposable>()
    }

    lateinit var startDisposables: List<IDisposable>
    private val startHolder: DisposableHolder<IDisposable> by lazy {
        DisposableHolder<IDisposable>()
    }

    lateinit var resumeDisposables: List<IDisposable>
    private val resumeHolder: DisposableHolder<IDisposable> by lazy {
        DisposableHolder<IDisposable>()
    }

    /**
     * The dispatch methods only forward the event, so subclasses override the open onX callbacks
     * instead of adding their own annotated methods.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun dispatchOnCreate(owner: LifecycleOwner) {
        onCreate(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun dispatchOnStart(owner: LifecycleOwner) {
        onStart(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun dispatchOnResume(owner: LifecycleOwner) {
        onResume(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun dispatchOnPause(owner: LifecycleOwner) {
        onPause(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun dispatchOnStop(owner: LifecycleOwner) {
        onStop(owner)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun dispatchOnDestroy(owner: LifecycleOwner) {
        onDestroy(owner)
    }

    @CallSuper
    open fun onCreate(owner: LifecycleOwner) {
        // A new list on every create means a lifecycle that is created again never sees entries
        // from the previous scope.
        createDisposables = mutableListOf()
        createHolder.set(Disposables.composite(createDisposables))
    }

    @CallSuper
    open fun onDestroy(owner: LifecycleOwner) {
        createHolder.set(null)
    }

    @CallSuper
    open fun onPause(owner: LifecycleOwner) {
        // Clears the resume scope that onResume set up, so each resume starts with an empty list.
        resumeHolder.set(null)
    }

    @CallSuper
    open fun onResume(owner: LifecycleOwner) {
        resumeDisposables = mutableListOf()
        resumeHolder.set(Disposables.composite(resumeDisposables))
    }

    @CallSuper
    open fun onStart(owner: LifecycleOwner) {
        startDisposables = mutableListOf()
        startHolder.set(Disposables.composite(startDisposables))
    }

    @CallSuper
    open fun onStop(owner: LifecycleOwner) {
        startHolder.set(null)
    }
}
