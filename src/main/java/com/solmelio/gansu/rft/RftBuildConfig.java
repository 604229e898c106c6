/*
 * Exposes fixed build values as static constants that are compile-time constants, so javac copies
 * them into any code that reads them.
 */
package com.solmelio.gansu.rft;

public final class RftBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.solmelio.gansu.rft";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 20200106;
  public static final String versionName = "1.0.0";
  @Deprecated
  public static final String deprecatedApplicationId = "com.solmelio.gansu.rft";
}
