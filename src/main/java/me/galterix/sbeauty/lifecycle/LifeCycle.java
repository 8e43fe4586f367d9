/*
 * ModuleLoader adds one listener here for each module it creates.
 */
package me.galterix.sbeauty.lifecycle;

/**
 * The lifecycle of one FragmentActivity or Fragment, as seen by its LifeCycleFragment.
 */
public interface LifeCycle {

    void addListener(LifeCycleListener listener);
}
