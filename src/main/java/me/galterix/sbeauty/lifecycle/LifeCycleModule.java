/*
 * Base for behaviour tied to one FragmentManager's owner. Subclasses need a constructor taking
 * only a FragmentManager, which ModuleLoader calls reflectively. ModuleLoader then drives the
 * hooks: onCreate once at creation, then start, stop and view teardown as they happen, and finally
 * dispatchDestroy. The activity and fragment are looked up from the manager on every call rather
 * than stored; only the application context is captured.
 */
package me.galterix.sbeauty.lifecycle;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import me.galterix.sbeauty.container.UIWrapperBase;

/**
 * A piece of behaviour bound to one FragmentManager: the activity's support manager or a
 * fragment's child manager. ModuleLoader makes at most one per manager and class, and calls the
 * hooks below as its owner starts, stops and is destroyed.
 */
public abstract class LifeCycleModule {

    protected final FragmentManager mFragmentManager;
    private final Context mApplicationContext;
    private boolean mDestroyed;

    protected LifeCycleModule(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
        FragmentActivity activity = FragmentManagerHelper.getActivity(fragmentManager);
        // Captured once here, so getApplicationContext stays null for the module's whole life when
        // the manager had no activity at construction.
        mApplicationContext = activity != null ? activity.getApplicationContext() : null;
    }

    /**
     * The activity hosting the manager.
     */
    public FragmentActivity getActivity() {
        return FragmentManagerHelper.getActivity(mFragmentManager);
    }

    /**
     * The fragment owning the manager, null when the module belongs to an activity.
     */
    @Nullable
    public Fragment getFragment() {
        return FragmentManagerHelper.getFragment(mFragmentManager);
    }

    /**
     * The owner as a UIWrapperBase: the fragment if there is one, else the activity; null when
     * the owner is not one.
     */
    protected UIWrapperBase getWrapperBase() {
        // Preferring the fragment means a module on a fragment's child manager sees that fragment,
        // not its hosting activity.
        Fragment fragment = getFragment();
        Object owner = fragment != null ? fragment : getActivity();
        return owner instanceof UIWrapperBase ? (UIWrapperBase) owner : null;
    }

    public String getModuleName() {
        return getClass().getSimpleName();
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onViewDestroyed() {
    }

    /**
     * Package-private, so only code in this package, here ModuleLoader's listener, can end a
     * module; the flag is set before onDestroy, so overrides already see isDestroyed() as true.
     */
    void dispatchDestroy() {
        mDestroyed = true;
        onDestroy();
    }
}
