package com.eldafen.jinxiaocuncloud;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.eldafen.jinxiaocuncloud";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37464432333041";
    public static final int VERSION_CODE = 233;
    public static final String VERSION_NAME = "1.9.7";
}
