/*
 * Compile-time constants describing a release library build without debugging.
 */
package app.task;

public final class TaskBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.zalnenex.task";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
