/*
 * Checks that BuildConfig holds release-build values: debug off, IS_PRO off, ImaProdaja set to
 * "Ne", interstitial ads enabled, and four ad unit IDs in the expected form.
 */
package com.mirivio.tallking.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsFreeWithAdsAndAdUnitIds() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_PRO);
    assertEquals("Ne", BuildConfig.ImaProdaja);
    assertTrue(BuildConfig.ADS_INT_ENABLED);
    for (String id : new String[] {BuildConfig.ADM_banner, BuildConfig.ADM_IDINTERSTITIAL,
        BuildConfig.ADM_REW_VIDEO, BuildConfig.ADM_NATIVE_1}) {
      // Each ID must be ca-app-pub-, digits, a slash, then word characters; the ID itself is the
      // failure message.
      assertTrue(id, id.matches("ca-app-pub-\\d+/\\w+"));
    }
  }
}
