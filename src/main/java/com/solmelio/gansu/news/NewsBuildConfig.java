/*
 * Exposes fixed build values for this package as public static constants, with no methods.
 */
package com.solmelio.gansu.news;

public final class NewsBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.solmelio.gansu.news";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 20200106;
  public static final String versionName = "1.0.0";
  /**
   * This flag is a boxed Boolean, so it is not a compile-time constant and callers read it at
   * runtime.
   */
  public static final Boolean featureFlag = false;
  @Deprecated
  public static final String deprecatedApplicationId = "com.solmelio.gansu.news";
}
