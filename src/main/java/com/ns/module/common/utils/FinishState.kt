package com.ns.module.common.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Set to true to finish every page observing it at that moment. A page that starts observing
 * later is not handed the earlier value, so it is not finished by it.
 */
object FinishState {
    @JvmStatic
    val finishLiveData: MutableLiveData<Boolean> = FinishLiveData()

    @JvmStatic
    fun getLiveData(): MutableLiveData<Boolean> = finishLiveData

    private class FinishLiveData : MutableLiveData<Boolean>() {
        private var version = 0
        private val wrappers = HashMap<Observer<in Boolean>, Observer<Boolean>>()

        override fun observe(owner: LifecycleOwner, observer: Observer<in Boolean>) {
            super.observe(owner, wrap(observer))
        }

        override fun observeForever(observer: Observer<in Boolean>) {
            super.observeForever(wrap(observer))
        }

        override fun removeObserver(observer: Observer<in Boolean>) {
            val wrapper = wrappers.remove(observer)
        if (wrapper != null) super.removeObserver(wrapper) else super.removeObserver(observer)
        }

        override fun setValue(value: Boolean?) {
            version++
            super.setValue(value)
        }

        private fun wrap(observer: Observer<in Boolean>): Observer<Boolean> {
            return wrappers.getOrPut(observer) {
                var seen = version
                Observer<Boolean> { t ->
                    if (seen != version) {
                        seen = version
                        observer.onChanged(t)
                    }
                }
            }
        }
    }
}
