/*
 * Holds a single shared int constant, _all, set to 0.
 */
package com.ns.module.common;

public class SelectionConstants {

    public static final int _all = 0;
}
