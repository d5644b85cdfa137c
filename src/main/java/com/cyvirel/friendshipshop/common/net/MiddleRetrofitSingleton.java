/*
 * Builds the client for the 中台 API. The creator subclass supplies MiddleApiInterfaces as the
 * service type, MiddleResponse as the response wrapper, a base URL from MiddleUrlBuilder, a
 * form-encoded header interceptor and a logger whose level depends on the environment. The one
 * shared instance is created lazily by the holder idiom and reached through getInstance.
 */
package com.cyvirel.friendshipshop.common.net;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.url.MiddleUrlBuilder;

import okhttp3.OkHttpClient;

/**
 * 中台网络请求工厂类
 */

public class MiddleRetrofitSingleton extends AbstractRetrofitCreator<MiddleApiInterfaces> {
    /**
     * The holder class is loaded, and the instance built, only on the first getInstance call. JVM
     * class initialization makes this happen once, even when several threads call it.
     */
    private static class SingletonHolder {
        private static final MiddleRetrofitSingleton INSTANCE = new MiddleRetrofitSingleton();
    }

    public static MiddleRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    protected MiddleRetrofitSingleton() {
    }


    @Override
    public String getBaseUrl(boolean dis) {
        // MiddleUrlBuilder is asked for the URL with an empty path, so the result is its root
        // address. The dis flag is passed through unchanged.
        MiddleUrlBuilder builder = new MiddleUrlBuilder();
        return builder.getUrl("", dis);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return MiddleResponse.class;
    }

    @Override
    public Class<MiddleApiInterfaces> getApiInterface() {
        return MiddleApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener upListener, DownloadProgressInterceptor.DownloadProgressListener downloadRequestListener, OkHttpClient.Builder builder) {
        // The superclass interceptors are added first and the header interceptor after them.
        // OkHttp runs application interceptors in the order they were added.
        super.setInterceptor(upListener, downloadRequestListener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Release builds log nothing. Every other environment logs full request and response
        // bodies, which helps when debugging calls to this API.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(loggingInterceptor);
    }
}
