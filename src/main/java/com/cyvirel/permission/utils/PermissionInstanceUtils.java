package com.cyvirel.permission.utils;

import android.app.Application;

/**
 * 宿主应用实例，由宿主启动时赋值
 */
public class PermissionInstanceUtils {
    public static Application INSTANCE;
}
