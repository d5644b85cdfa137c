/*
 * Builds the same CommonApiInterface client setup as the common singleton, but takes its base URL
 * from UrlBuilder.getRemoteConfig(). It also overrides setCache with an empty body, so this
 * builder gets no cache configured here. The same one-instance holder pattern, form-urlencoded
 * header interceptor and environment-dependent logging are used.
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
 * 专门用来获取云端配置信息的Retrofit单例
 */

public class ConfigRetrofitSingleton extends AbstractRetrofitCreator<CommonApiInterface> {

    private ConfigRetrofitSingleton() {
    }

    /**
     * JVM class initialisation of the holder creates the single instance lazily, on first use, and
     * only once.
     */
    public static ConfigRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final ConfigRetrofitSingleton INSTANCE = new ConfigRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isPostUrl) {
        // isPostUrl is ignored: every request from this client uses the remote-config base URL.
        return new UrlBuilder().getRemoteConfig();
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
        // The base interceptors go in before the header interceptor, which fixes the order OkHttp
        // runs them in.
        super.setInterceptor(uploadListener, downloadListener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Release environment: logging is off. Otherwise whole bodies are logged.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(loggingInterceptor);
    }

    /**
     * An empty override keeps whatever cache setup the base class would apply out of this client's
     * builder.
     */
    @Override
    public void setCache(OkHttpClient.Builder builder) {
        //do nothing
    }
}
