package com.cyvirel.base.framework.http.url;

/**
 * 中台接口地址
 */
public class MiddleUrlBuilder extends UrlBuilder {

    @Override
    public String getUrl(String path, boolean https) {
        return getTargetHost(HOST_MIDDLE_KEY) + path;
    }
}
