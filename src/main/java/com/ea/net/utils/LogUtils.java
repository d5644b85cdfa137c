package com.ea.net.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "EANet";

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
