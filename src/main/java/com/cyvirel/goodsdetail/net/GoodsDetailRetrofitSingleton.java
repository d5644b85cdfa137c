/*
 * Builds the Retrofit service for GoodsDetailApiInterfaces by supplying AbstractRetrofitCreator
 * with a base URL, the Response wrapper class, the interface, interceptors and a logger.
 * getInstance returns one shared base-class instance, created on first call; the no-cache subclass
 * is a separate object.
 */
package com.cyvirel.goodsdetail.net;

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

public class GoodsDetailRetrofitSingleton extends AbstractRetrofitCreator<GoodsDetailApiInterfaces> {
    protected GoodsDetailRetrofitSingleton() {

    }

    /**
     * Holder idiom: the JVM initializes INSTANCE once, on first access to the holder, with no
     * explicit locking.
     */
    private static class SingletonHolder {
        private static final  GoodsDetailRetrofitSingleton INSTANCE = new GoodsDetailRetrofitSingleton();
    }

    public static GoodsDetailRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isDebug) {
        // Passes an empty path plus the caller's debug flag; the returned URL is the base that all
        // interface paths resolve against.
        return new UrlBuilder().getUrl("", isDebug);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<GoodsDetailApiInterfaces> getApiInterface() {
        return GoodsDetailApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder client) {
        super.setInterceptor(uploadListener, downloadProgressListener, client);
        // Adds the form-encoding header interceptor after whatever the parent registered, matching
        // the FormUrlEncoded endpoints.
        client.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder client) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Release builds log nothing; other environments log full request and response bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        client.addInterceptor(interceptor);
    }
}
