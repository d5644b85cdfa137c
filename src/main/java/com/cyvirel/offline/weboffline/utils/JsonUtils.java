package com.cyvirel.offline.weboffline.utils;

import com.google.gson.Gson;

public class JsonUtils {

    /**
     * json 转对象
     */
    public static <T> T parseJson(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }
}
