/*
 * Unit test that passes only when BuildConfig was generated for a release build with this
 * application id and version.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildReadsAsGiven() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertEquals("com.example.takeaway", BuildConfig.APPLICATION_ID);
    assertEquals("10.29", BuildConfig.VERSION_NAME);
    // The value is compared as a number, not as text.
    assertEquals(50146, BuildConfig.VERSION_CODE);
  }
}
