/*
 * Resolves the running Application once, at class load, through reflection on hidden framework
 * classes, trying AppGlobals first and then ActivityThread; INSTANCE stays null if both lookups
 * fail.
 */
package com.jaltelio.videoeditor.utils;

import android.app.Application;

/**
 * 获取application对象. 可能会出现不准确的情况
 */
public class VideoInstance {

    public static Application INSTANCE;

    static {
        Application application = null;
        try {
            application = (Application) Class.forName("android.app.AppGlobals")
                    .getMethod("getInitialApplication").invoke(null);
            if (application == null) {
                // This throw is caught by the catch just below, so it only leaves application null
                // for the fallback.
                throw new IllegalStateException("Static initialization of Applications must be on main thread.");
            }
        } catch (Exception ignored) {
        }
        // fall back to ActivityThread only when AppGlobals gave nothing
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
