package com.elnovex.datenfunk.web.wmsdmt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnovex.datenfunk.web.wmsdmt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 39342;
  public static final String VERSION_NAME = "1.16";
}
