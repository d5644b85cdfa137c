package com.cyvirel.offline.weboffline.utils;

import android.app.Application;

/**
 * 宿主应用实例，由宿主启动时赋值
 */
public class AppInstanceUtils {
    public static Application INSTANCE;
}
