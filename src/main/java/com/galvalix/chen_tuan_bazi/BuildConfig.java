package com.galvalix.chen_tuan_bazi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvalix.chen_tuan_bazi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "2.5.0";
}
