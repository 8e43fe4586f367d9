/*
 * ModuleLoader's listener forwards these to its module, and on destroy also drops the module from
 * the loader's map.
 */
package me.galterix.sbeauty.lifecycle;

/**
 * Start, stop and destroy of the activity or fragment a LifeCycle belongs to.
 */
public interface LifeCycleListener {

    void onStart();

    void onStop();

    void onDestroy();
}
