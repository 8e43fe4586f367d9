/*
 * Static network state and change notifications. One connectivity BroadcastReceiver is registered
 * only while the application context is known and at least one listener exists. init registers it
 * for listeners added earlier, the first addConnectionListener after init registers it, and
 * removing the last listener unregisters it. Each broadcast is passed as its Intent to every
 * listener.
 */
package com.dorrono.libs.player2.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Network state for the player. init() gives it the application context; until then it reports
 * connected and tells no listener.
 */
public class NSConnectionUtils {

    public interface OnConnectionChangeListener {
        void onConnectionChange(Intent intent);
    }

    private static Context appContext;
    /**
     * Copy-on-write, so onReceive iterates a snapshot and a listener may add or remove listeners
     * from inside its own callback.
     */
    private static final List<OnConnectionChangeListener> listeners = new CopyOnWriteArrayList<>();
    private static BroadcastReceiver receiver;

    public static synchronized void init(Context context) {
        // Later calls are ignored, so the first context given is kept.
        if (appContext == null) {
            appContext = context.getApplicationContext();
            if (!listeners.isEmpty()) {
                registerReceiver();
            }
        }
    }

    public static boolean isConnected() {
        NetworkInfo info = activeNetwork();
        // Before init this returns true, whereas isWifi returns false.
        return appContext == null || (info != null && info.isConnected());
    }

    public static boolean isWifi() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static synchronized void addConnectionListener(OnConnectionChangeListener listener) {
        // Null and already added listeners are ignored, so each listener is called once per
        // broadcast.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listeners.size() == 1 && appContext != null) {
            registerReceiver();
        }
    }

    public static synchronized void removeConnectionListener(OnConnectionChangeListener listener) {
        listeners.remove(listener);
        // A receiver is only ever made after appContext is set, so appContext is not null here.
        if (listeners.isEmpty() && receiver != null) {
            appContext.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private static NetworkInfo activeNetwork() {
        if (appContext == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    private static void registerReceiver() {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                for (OnConnectionChangeListener listener : listeners) {
                    listener.onConnectionChange(intent);
                }
            }
        };
        appContext.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
