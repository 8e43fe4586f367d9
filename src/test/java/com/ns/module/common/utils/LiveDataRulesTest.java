/*
 * Pins two delivery rules of the app's LiveData helpers, using observeForever so that no lifecycle
 * owner is needed. SingleLiveData must hand each value to exactly one observer, including a value
 * set before anyone observed. FinishState's finish signal must reach only the observers already
 * registered when it is set.
 */
package com.ns.module.common.utils;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveDataRulesTest {

    @Test
    public void singleLiveDataDeliversEachValueOnce() {
        SingleLiveData<String> data = new SingleLiveData<>();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        data.setValue("a");
        data.observeForever(first::add);
        data.observeForever(second::add);
        data.setValue("b");

        List<String> all = new ArrayList<>(first);
        all.addAll(second);
        // The merged lists show only that each value arrived once in total, not which observer got
        // it. "a" was set before any observer existed, so a pending value must still be delivered
        // once.
        assertEquals(List.of("a", "b"), all);
    }

    @Test
    public void finishStateReachesOnlyPagesObservingWhenSet() {
        List<Boolean> open = new ArrayList<>();
        List<Boolean> later = new ArrayList<>();
        Observer<Boolean> openObserver = open::add;
        FinishState.getLiveData().observeForever(openObserver);
        // The value is set through getFinishLiveData but observed through getLiveData, so the test
        // also shows that the two getters are linked.
        FinishState.getFinishLiveData().setValue(true);
        Observer<Boolean> laterObserver = later::add;
        FinishState.getLiveData().observeForever(laterObserver);
        // FinishState is reached through static getters and outlives this test, so both observers
        // are removed to keep them from collecting values in later tests.
        FinishState.getLiveData().removeObserver(openObserver);
        FinishState.getLiveData().removeObserver(laterObserver);

        assertEquals(List.of(true), open);
        assertEquals(List.of(), later);
    }
}
