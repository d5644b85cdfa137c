package com.cyvirel.offline.weboffline.entity;

/**
 * 服务器最新资源包信息
 */
public class ResPackageInfo {
    private String newestVersion;
    private String downloadUrl;

    public String getNewestVersion() {
        return newestVersion;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
