package com.cyvirel.base.framework.http.url;

/**
 * 中台接口地址
 */
public class MiddleUrlBuilder extends UrlBuilder {

    @Override
    public String getUrl(String path, boolean isRelease) {
        return getHost(HOST_MIDDLE_KEY, isRelease) + path;
    }
}
