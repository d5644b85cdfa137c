/*
 * Mutable holder for the environment code, platform name and cache directory that WebResCache
 * hands to the offline cache service.
 */
package com.cyvirel.offline.weboffline.constants;

import android.support.annotation.NonNull;

/**
 * @Describe:配置文件
 */
public class CacheConfig {
    /**
     * Predefined name strings kept next to the platformName field.
     */
    public static final String YUN_DIAN="yundian";
    public static final String SHENG_HUO="shenghuo";
    public static final String YUN_SHANG="yunshang";
    /**
     * Each field is set by the constructor and can be replaced through its setter, so getters
     * return the latest value.
     */
    private String platformName;
    private String cachePath;
    private int evn;

    /**
     * @param evn 环境
     * @param platformName 地址的平台名称
     * @param cachePath  缓存文件路径
     */
    public CacheConfig(@NonNull int evn, @NonNull String platformName, String cachePath) {
        this.evn = evn;
        this.cachePath = cachePath;
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public int getEvn() {
        return evn;
    }

    public void setEvn(int evn) {
        this.evn = evn;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

}
