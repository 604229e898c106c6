/*
 * Checks that the build config classes of four modules each describe a release build whose
 * application id and deprecated application id equal the config's own package name. Every test
 * runs the shared reflective helper, and the news and subscribe tests then add checks on feature
 * flags.
 */
package com.solmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.solmelio.gansu.news.NewsBuildConfig;
import com.solmelio.gansu.rft.RftBuildConfig;
import com.solmelio.gansu.subscribe.SubscribeBuildConfig;
import com.solmelio.module_politics.PoliticsBuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Reads the fields by reflection, so the class's own values are checked, not javac's inlined copies.
   */
  private static void assertReleaseOfOwnPackage(Class<?> config) throws Exception {
    // The package name is the expected value, so for RftBuildConfig both ids must read
    // com.solmelio.gansu.rft.
    String pkg = config.getPackageName();
    assertEquals(pkg, config.getField("applicationId").get(null));
    assertEquals(pkg, config.getField("deprecatedApplicationId").get(null));
    assertEquals("release", config.getField("buildType").get(null));
    // The boolean field comes back boxed, so this passes only when debug is exactly false.
    assertEquals(false, config.getField("debug").get(null));
  }

  @Test
  public void news() throws Exception {
    assertReleaseOfOwnPackage(NewsBuildConfig.class);
    assertEquals(false, NewsBuildConfig.featureFlag);
  }

  @Test
  public void rft() throws Exception {
    assertReleaseOfOwnPackage(RftBuildConfig.class);
  }

  @Test
  public void subscribe() throws Exception {
    assertReleaseOfOwnPackage(SubscribeBuildConfig.class);
    // Needed because assertEquals would also pass if both values were null.
    assertNotNull(SubscribeBuildConfig.featureFlagAlias);
    assertEquals(SubscribeBuildConfig.featureFlag, SubscribeBuildConfig.featureFlagAlias);
  }

  @Test
  public void politics() throws Exception {
    assertReleaseOfOwnPackage(PoliticsBuildConfig.class);
  }
}
