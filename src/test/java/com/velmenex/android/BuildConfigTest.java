/*
 * Checks the build configuration by reflection: identity fields must agree with the package and
 * build type, and every other string field must parse as an absolute http or https address with a
 * host.
 */
package com.velmenex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * String fields that are not addresses and so skip the address check.
   */
  private static final List<String> IDENTITY =
      Arrays.asList("APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "VERSION_NAME", "ENVIRONMENT");

  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void endpointsAreAbsoluteWebAddressesOnceFilled() throws Exception {
    assertTrue(BuildConfig.GET_BABY_VIDEOS.contains("{BABY_ID}"));
    assertTrue(BuildConfig.SAMPLEDELETE.contains("{userId}"));
    for (Field field : BuildConfig.class.getFields()) {
      Object value = field.get(null);
      if (!(value instanceof String) || IDENTITY.contains(field.getName())) {
        continue;
      }
      // Each {word} placeholder becomes 1 so the text parses, e.g. a path ending /{BABY_ID}/videos
      // ends /1/videos.
      URI uri = new URI(((String) value).replaceAll("\\{\\w+\\}", "1"));
      assertTrue(field.getName(), uri.isAbsolute() && uri.getScheme().matches("https?")
          && uri.getHost() != null);
    }
  }
}
