package com.cyvirel.x5webview.core;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView 常量
 */
public class Constant {

    /**
     * 本地图片映射：eaimg://xxx 形式的 localId -> 本地文件路径
     */
    public static Map<String, String> mImgMappings = new HashMap<>();
}
