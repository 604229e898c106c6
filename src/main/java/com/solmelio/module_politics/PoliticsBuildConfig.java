/*
 * Exposes fixed build values as static constants.
 */
package com.solmelio.module_politics;

public final class PoliticsBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.solmelio.module_politics";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 20200106;
  public static final String versionName = "1.0.0";
  /**
   * This has the same value as applicationId but is a separate literal, so editing one leaves the
   * other unchanged.
   */
  @Deprecated
  public static final String deprecatedApplicationId = "com.solmelio.module_politics";
}
