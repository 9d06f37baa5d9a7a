/*
 * Unit test that fails when BuildConfig.MOENGAGE_VERSION differs from Constants.SDK_VERSION.
 */
package com.moengage.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionIsConstantsVersion() {
        assertEquals(Constants.SDK_VERSION, BuildConfig.MOENGAGE_VERSION);
    }
}
