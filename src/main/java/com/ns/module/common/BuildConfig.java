package com.ns.module.common;

/**
 * Common module BuildConfig
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.ns.module.common";
    public static final String BUILD_TYPE = "release";
}
