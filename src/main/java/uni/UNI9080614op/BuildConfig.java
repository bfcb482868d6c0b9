package uni.UNI9080614op;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI9080614op";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34393535453030";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2660;
  public static final String VERSION_NAME = "2.6.6";
}
