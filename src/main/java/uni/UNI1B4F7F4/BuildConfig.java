package uni.UNI1B4F7F4;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI1B4F7F4";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.0";
    // Fields from build type: release
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "31423446374634";
}
