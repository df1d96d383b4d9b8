package com.mirivio.tallking.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cute.dogs.jigsaw.puzzle.game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "t016_Jigsaw_Dog_gp_";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean ADS_INT_ENABLED = true;
  public static final boolean IS_PRO = false;
  public static final String ImaProdaja = "Ne";
  public static final String ADM_banner = "ca-app-pub-0000000000000000/BANNER_UNIT_ID";
  public static final String ADM_IDINTERSTITIAL = "ca-app-pub-0000000000000000/INTERSTITIAL_UNIT_ID";
  public static final String ADM_REW_VIDEO = "ca-app-pub-0000000000000000/REWARDED_UNIT_ID";
  public static final String ADM_NATIVE_1 = "ca-app-pub-0000000000000000/NATIVE_UNIT_ID";
  public static final String Notif_ID = "01011";
  public static final String fANALYTIC = "YOUR_ANALYTICS_KEY";
}
