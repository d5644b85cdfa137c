package com.prisalia.http.Interface;

import android.content.ContentValues;

import com.prisalia.http.HttpRequestBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 普通接口请求
 */
public class HttpRequestBeanIm extends HttpRequestBean {

    public HttpRequestBeanIm(String interfaceName) {
        this("", interfaceName);
    }

    public HttpRequestBeanIm(String url, String interfaceName) {
        setUrl(url);
        this.interfaceName = interfaceName == null ? "" : interfaceName;
    }

    @Override
    public HttpRequestBean addParams(String key, String value) {
        params.put(key, value);
        return this;
    }

    @Override
    public HttpRequestBean addAllParams(ContentValues values) {
        if (values != null) params.putAll(values);
        return this;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        try {
            for (String key : params.keySet()) {
                if (sb.length() > 0) sb.append('&');
                String value = params.getAsString(key);
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * GET方式的完整地址(地址?参数)
     */
    @Override
    public String toString() {
        String body = getBody();
        return body.isEmpty() ? getUrl() : getUrl() + "?" + body;
    }
}
