/*
 * Supplies the single Retrofit creator for IndustryApiInterface by plugging this app's base URL,
 * Response wrapper class and OkHttp setup into AbstractRetrofitCreator. IndustryModel reaches the
 * API only through getInstance and the service getters inherited from the base class.
 */
package com.cyvirel.industry.model;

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

public class IndustryRetrofitSingleton extends AbstractRetrofitCreator<IndustryApiInterface> {
    protected IndustryRetrofitSingleton() {
    }

    /**
     * The JVM initializes this holder once, on the first getInstance call, so all callers share
     * one lazily created instance without locking.
     */
    private static class SingletonHolder {
        private static final IndustryRetrofitSingleton INSTANCE = new IndustryRetrofitSingleton();

    }

    public static IndustryRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isHttps) {
        // Passes an empty path, which leaves the choice of host to UrlBuilder and the choice of
        // scheme to isHttps.
        String url = new UrlBuilder().getUrl("", isHttps);
        return url;
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        // Tells the base creator to treat responses as the shared Response wrapper that
        // IndustryModel's transformers unwrap.
        return Response.class;
    }

    @Override
    public Class<IndustryApiInterface> getApiInterface() {
        return IndustryApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener,
                               DownloadProgressInterceptor.DownloadProgressListener
                                       downloadProgressListener, OkHttpClient.Builder builder) {
        // Keeps the base class's interceptors, then adds a header interceptor that declares
        // form-encoded content, matching the @FormUrlEncoded endpoints.
        super.setInterceptor(uploadListener, downloadProgressListener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));

    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Release builds log nothing. Every other environment logs full request and response
        // bodies, including form fields such as the payment parameters.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(loggingInterceptor);
    }
}
