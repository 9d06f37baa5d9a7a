/*
 * Checks that BuildConfig's version number and name both match Constants, and that the name is the
 * number split into zero-padded two-digit fields.
 */
package com.moengage.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionMatchesConstantsAndNameEncodesNumber() {
    assertEquals(Constants.SDK_VERSION, BuildConfig.MOENGAGE_VERSION);
    assertEquals(Constants.SDK_VERSION_NAME, BuildConfig.MOENGAGE_VERSION_NAME);
    int v = Constants.SDK_VERSION;
    // For v = 10203 the fields are 10203 / 10000 = 1, 102 % 100 = 2 and 10203 % 100 = 3, giving
    // "01.02.03".
    assertEquals(String.format("%02d.%02d.%02d", v / 10000, v / 100 % 100, v % 100),
        Constants.SDK_VERSION_NAME);
  }
}
