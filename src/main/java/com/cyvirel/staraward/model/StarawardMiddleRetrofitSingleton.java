/*
 * Builds the Retrofit client for StarawardMiddleApiInterfaces by filling in the hooks of
 * AbstractRetrofitCreator: base URL, the MiddleResponse wrapper type, the API interface, logging
 * and a header interceptor. One shared instance is reached through getInstance. The logging level
 * follows the stored environment, so BODY logging is used only outside release.
 */
package com.cyvirel.staraward.model;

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

public class StarawardMiddleRetrofitSingleton extends AbstractRetrofitCreator<StarawardMiddleApiInterfaces> {
    protected StarawardMiddleRetrofitSingleton() {
    }

    /**
     * The holder class is initialised on the first getInstance call, so the instance is created
     * lazily and exactly once by JVM class initialisation without explicit locking.
     */
    private static class SingletonHolder {
        private static final StarawardMiddleRetrofitSingleton INSTANCE = new StarawardMiddleRetrofitSingleton();
    }

    public static StarawardMiddleRetrofitSingleton getInstance() {
        return StarawardMiddleRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isRelease) {
        // An empty path is passed, so the result is the builder's base URL for the given isRelease
        // flag.
        MiddleUrlBuilder middleUrlBuilder = new MiddleUrlBuilder();
        return middleUrlBuilder.getUrl("", isRelease);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return MiddleResponse.class;
    }

    @Override
    public Class<StarawardMiddleApiInterfaces> getApiInterface() {
        return StarawardMiddleApiInterfaces.class;
    }

    @Override
    public void setLogger(OkHttpClient.Builder okHttpClientBuilder) {
        //添加自定义日志打印
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The level comes from the environment stored in preferences when this hook runs, not from
        // the isRelease argument getBaseUrl receives.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        okHttpClientBuilder.addInterceptor(loggingInterceptor);
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder okHttpClientBuilder) {
        // Calling super keeps whatever the base class registers here, and OkHttp runs application
        // interceptors in the order added, so those run before the header interceptor.
        super.setInterceptor(uploadListener, downloadProgressListener, okHttpClientBuilder);
        //添加公共请求参数和头
        okHttpClientBuilder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }
}
