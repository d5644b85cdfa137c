package com.ea.net.utils;

import android.content.Context;

/**
 * 应用的 Context, 由应用启动时设置
 */
public class AppInstanceUtils {

    public static Context INSTANCE;
}
