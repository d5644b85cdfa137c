package com.cyvirel.common.utils;

import android.app.Application;

/**
 * 获取application对象
 */
public class AppInstanceUtils {

    public static Application INSTANCE;

    static {
        // AppGlobals first, ActivityThread as the fallback.
        Application application = null;
        try {
            application = (Application) Class.forName("android.app.AppGlobals")
                    .getMethod("getInitialApplication").invoke(null);
        } catch (Exception ignored) {
        }
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        INSTANCE = application;
    }
}
