package com.cyvirel.offline.weboffline.entity;

/**
 * 需要拦截的资源：请求路径和返回的类型
 */
public class RequestResource {
    private String path;
    private String mimeType;

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }
}
