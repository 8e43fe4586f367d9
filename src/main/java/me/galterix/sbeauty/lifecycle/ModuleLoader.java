/*
 * Keeps one module per FragmentManager and class in a static map. get first looks the pair up. On
 * a miss it builds the module reflectively, stores it, runs onCreate with the saved state, and
 * registers a ModuleListener so the owner's start, stop, view teardown and destroy reach the
 * module. The map is a plain HashMap with no locking, which is why every entry point is marked for
 * the main thread.
 */
package me.galterix.sbeauty.lifecycle;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Makes and keeps LifeCycleModules: one per FragmentManager and class, built through the
 * module's (FragmentManager) constructor, fed the owner's lifecycle through LifeCycleFactory,
 * and dropped when the owner is destroyed.
 */
public final class ModuleLoader {

    /**
     * The modules of each FragmentManager by class. LifeCycleFragment removes a manager's entry
     * when it is destroyed.
     */
    public static final Map<FragmentManager, Map<Class<?>, LifeCycleModule>> MODULES = new HashMap<>();

    private ModuleLoader() {
    }

    @MainThread
    public static <T> T get(FragmentActivity activity, Class<T> clazz) {
        return get(activity, null, clazz);
    }

    @MainThread
    public static <T> T get(Fragment fragment, Class<T> clazz) {
        return get(fragment, null, clazz);
    }

    @MainThread
    public static <T> T get(FragmentActivity activity, @Nullable Bundle savedInstanceState, Class<T> clazz) {
        // Activity modules key on the support manager and fragment modules on the child manager,
        // so an activity and each of its fragments keep separate module sets.
        return get(activity, activity.getSupportFragmentManager(), savedInstanceState, clazz);
    }

    @MainThread
    public static <T> T get(Fragment fragment, @Nullable Bundle savedInstanceState, Class<T> clazz) {
        return get(fragment, fragment.getChildFragmentManager(), savedInstanceState, clazz);
    }

    /**
     * A copy of the modules living on the manager; callers may change it freely.
     */
    public static Set<LifeCycleModule> getModuleSet(FragmentManager fragmentManager) {
        Map<Class<?>, LifeCycleModule> modules = MODULES.get(fragmentManager);
        // Modules come out in the order they were first created, because the inner map is a
        // LinkedHashMap; an unknown manager gives an empty set rather than null.
        return modules == null ? new LinkedHashSet<>() : new LinkedHashSet<>(modules.values());
    }

    private static <T> T get(Object owner, FragmentManager fm, @Nullable Bundle savedInstanceState,
                             Class<T> clazz) {
        Map<Class<?>, LifeCycleModule> modules = MODULES.get(fm);
        // On a hit the saved state is ignored, because onCreate ran only when the module was first
        // built.
        if (modules != null && modules.containsKey(clazz)) {
            return clazz.cast(modules.get(clazz));
        }

        LifeCycle lifeCycle = LifeCycleFactory.get(owner);
        LifeCycleModule module = newModule(fm, clazz);
        if (modules == null) {
            modules = new LinkedHashMap<>();
            MODULES.put(fm, modules);
        }
        // Stored before onCreate, so a get for the same class made from within onCreate returns
        // this instance instead of building a second one.
        modules.put(clazz, module);
        module.onCreate(savedInstanceState);
        lifeCycle.addListener(new ModuleListener(fm, clazz, module));
        return clazz.cast(module);
    }

    private static LifeCycleModule newModule(FragmentManager fm, Class<?> clazz) {
        if (!LifeCycleModule.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException(clazz + " is not a LifeCycleModule");
        }
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor(FragmentManager.class);
            // setAccessible lets protected constructors, like PermissionModule's, be called from
            // this package.
            constructor.setAccessible(true);
            return (LifeCycleModule) constructor.newInstance(fm);
        } catch (Exception e) {
            // Any reflective failure, such as a missing (FragmentManager) constructor or one that
            // throws, becomes an unchecked exception that names the class and keeps the cause.
            throw new RuntimeException("Cannot create module " + clazz.getName(), e);
        }
    }

    private static final class ModuleListener implements FragmentLifeCycleListener {
        private final FragmentManager fm;
        private final Class<?> clazz;
        private final LifeCycleModule module;

        ModuleListener(FragmentManager fm, Class<?> clazz, LifeCycleModule module) {
            this.fm = fm;
            this.clazz = clazz;
            this.module = module;
        }

        @Override
        public void onStart() {
            module.onStart();
        }

        @Override
        public void onStop() {
            module.onStop();
        }

        @Override
        public void onDestroy() {
            Map<Class<?>, LifeCycleModule> modules = MODULES.get(fm);
            // Removes the entry only while it still holds this very module, so a newer module
            // registered under the same class stays in place.
            if (modules != null && modules.get(clazz) == module) {
                modules.remove(clazz);
            }
            // Runs even when the entry is already gone, so the module is always marked destroyed.
            module.dispatchDestroy();
        }

        @Override
        public void onViewCreated() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onViewDestroyed() {
            module.onViewDestroyed();
        }
    }
}
