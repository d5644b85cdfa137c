/*
 * Process-wide holder for the ILocalInfoBuilder the host app registers. It stays null until
 * setBaseLocalInfoBuilder is called, and each later call replaces it.
 */
package com.cyvirel.offline.weboffline.utils;

import com.cyvirel.offline.weboffline.interfaces.ILocalInfoBuilder;

public enum BaseCommonControlCenter {

    INSTANCES;

    private ILocalInfoBuilder localInfoBuilder;

    public ILocalInfoBuilder getBaseLocalInfoBuilder() {
        return localInfoBuilder;
    }

    public void setBaseLocalInfoBuilder(ILocalInfoBuilder localInfoBuilder) {
        this.localInfoBuilder = localInfoBuilder;
    }
}
