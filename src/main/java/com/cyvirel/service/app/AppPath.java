/*
 * Holds route strings for the app module's service.
 */
package com.cyvirel.service.app;

public class AppPath {

    public static final String APP_BASEPATH = "/app";
    /**
     * APP模块服务
     */
    public static final String APP_SERVICE_PATH = APP_BASEPATH + "/service_path";

}
