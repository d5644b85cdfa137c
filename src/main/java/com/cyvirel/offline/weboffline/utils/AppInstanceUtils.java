package com.cyvirel.offline.weboffline.utils;

import android.content.Context;

/**
 * 宿主应用实例，由宿主启动时赋值
 */
public class AppInstanceUtils {
    public static Context INSTANCE;
}
