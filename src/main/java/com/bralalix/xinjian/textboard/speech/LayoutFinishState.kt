/*
 * Singleton holding one observable Boolean flag that any component can set or watch.
 */
package com.bralalix.xinjian.textboard.speech

import androidx.lifecycle.MutableLiveData
import annotations.ObservedState

/**
 * 初始值为false，动作发生时为true
 */
object LayoutFinishState {
    @ObservedState
    val layoutFinishAction = MutableLiveData(false)
}
