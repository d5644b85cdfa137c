/*
 * Enum singleton holding shared offline-cache settings: asset version, platform name, business
 * directory and environment. It also holds two tables that map a string key to maps of
 * RequestResource. WebCacheUtils.startWebCahceService writes the platform name and environment,
 * and WebRetrofitSingleton reads the environment to choose its base URL.
 */
package com.cyvirel.offline.weboffline.utils;

import com.cyvirel.offline.weboffline.entity.RequestResource;

import java.util.HashMap;
import java.util.Map;

public enum BridgeResourceCaches {
    INSTANCES;

    private String assetsVersion;
    private String platformName;
    private String businessDir;


    /**
     * Both maps start empty rather than null. The setters replace the whole map, and the getters
     * return the live instance, so callers edit shared state directly.
     */
    private Map<String, Map<String, RequestResource>> mapServerHost = new HashMap<>();
    private Map<String, Map<String, RequestResource>> mapLocalHost = new HashMap<>();

    /**
     * Stays 0 until setEvn is called. The value 2 selects the first base URL in
     * WebRetrofitSingleton.
     */
    private int evn;//环境

    public String getAssetsVersion() {
        return assetsVersion;
    }

    public void setAssetsVersion(String assetsVersion) {
        this.assetsVersion = assetsVersion;
    }

    public int getEvn() {
        return evn;
    }

    public void setEvn(int evn) {
        this.evn = evn;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public Map<String, Map<String, RequestResource>> getMapServerHost() {
        return mapServerHost;
    }

    public void setMapServerHost(Map<String, Map<String, RequestResource>> mapServerHost) {
        this.mapServerHost = mapServerHost;
    }

    public Map<String, Map<String, RequestResource>> getMapLocalHost() {
        return mapLocalHost;
    }

    public void setMapLocalHost(Map<String, Map<String, RequestResource>> mapLocalHost) {
        this.mapLocalHost = mapLocalHost;
    }

    public void setBusinessDir(String businessDir) {
        this.businessDir = businessDir;
    }

    public String getBusinessDir() {
        return businessDir;
    }
}
