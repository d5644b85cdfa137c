/*
 * Stores and reads settings in one private SharedPreferences file through static helpers that
 * share a single cached handle. The handle is created by the first call that passes a non-null
 * context, and every later call reuses it. Writers pick the typed put method from the value's
 * runtime type and commit at once. Readers either use a typed getter with a fixed default or read
 * a getAll snapshot by key.
 */
package com.cyvirel.offline.weboffline.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 *  SharedPreferences 工具包
 */
public class offlineSharePreferenceUtils {
    /**
     * Shared by every method; once set it is never replaced, so the context passed to later calls
     * is not used to open the file.
     */
    private static SharedPreferences sp;
    /**
     * Name of the preferences file; all keys written here live in this one file.
     */
    private static final String SHAREPREFERNCESNAME = "offline.config";

    /**
     * 获取sharedPreferences
     */
    public static SharedPreferences getSharedPreferences(Context context) {
        // With a null context before any successful call this leaves sp unset and returns null.
        if(context != null && sp == null)
        {
            sp = context.getSharedPreferences(SHAREPREFERNCESNAME, Context.MODE_PRIVATE);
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
        Logger.d("webVieCache offlineSharePreferenceUtils context："+context);
        if (context == null) {
            return false;
        }

        // Each branch commits its one key synchronously and returns commit's success flag; a value
        // of any other type, including null, writes nothing and returns false.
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
        } else if (value instanceof Set) {
            new IllegalArgumentException("Value can not be Set object!");
        }
        return false;
    }

    /**
     * SharedPreferences 单个保存数组数据
     */
    public static boolean setValue(Context context, String key, Set<String> value) {

        if (context == null) {
            return false;
        }
        // Java picks this overload at compile time only when the argument's static type is
        // Set<String>; a set passed as Object goes to the overload above instead.
        return getSharedPreferences(context).edit().putStringSet(key, value).commit();
    }


    /**
     * SharedPreferences 保存数据集合
     */
    public static void setValues(Context context, String[] key, Object[] value) {
        if (context == null || key == null || value == null) {
            return;
        }
        // Nothing is written when either array is empty, and nothing when their lengths differ;
        // for keys {"a","b"} and values {1,"x"}, "a" is stored with putInt and "b" with putString.
        if (key.length == 0 || value.length == 0) {
            return;
        }
        //key和value的数组长度必须一直
        if (key.length == value.length) {
            for (int i = 0, count = key.length; i < count; i++) {
                // Each pair is committed on its own and the results are ignored, so a failed pair
                // does not stop the rest.
                setValue(context, key[i], value[i]);
            }
        }
    }

    /**
     * SharedPreferences 根据key  获取是set类型数据
     */
    public static Set<String> getStringSet(Context context, String key) {
        // A missing key yields a new empty TreeSet rather than null.
        return getSharedPreferences(context).getStringSet(key, new TreeSet<String>());
    }

    /**
     * 获取多个值
     */
    public static List<Object> getValues(Context context, String[] key) {
        List<Object> value = new ArrayList<>();
        if (key != null && key.length > 0) {
            // One getAll snapshot serves all keys; a missing key adds null, so the list keeps the
            // length and order of the key array.
            Map<String, ?> data = getSharedPreferences(context).getAll();
            for (String k : key) {
                value.add(data.get(k));
            }
        }
        return value;
    }


    /**
     * 根据key  获取T类型数据值
     *
     * @param context 上下文
     * @param t       返回的T类型
     * @param key     关键字
     * @return key为空时返回null
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Context context, Class<T> t, String key) {
        Object result = null;
        // A null or empty key returns null without reading the file.
        if (!TextUtils.isEmpty(key)) {
            Map<String, Object> data = (Map<String, Object>) getSharedPreferences(context).getAll();
            result = data.get(key);
        }
        // The cast is unchecked, so a stored type different from T fails only where the caller
        // uses the result.
        return (T) result;
    }

    /**
     * 返回某个key的boolean类型数据
     *
     * @param context 上下文
     * @param key     关键字
     * @return 返回默认true
     */
    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as true, not false.
        return getSharedPreferences(context).getBoolean(key, true);
    }

    /**
     * 返回某个key的String
     *
     * @param context 上下文
     * @param key     关键字
     * @return 默认为""
     */
    public static String getString(Context context, String key) {
        return getSharedPreferences(context).getString(key, "");
    }

    /**
     * 返回某个key的浮点型数据
     *
     * @param context 上下文
     * @param key     关键字
     * @return 默认为0
     */
    public static Float getFloat(Context context, String key) {
        // A missing key reads as 0, boxed into a Float.
        return getSharedPreferences(context).getFloat(key, 0);
    }

    /**
     * 返回某个key的int类型数据
     *
     * @param context 上下文
     * @param key     关键字
     * @return 默认为0
     */
    public static int getInt(Context context, String key) {
        return getSharedPreferences(context).getInt(key, 0);
    }

    /**
     * 返回某个key的long类型数据
     *
     * @param context 上下文
     * @param key     关键字
     * @return 默认为0
     */
    public static long getLong(Context context, String key) {
        return getSharedPreferences(context).getLong(key, 0l);
    }

    /**
     * 删除  key  数据
     */
    public static void remove(Context context, String... key) {
        for (int i = 0; i < key.length; i++) {
            // Each key is removed in its own commit.
            getSharedPreferences(context).edit().remove(key[i]).commit();
        }
    }

    /**
     * 删除key  数据
     */
    public static void remove(Context context, String key) {
        getSharedPreferences(context).edit().remove(key).commit();
    }

    /**
     * 删除全部数据
     */
    public static void removeAll(Context context) {
        // Clears every key in the file, not only ones written by this class.
        getSharedPreferences(context).edit().clear().commit();
    }

}
