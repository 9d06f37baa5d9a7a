package com.moengage.android;

import androidx.annotation.Keep;

/**
 * Kept through code shrinking; SDK_VERSION 141000 encodes 14.10.00, matching BuildConfig.
 */
@Keep
public class Constants {

  /**
   * Numeric representation of the MoEngage Android SDK version.
   */
  public static final int SDK_VERSION = 141000;

  /**
   * String representation of the MoEngage Android SDK version.
   */
  public static final String SDK_VERSION_NAME = "14.10.00";
}
