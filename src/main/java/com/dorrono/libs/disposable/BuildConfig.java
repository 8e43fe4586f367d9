package com.dorrono.libs.disposable;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dorrono.libs.disposable";
  public static final String BUILD_TYPE = "release";
}
