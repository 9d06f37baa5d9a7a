/*
 * Holds the SDK version number that BuildConfig republishes as MOENGAGE_VERSION.
 */
package com.moengage.android;

import androidx.annotation.Keep;

@Keep
public class Constants {
    /**
     * Compile-time constant, so code that reads it inlines the value.
     */
    final public static int SDK_VERSION = 130300;
}
