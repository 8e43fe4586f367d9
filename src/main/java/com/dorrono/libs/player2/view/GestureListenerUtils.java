/*
 * Static holder of a register method that accepts a gesture-detector factory and does nothing with
 * it.
 */
package com.dorrono.libs.player2.view;

public final class GestureListenerUtils {
    public static void register(NSOnGenerateGestureDetectorListener listener){
    }
}
