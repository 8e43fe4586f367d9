/*
 * Fixed compile-time settings for a release build with debugging off, exposed as public constants
 * for the encryptor module.
 */
package app.encryptor;

public final class EncryptorBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.bytedance.frameworks.encryptor";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "noasan";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
