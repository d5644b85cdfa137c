package com.cyvirel.evalution;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.cyvirel.evalution";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	public static final boolean HAS_SPLASH = false;
	public static final boolean LOG_DEBUG = false;
	public static final int ENVIRONMENT = 2;
	public static final int IM_APP_KEY = 1400104031;
	public static final int BUILD_NUMBER = 0;
}
