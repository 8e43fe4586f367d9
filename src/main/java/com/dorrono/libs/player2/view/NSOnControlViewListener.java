/*
 * A single callback that receives true when the controller becomes visible and false when it
 * hides.
 */
package com.dorrono.libs.player2.view;

/**
 * Told when the controller is shown or hidden.
 */
public interface NSOnControlViewListener {
    void onVisibilityChange(boolean visible);
}
