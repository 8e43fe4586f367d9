/*
 * Release build constants for the share library package, with DEBUG disabled.
 */
package app.share;

public final class ShareBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.dorrono.libs.share";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
