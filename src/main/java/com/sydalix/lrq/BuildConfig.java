package com.sydalix.lrq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydalix.lrq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1056;
  public static final String VERSION_NAME = "1.0.56";
  public static final String UTSVersion = "38464345393143";
  public static final String OAK = "YOUR_APP_KEY";
}
