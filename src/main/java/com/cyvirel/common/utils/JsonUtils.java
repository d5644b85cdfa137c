package com.cyvirel.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 解析与序列化
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T parseJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * @param type 集合类型，如 new TypeToken&lt;List&lt;String&gt;&gt;(){}.getType()
     */
    public static <T> T parseJsonList(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
