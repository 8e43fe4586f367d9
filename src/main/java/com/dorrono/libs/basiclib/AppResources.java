/*
 * Final holder with a private constructor, so it cannot be instantiated.
 */
package com.dorrono.libs.basiclib;

public final class AppResources {
    private AppResources() {
    }
}
