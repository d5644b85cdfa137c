package com.prisalia;

/**
 * 发布区域配置: 境内发布, 不跟随系统语言
 */
public class PrisaliaRegionConfig {
    // 是否跟随系统语言
    public static boolean followSystemLanguage = false;
    // 是否境外发布
    public static boolean isAbroad = false;
}
