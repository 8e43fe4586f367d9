/*
 * ModuleLoader's listener implements this, passing only view teardown, besides start, stop and
 * destroy, on to its module.
 */
package me.galterix.sbeauty.lifecycle;

/**
 * A LifeCycleListener that also hears resume, pause and, inside a parent fragment, its view
 * being created and destroyed.
 */
public interface FragmentLifeCycleListener extends LifeCycleListener {

    void onViewCreated();

    void onResume();

    void onPause();

    void onViewDestroyed();
}
