package com.cyvirel.x5webview.core;

import java.util.UUID;

/**
 * 生成桥调回调的唯一ID
 */
public enum BridgeUUID {
    INSTANCE;

    /**
     * 原生回调的ID：JAVA_CB_ + 传入的id + 随机UUID，同一id多次调用也不会重复
     */
    public String getUniqueIdForCallBack(long id) {
        return "JAVA_CB_" + id + "_" + UUID.randomUUID().toString();
    }
}
