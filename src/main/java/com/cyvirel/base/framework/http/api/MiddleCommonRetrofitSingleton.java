/*
 * Holds one shared Retrofit creator for MiddleCommonApiInterfaces, built lazily through the holder
 * idiom so it is created on the first getInstance call and class initialization yields a single
 * instance across threads. The overrides supply the base URL from MiddleUrlBuilder, MiddleResponse
 * as the response class, the interface class, a form content-type header interceptor and a logger
 * whose level depends on the stored environment.
 */
package com.cyvirel.base.framework.http.api;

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

public class MiddleCommonRetrofitSingleton extends AbstractRetrofitCreator<MiddleCommonApiInterfaces> {


    /**
     * Protected so other code goes through getInstance, though subclasses and classes in this
     * package can still construct one.
     */
    protected MiddleCommonRetrofitSingleton() {

    }

    public static MiddleCommonRetrofitSingleton getInstance() {
        return MiddleCommonRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final MiddleCommonRetrofitSingleton INSTANCE = new MiddleCommonRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isRelease) {
        return new MiddleUrlBuilder().getUrl("", isRelease);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return MiddleResponse.class;
    }

    @Override
    public Class<MiddleCommonApiInterfaces> getApiInterface() {
        return MiddleCommonApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder okHttpBuilder) {
        // Base interceptors are added first and the header interceptor after them, so on each
        // request it runs later in the chain than they do.
        super.setInterceptor(uploadListener, downloadProgressListener, okHttpBuilder);
        okHttpBuilder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder okHttpClient) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(); //新建log拦截器

        // Release environments log nothing, while every other environment logs full request and
        // response bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        }else{
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        okHttpClient.addInterceptor(logging);
    }


}
