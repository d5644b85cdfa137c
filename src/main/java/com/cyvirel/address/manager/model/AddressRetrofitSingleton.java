/*
 * Configures a Retrofit creator for AddressApiInterface by overriding AbstractRetrofitCreator
 * hooks. The overrides supply the base URL, the response class, the API interface type, the OkHttp
 * interceptors and the logger. One shared instance is exposed through getInstance.
 */
package com.cyvirel.address.manager.model;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import okhttp3.OkHttpClient;

public class AddressRetrofitSingleton extends AbstractRetrofitCreator<AddressApiInterface> {

    protected AddressRetrofitSingleton() {
    }

    /**
     * The JVM initialises this holder only on the first getInstance call, so the instance is built
     * lazily and exactly once per class loader.
     */
    private static class SingletonHolder {
        private final static AddressRetrofitSingleton INSTANCE = new AddressRetrofitSingleton();
    }

    public static AddressRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isRelease) {
        UrlBuilder builder = new UrlBuilder();
        // The base URL comes from UrlBuilder, selected by the release flag the caller passes in.
        return builder.getUrl("", isRelease);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<AddressApiInterface> getApiInterface() {
        return AddressApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpClient) {
        // super runs first, so any interceptors it adds come before the header interceptor; OkHttp
        // calls application interceptors in the order they were added.
        super.setInterceptor(uploadListener, downloadProgressListener, httpClient);
        //头部拦截
        httpClient.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));

    }

    @Override
    public void setLogger(OkHttpClient.Builder httpClient) {
        // log接口(输出请求和响应的信息)
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // isDebug holds the environment's isRelease() result: true sets level NONE so nothing is
        // logged, and false logs full request and response bodies.
        boolean isDebug = FriendShipShopPreferences.getInstance().getEvn().isRelease();

        if(isDebug)
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        else
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        httpClient.addInterceptor(loggingInterceptor);
    }
}
