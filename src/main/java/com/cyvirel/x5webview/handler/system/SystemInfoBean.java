package com.cyvirel.x5webview.handler.system;

/**
 * Serialized to JSON for the page; all values are strings, numbers included.
 */
public class SystemInfoBean {
    // 设备型号
    public String model;

    // 屏幕宽
    public String screenWidth;

    // 屏幕高
    public String screenHeight;

    // 操作系统版本
    public String system;

    // 设备像素比
    public String pixelRatio;

    // APP版本
    public String version;
}
