/*
 * Builds the main API client with the same shape as the 中台 one, but it serves ApiInterfaces, wraps
 * replies in Response and takes its base URL from UrlBuilder. The one shared instance is created
 * lazily through a holder class and returned by getInstance.
 */
package com.cyvirel.friendshipshop.common.net;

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

public class RetrofitSingleton extends AbstractRetrofitCreator<ApiInterfaces> {
    /**
     * The instance is created on the first getInstance call. Class initialization makes that
     * creation happen once across threads.
     */
    private static class SingletonHolder {
        private static final RetrofitSingleton INSTANCE = new RetrofitSingleton();
    }

    public static RetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    protected RetrofitSingleton() {
    }


    @Override
    public String getBaseUrl(boolean dis) {
        // An empty path yields the builder's root URL. The dis flag goes to UrlBuilder as given.
        UrlBuilder builder = new UrlBuilder();
        return builder.getUrl("", dis);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<ApiInterfaces> getApiInterface() {
        return ApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener upListener, DownloadProgressInterceptor.DownloadProgressListener downloadRequestListener, OkHttpClient.Builder builder) {
        // The inherited upload and download interceptors are registered before the form-encoded
        // header interceptor, so they run first on each request.
        super.setInterceptor(upListener, downloadRequestListener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Only the release environment turns logging off. Any other environment logs whole bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(loggingInterceptor);
    }
}
