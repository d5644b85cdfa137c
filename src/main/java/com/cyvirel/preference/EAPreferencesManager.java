package com.cyvirel.preference;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 各模块 *Preferences 共用的设置：存储用的 Context、对象与字符串互转的解析器、
 * 按用户区分存储键的私有前缀
 */
public class EAPreferencesManager {

    private static Context sContext;
    private static String sPrivateKey;
    private static final Parser sParser = new Parser() {
        private final Gson gson = new Gson();

        @Override
        public String serialize(Object object) {
            return gson.toJson(object);
        }

        @Override
        public Object deserialize(Type type, String value) {
            return gson.fromJson(value, type);
        }
    };

    /**
     * 对象存成字符串、字符串还原为对象
     */
    public interface Parser {
        String serialize(Object object);

        Object deserialize(Type type, String value);
    }

    /**
     * 应用启动时调用，须早于任何 *Preferences 类的加载
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static Parser getParser() {
        return sParser;
    }

    /**
     * 非全局的键以它为前缀；为空时所有键都是全局的
     */
    public static String getPrivateKey() {
        return sPrivateKey;
    }
}
