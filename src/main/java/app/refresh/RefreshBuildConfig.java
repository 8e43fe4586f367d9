/*
 * Release build constants for a library package, with DEBUG fixed to false.
 */
package app.refresh;

public final class RefreshBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.libs.zalnenex.refresh";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
