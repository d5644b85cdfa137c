/*
 * Enum singleton holding one ResourceInfo for local resources. It is null until
 * setLocalResourceInfo is called, and each set replaces it.
 */
package com.cyvirel.offline.weboffline.utils;

import com.cyvirel.offline.weboffline.entity.ResourceInfo;

public enum CommonHyBirdControlCenter {
    INSTANCE;

    private ResourceInfo localResourceInfo;

    public ResourceInfo getLocalResourceInfo() {
        return localResourceInfo;
    }

    public void setLocalResourceInfo(ResourceInfo localResourceInfo) {
        this.localResourceInfo = localResourceInfo;
    }
}
