package com.moengage.android;

final public class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.moengage.android";
    public static final String BUILD_TYPE = "release";

    final public static int MOENGAGE_VERSION = Constants.SDK_VERSION;
}
