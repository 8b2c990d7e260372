package com.cv.media.lib.plugin;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.cv.media.lib.plugin";
    public static final String BUILD_TYPE = "release";
}
