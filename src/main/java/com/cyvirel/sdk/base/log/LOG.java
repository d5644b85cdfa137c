package com.cyvirel.sdk.base.log;

import android.util.Log;

/**
 * Log wrapper; debug(false) turns the output off.
 */
public class LOG {
    private static boolean isDebug = true;

    public static void debug(boolean debug) {
        isDebug = debug;
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }
    }
}
