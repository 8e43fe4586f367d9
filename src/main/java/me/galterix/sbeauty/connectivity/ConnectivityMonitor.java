/*
 * Attaches a connectivity observer to a fragment activity or fragment so that observing follows
 * the host's lifecycle. monitor finds a Context for the host, builds a monitor through create,
 * adds it as a listener to the host's LifeCycle and returns the connection state at that moment.
 * create picks a subclass by permission: with ACCESS_NETWORK_STATE granted the monitor registers
 * on start and unregisters on stop, otherwise it gets a null context and listener and its
 * lifecycle callbacks do nothing.
 */
package me.galterix.sbeauty.connectivity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

import me.galterix.sbeauty.lifecycle.LifeCycle;
import me.galterix.sbeauty.lifecycle.LifeCycleFactory;
import me.galterix.sbeauty.lifecycle.LifeCycleListener;
import me.galterix.sbeauty.utils.ConnectivityListener;
import me.galterix.sbeauty.utils.ConnectivityObserver;

/**
 * Describe: this class is used for monitoring connectivity status
 */

public class ConnectivityMonitor extends ConnectivityObserver implements LifeCycleListener {

    public static final String TAG = "ConnectivityMonitor";

    public static boolean monitor(@NonNull Object object, ConnectivityListener listener) {
        LifeCycle lifeCycle = LifeCycleFactory.get(object);
        Context context;
        if (object instanceof FragmentActivity) {
            context = (FragmentActivity) object;
        } else if (object instanceof Fragment) {
            context = ((Fragment) object).getContext();
        } else {
            // Any other host type ends here, so callers must pass a FragmentActivity or a
            // Fragment.
            throw new RuntimeException("Object should be fragment activity or fragment");
        }
        // A fragment not yet attached gives a null context, which throws NullPointerException here
        // before any monitor is built or added.
        Objects.requireNonNull(context);
        ConnectivityMonitor monitor = ConnectivityMonitor.create(context, listener);
        lifeCycle.addListener(monitor);
        // The value is read right after the listener is added, before any onStart, so it reflects
        // the state at call time only.
        return monitor.isConnected();
    }

    public static ConnectivityMonitor create(Context cxt, ConnectivityListener listener) {
        int result = cxt.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE);
        boolean hasPermission = result == PackageManager.PERMISSION_GRANTED;
        if (hasPermission) return new DefaultConnectivityMonitor(cxt, listener);
        else {
            Log.w(TAG, "You don't have ACCESS_NETWORK_STATE permission");
            return new NullConnectivityMonitor();
        }
    }

    /**
     * A private constructor limits subclasses to the nested classes below.
     */
    private ConnectivityMonitor(Context context, ConnectivityListener listener) {
        super(context, listener);
    }

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onDestroy() {}

    private static class DefaultConnectivityMonitor extends ConnectivityMonitor {

        private DefaultConnectivityMonitor(Context context, ConnectivityListener listener) {
            super(context, listener);
        }

        /**
         * Registering on start and unregistering on stop keeps the two calls paired across each
         * visible period.
         */
        @Override
        public void onStart() { register(); }

        @Override
        public void onStop() { unregister(); }
    }

    private static class NullConnectivityMonitor extends ConnectivityMonitor {
        /**
         * Built with no context and no listener, and it keeps the empty base callbacks.
         */
        private NullConnectivityMonitor() { super(null, null); }
    }
}
