package com.cyvirel.image.compress.common;

import android.app.Application;

/**
 * The running Application, found through ActivityThread so that code without a Context can reach it.
 */
public class ApplicationLoader {

    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
