/*
 * Configures the Retrofit creator for UserApiInterfaces calls. It gives the
 * AbstractRetrofitCreator base class the base URL from MiddleUrlBuilder, the Response wrapper
 * class and the API interface, and adds a header interceptor and a logging interceptor to the
 * OkHttp builder. One shared instance is created lazily through a holder class.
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
import com.cyvirel.base.framework.http.url.MiddleUrlBuilder;

import okhttp3.OkHttpClient;

public class SignInRetrofitSingleton extends AbstractRetrofitCreator<UserApiInterfaces> {
    protected SignInRetrofitSingleton() {
    }

    /**
     * The holder is initialized only when getInstance first reads INSTANCE, and JVM class
     * initialization runs once, so a single instance is made without explicit locking.
     */
    private static class SingletonHolder {
        private static final SignInRetrofitSingleton INSTANCE = new SignInRetrofitSingleton();
    }

    public static SignInRetrofitSingleton getInstance() {
        return SignInRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean path) {
        return new MiddleUrlBuilder().getUrl("", path);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<UserApiInterfaces> getApiInterface() {
        return UserApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
        // Calling super first keeps whatever the base class installs for the upload and download
        // listeners; the form-urlencoded header interceptor is appended after it.
        super.setInterceptor(uploadListener, downloadProgressListener, builder);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        builder.addInterceptor(headerInterceptor);
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

        // Release environments log nothing; every other environment logs full request and response
        // bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(interceptor);
    }
}
