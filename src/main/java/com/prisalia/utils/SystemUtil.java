package com.prisalia.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * 系统工具: 偏好存储, 语言设置, 屏幕尺寸
 */
public class SystemUtil {
    private static final String PREFS_NAME = "prisalia_sdk_prefs";
    private static final String KEY_LANGUAGE = "prisalia_sdk_language";
    private static final String KEY_FOLLOW_SYSTEM = "prisalia_sdk_follow_system";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String loadOptionString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static int loadOptionInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static boolean loadOptionBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void savePrefs(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void savePrefs(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void savePrefs(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * 保存SDK显示语言
     */
    public static void saveLanguageSetting(Context context, Locale language) {
        savePrefs(context, KEY_LANGUAGE, language.toString());
    }

    /**
     * 设置是否跟随系统语言
     */
    public static void isFollowSystem(Context context, boolean follow) {
        savePrefs(context, KEY_FOLLOW_SYSTEM, follow);
    }

    /**
     * 不跟随系统语言时, 把资源语言换成保存的语言
     */
    public static void changeResourceLocale(Context context) {
        String language = loadOptionString(context, KEY_LANGUAGE, "");
        if (language.isEmpty() || loadOptionBoolean(context, KEY_FOLLOW_SYSTEM, true)) {
            return;
        }
        String[] parts = language.split("_");
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static String geAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static int getWindowsWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
