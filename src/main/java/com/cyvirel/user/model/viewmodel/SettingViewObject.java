/*
 * Plain holder for a cache size and a version string with no change notification, so views must
 * re-read it after each set.
 */
package com.cyvirel.user.model.viewmodel;

public class SettingViewObject {
    private String cacheSize;
    private String version;

    public String getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
