/*
 * Keeps the last known state in mConnected, refreshed at register and on each broadcast, and calls
 * the listener only when that state differs.
 */
package me.galterix.sbeauty.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.Nullable;

/**
 * Watches the connectivity broadcast between register() and unregister() and tells its listener
 * when the connected state changes. Built with a null context it watches nothing and reports
 * connected.
 */
public class ConnectivityObserver {

    @Nullable
    private final Context mContext;
    @Nullable
    private final ConnectivityListener mListener;
    private boolean mRegistered;
    private boolean mConnected;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast that leaves the state unchanged, such as one delivered right after
            // registering, is not reported.
            boolean wasConnected = mConnected;
            mConnected = isConnected();
            if (wasConnected != mConnected && mListener != null) {
                mListener.onConnectivityChanged(mConnected);
            }
        }
    };

    public ConnectivityObserver(@Nullable Context context, @Nullable ConnectivityListener listener) {
        // Keeps only the application context, so the observer never holds on to an activity passed
        // in.
        mContext = context != null ? context.getApplicationContext() : null;
        mListener = listener;
    }

    public void register() {
        if (mContext == null || mRegistered) {
            return;
        }
        // Read before registering, so the first broadcast is compared with the real state rather
        // than with the default false.
        mConnected = isConnected();
        mContext.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        mRegistered = true;
    }

    public void unregister() {
        // The flag keeps this from unregistering a receiver that is not registered, which the
        // platform rejects with an exception.
        if (mContext == null || !mRegistered) {
            return;
        }
        mContext.unregisterReceiver(mReceiver);
        mRegistered = false;
    }

    public boolean isConnected() {
        return mContext == null || Util.isConnected(mContext);
    }
}
