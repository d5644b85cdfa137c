/*
 * Eager singleton that configures the Retrofit creator for WeChat calls. It binds WXApiInterface
 * as the API and WXResponse as the response type. It picks the base URL and leaves the OkHttp
 * builder unchanged for both HTTPS and cache setup.
 */
package com.cyvirel.login.wx.net;

import android.text.TextUtils;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;

import okhttp3.OkHttpClient;

/**
 * 网络连接构造者
 */

public class WXRetrofitSingleton extends AbstractRetrofitCreator<WXApiInterface> {
    private static final WXRetrofitSingleton ourInstance = new WXRetrofitSingleton();

    public static WXRetrofitSingleton getInstance() {
        return ourInstance;
    }

    private WXRetrofitSingleton() {
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return WXResponse.class;
    }

    @Override
    public String getBaseUrl(boolean forceDebug) {
        // 本机后台地址(系统属性 friendshipshop.backend)设置后指向它
        String backend = System.getProperty("friendshipshop.backend");
        // TextUtils.isEmpty treats an unset property (null) and an empty value alike, so both fall
        // back to the WeChat host; forceDebug does not affect the choice.
        if (!TextUtils.isEmpty(backend)) {
            return backend;
        }
        return "https://api.weixin.qq.com";
    }


    @Override
    public void setHttps(OkHttpClient.Builder builder) {

    }

    @Override
    public void setCache(OkHttpClient.Builder builder) {

    }

    @Override
    public Class<WXApiInterface> getApiInterface() {
        return WXApiInterface.class;
    }
}
