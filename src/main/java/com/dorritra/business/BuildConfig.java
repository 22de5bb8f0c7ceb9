package com.dorritra.business;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorritra.business";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "r";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "1.0.3";
  public static final String HOST = "https://admin.shop.example//";
  public static final String B_PC_URL = "https://seller.vendor.example/";
  public static final String C_STORE_URL = "https://m.shop.example/";
  public static final String PC_STORE_URL = "https://www.shop.example/";
}
