package com.moengage.android;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "default";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.moengage.android";

  public static final int MOENGAGE_VERSION = Constants.SDK_VERSION;

  public static final String MOENGAGE_VERSION_NAME = Constants.SDK_VERSION_NAME;
}
