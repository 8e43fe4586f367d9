/*
 * A single-method callback that takes the reply data as a string.
 */
package com.dorrono.libs.webviewlib2;

/**
 * Receives the answer to a bridge message.
 */
public interface CallbackFunction {
    void onCallback(String data);
}
