package com.cyvirel.base.utils;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * 华为刘海屏: 通过华为系统的 HwNotchSizeUtil 判断是否有刘海并取刘海尺寸, 其他手机没有这个类
 */
public class HuaWeiNotchUtils {

    /**
     * 是否华为刘海屏, isHuaWei() 判断后记下
     */
    public static boolean isHuaWei;

    /**
     * 刘海高度(px), 状态栏高度不小于它
     */
    public static int huaWeiNotchHeight;

    public boolean isHuaWei() {
        try {
            Class<?> cls = Class.forName("com.huawei.android.util.HwNotchSizeUtil");
            Method method = cls.getMethod("hasNotchInScreen");
            isHuaWei = (Boolean) method.invoke(cls);
        } catch (Exception e) {
            isHuaWei = false;
        }
        return isHuaWei;
    }

    public void setHuaWeiNotchHeight(int height) {
        huaWeiNotchHeight = height;
    }

    /**
     * 刘海的宽和高, 取不到时为 {0, 0}
     */
    public static int[] getNotchSize(Context context) {
        try {
            Class<?> cls = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = cls.getMethod("getNotchSize");
            return (int[]) method.invoke(cls);
        } catch (Exception e) {
            return new int[]{0, 0};
        }
    }
}
