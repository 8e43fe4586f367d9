package com.bytedance.applog.metasec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  /** @deprecated */
  @Deprecated
  public static final String APPLICATION_ID = "com.bytedance.applog.metasec";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "china";
  public static final int VERSION_CODE = 6120090;
  public static final String VERSION_NAME = "6.12.0";
  public static final boolean IS_I18N = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.applog.metasec";
}
