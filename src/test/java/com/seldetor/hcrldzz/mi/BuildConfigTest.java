/*
 * Checks that the generated build constants agree with each other.
 */
package com.seldetor.hcrldzz.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void buildIdentityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is named debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
