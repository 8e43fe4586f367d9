package build.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.faceunity.ui";
  public static final String BUILD_TYPE = "release";
}
