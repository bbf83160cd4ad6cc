package com.lordafen.nocturnals;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lordafen.nocturnals";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.6";
  public static final int VERSION_CODE = 1010600;
}
