/*
 * Exposes fixed build values as static constants, including a boxed flag and its alias.
 */
package com.solmelio.gansu.subscribe;

public final class SubscribeBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.solmelio.gansu.subscribe";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 20200106;
  public static final String versionName = "1.0.0";
  public static final Boolean featureFlag = false;
  @Deprecated
  public static final String deprecatedApplicationId = "com.solmelio.gansu.subscribe";

  /**
   * featureFlag is declared above, so it is set before this line runs; if it were declared below,
   * this would read null.
   */
  public static final Boolean featureFlagAlias = SubscribeBuildConfig.featureFlag;
}
