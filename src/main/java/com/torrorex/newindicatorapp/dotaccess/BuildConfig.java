package com.torrorex.newindicatorapp.dotaccess;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.torrorex.newindicatorapp.dotaccess";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final boolean IN_APP_TESTING_TOGGLE = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

}
