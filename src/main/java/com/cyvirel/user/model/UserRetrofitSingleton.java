/*
 * Provides the Retrofit service for UserApiInterfaces by filling in the hooks of
 * AbstractRetrofitCreator. It sets the response envelope class, the base URL, a form-urlencoded
 * header interceptor, and logging that is switched off in release. UserInfoModel reaches it
 * through getInstance().
 */
package com.cyvirel.user.model;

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

/**
 * 用户相关
 */

public class UserRetrofitSingleton extends AbstractRetrofitCreator<UserApiInterfaces> {

    /**
     * Protected, so within this file only the holder creates an instance.
     */
    protected UserRetrofitSingleton() {
    }

    /**
     * The holder idiom defers creation until the first call, and JVM class initialization makes
     * that creation thread-safe.
     */
    public static UserRetrofitSingleton getInstance() {
        return UserRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        // Tells the base creator to parse replies into the Response envelope.
        return Response.class;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // Asks UrlBuilder for an empty path, letting isHttps pick the variant.
        return new UrlBuilder().getUrl("", isHttps);
    }

    @Override
    public Class<UserApiInterfaces> getApiInterface() {
        return UserApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder httpBuilder) {
        // Calling super first keeps the progress interceptors, and the header interceptor is
        // appended after them.
        super.setInterceptor(uploadListener, downloadProgressListener, httpBuilder);
        // FrameWork层追加Header
        HeaderInterceptor headerInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        httpBuilder.addInterceptor(headerInterceptor);
    }

    @Override
    public void setLogger(OkHttpClient.Builder clientBuilder) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Release builds log nothing, while other environments log full bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        clientBuilder.addInterceptor(logging);
    }

    /**
     * holder
     */
    private static class SingletonHolder {
        private static final UserRetrofitSingleton INSTANCE = new UserRetrofitSingleton();
    }
}
