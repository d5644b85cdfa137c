/*
 * Supplies the settings AbstractRetrofitCreator needs for a Retrofit client on CommonApiInterface:
 * the base URL from UrlBuilder with an empty path, Response as the response type, a
 * form-urlencoded header interceptor, and a logging interceptor whose level follows the stored
 * environment. Only one instance exists, held in a nested holder class, and the overrides are
 * hooks of the creator base class.
 */
package com.cyvirel.base.framework.http.retrofit;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import okhttp3.OkHttpClient;

/**
 * 通用的一套Retrofit单例
 */

public class CommonRetrofitSingleton extends AbstractRetrofitCreator<CommonApiInterface> {

    private CommonRetrofitSingleton() {
    }

    /**
     * The holder class is initialised on the first call, and JVM class initialisation creates
     * INSTANCE exactly once, even when callers race.
     */
    public static CommonRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final CommonRetrofitSingleton INSTANCE = new CommonRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isPostUrl) {
        // A new UrlBuilder is made on every call; the empty first argument and isPostUrl go
        // straight to getUrl.
        return new UrlBuilder().getUrl("",isPostUrl);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<CommonApiInterface> getApiInterface() {
        return CommonApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadListener, OkHttpClient.Builder builder) {
        // The base interceptors are added first, so on the request path OkHttp runs them before
        // the header interceptor, because application interceptors run in the order they are
        // added.
        super.setInterceptor(uploadListener, downloadListener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Release builds log nothing. Every other environment logs full request and response
        // bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(loggingInterceptor);
    }
}
