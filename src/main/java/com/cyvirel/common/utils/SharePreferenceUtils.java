package com.cyvirel.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 *  SharedPreferences 工具包
 */
public class SharePreferenceUtils {
    private static SharedPreferences sp;
    private static final String SHAREPREFERNCESNAME = "yd.config";

    /**
     * 获取sharedPreferences
     */
    public static SharedPreferences getSharedPreferences(Context context) {
        if (context != null && sp == null) {
            sp = context.getApplicationContext().getSharedPreferences(SHAREPREFERNCESNAME, Context.MODE_PRIVATE);
        }
        return sp;
    }

    /**
     * SharedPreferences 单个保存某一个类型数据
     *
     * @param context 上下文
     * @param key     关键字
     * @param value   存储的值
     * @return 是否保存成功
     */
    public static boolean setValue(Context context, String key, Object value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        if (value instanceof String) {
            return editor.putString(key, (String) value).commit();
        } else if (value instanceof Boolean) {
            return editor.putBoolean(key, (Boolean) value).commit();
        } else if (value instanceof Float) {
            return editor.putFloat(key, (Float) value).commit();
        } else if (value instanceof Integer) {
            return editor.putInt(key, (Integer) value).commit();
        } else if (value instanceof Long) {
            return editor.putLong(key, (Long) value).commit();
        }
        return false;
    }

    /**
     * 返回某个key的boolean类型数据
     *
     * @return 默认false
     */
    public static boolean getBoolean(Context context, String key) {
        return getSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * 返回某个key的String
     *
     * @return 默认为""
     */
    public static String getString(Context context, String key) {
        return getSharedPreferences(context).getString(key, "");
    }

    /**
     * 返回某个key的int类型数据
     *
     * @return 默认为0
     */
    public static int getInt(Context context, String key) {
        return getSharedPreferences(context).getInt(key, 0);
    }

    /**
     * 返回某个key的long类型数据
     *
     * @return 默认为0
     */
    public static long getLong(Context context, String key) {
        return getSharedPreferences(context).getLong(key, 0L);
    }
}
