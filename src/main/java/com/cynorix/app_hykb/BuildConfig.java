package com.cynorix.app_hykb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynorix.app.tt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 70;
  public static final String VERSION_NAME = "2.6.10";
}
