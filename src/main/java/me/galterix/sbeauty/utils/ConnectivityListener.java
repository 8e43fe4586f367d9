/*
 * ConnectivityObserver calls this only when the connected state actually changes.
 */
package me.galterix.sbeauty.utils;

/**
 * Told when the device goes on or off line.
 */
public interface ConnectivityListener {

    void onConnectivityChanged(boolean isConnected);
}
