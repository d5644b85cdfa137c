/*
 * Fixed relative names for the hybrid resource package: the downloaded zip and its unpacked
 * folder, the copy preset inside the app package, and local and server trees under one root
 * folder. Each tree has a content folder holding resource.json.
 */
package com.cyvirel.offline.weboffline.constants;

import java.io.File;

public class Constant {
    /**
     * The paths below are joined with File.separator, so on Android
     * LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH becomes
     * "star_life_hybird_lib/local/content/resource.json".
     */
    public static final String DOWNLOAD_RES_FILE_NAME = "hybird_res.zip";
    /* 资源包解压后，路径 */
    public static final String DOWNLOAD_RES_FOLDER_NAME = "hybird_res";
    /* app包内，资源存放路径 */
    public static final String PRESET_FOLDER_ROOT_PATH = DOWNLOAD_RES_FOLDER_NAME;
    /* app包内，资源文件路径 */
    public static final String PRESET_FOLDER_CONFIGURE_PATH = PRESET_FOLDER_ROOT_PATH + File.separator + "resource.json";
    /* 本地，项目地址 */
    public static final String ROOT_FOLDER = "star_life_hybird_lib";
    /* 【 sdcard】项目地址本地 */
    public static final String LOCAL_FOLDER_ROOT_PATH = ROOT_FOLDER + File.separator + "local";
    /* 【 sdcard】项目地址本地content */
    public static final String LOCAL_FOLDER_ROOT_CONTENT_PATH = LOCAL_FOLDER_ROOT_PATH + File.separator + "content";
    /* 本地，资源文件路径 */
    public static final String LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH = LOCAL_FOLDER_ROOT_CONTENT_PATH + File.separator + "resource.json";
    /* 【 sdcard】项目地址在线 */
    public static final String SERVER_FOLDER_ROOT_PATH = ROOT_FOLDER + File.separator + "server";
    /* 【 sdcard】项目地址在线content */
    public static final String SERVER_FOLDER_ROOT_CONTENT_PATH = SERVER_FOLDER_ROOT_PATH + File.separator + "content";
    /* 在线，资源文件路径 */
    public static final String SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH = SERVER_FOLDER_ROOT_CONTENT_PATH + File.separator + "resource.json";
    /**
     * Bare file name, the same last segment that every *_CONFIGURE_PATH above ends with.
     */
    public  static final String CONFIGURE_FILE_NAME = "resource.json";
}
