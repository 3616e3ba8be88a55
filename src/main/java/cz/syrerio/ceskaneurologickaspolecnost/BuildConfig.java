package cz.syrerio.ceskaneurologickaspolecnost;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cz.syrerio.ceskaneurologickaspolecnost";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.87.0";
  public static final int VERSION_CODE = 8;
}
