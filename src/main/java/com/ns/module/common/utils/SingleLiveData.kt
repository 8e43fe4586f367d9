/*
 * One pending flag is shared by all observers. setValue raises it, and the first wrapper to run
 * lowers it with compareAndSet, so the other observers skip that value. Each registered observer
 * is stored with its wrapper, which lets removeObserver find the wrapper LiveData actually holds.
 */
package com.ns.module.common.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MutableLiveData that hands each value it is set to to one observer call only. A value set
 * before anyone observes waits for the first observer; an observer added later gets nothing
 * until the next value.
 */
class SingleLiveData<T> : MutableLiveData<T> {
    private val pending = AtomicBoolean(false)
    /**
     * Keyed by the caller's observer, so adding the same observer twice reuses one wrapper.
     */
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    constructor() : super()

    constructor(value: T) : super(value) {
        // The initial value counts as pending, so the first observer to receive it delivers it.
        pending.set(true)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // LiveData itself removes a lifecycle-bound observer by its wrapper.
            wrappers.values.removeAll { it === observer }
            super.removeObserver(observer)
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        return wrappers.getOrPut(observer) {
            Observer<T> { t ->
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t)
                }
            }
        }
    }
}
