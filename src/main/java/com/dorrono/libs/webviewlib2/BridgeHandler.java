/*
 * A callback interface the web view bridge calls with a message's data string and an optional
 * reply callback.
 */
package com.dorrono.libs.webviewlib2;

import androidx.annotation.Nullable;

/**
 * Handles a message the page sends through the JS bridge; function, when given, answers it.
 */
public interface BridgeHandler {
    void onHandler(String data, @Nullable CallbackFunction function);
}
