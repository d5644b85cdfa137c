/*
 * Eager singleton that gives the AbstractRetrofitCreator base the base URL, the response class and
 * the WebApiInterface type. The base URL is computed again on each getBaseUrl call.
 */
package com.cyvirel.offline.weboffline.net;

import android.text.TextUtils;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;

/**
 * @describe:Web网络请求单例，比如只在需要使用时再创建请求
 *
 */

public class WebRetrofitSingleton extends AbstractRetrofitCreator<WebApiInterface> {

    private static final WebRetrofitSingleton ourInstance = new WebRetrofitSingleton();

    public static WebRetrofitSingleton getInstance() {
        return ourInstance;
    }

    @Override
    public String getBaseUrl(boolean isAllUrl) {
        // 本机后台地址(系统属性 friendshipshop.backend)设置后指向它
        String backend = System.getProperty("friendshipshop.backend");
        if (!TextUtils.isEmpty(backend)) {
            return backend;
        }
        if (BridgeResourceCaches.INSTANCES.getEvn() == 2) {
            return "https://res-prod.example";
        }
        return "https://res-test.example";
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return WebResponse.class;
    }

    @Override
    public Class<WebApiInterface> getApiInterface() {
        return WebApiInterface.class;
    }
}
