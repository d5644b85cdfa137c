package com.prisalia.http;

import android.content.ContentValues;

/**
 * 接口请求: 服务器地址 + 接口名, 以表单参数提交
 */
public abstract class HttpRequestBean {
    // 服务器地址
    protected String url = "";
    // 接口名
    protected String interfaceName = "";
    // 表单参数
    protected ContentValues params = new ContentValues();

    public abstract HttpRequestBean addParams(String key, String value);

    public abstract HttpRequestBean addAllParams(ContentValues params);

    public void setUrl(String url) {
        this.url = url == null ? "" : url;
    }

    /**
     * 请求地址
     */
    public String getUrl() {
        return url + interfaceName;
    }

    /**
     * 表单编码的参数
     */
    public abstract String getBody();
}
