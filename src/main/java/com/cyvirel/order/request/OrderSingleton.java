/*
 * Builds the Retrofit client for OrderInterface by filling in the hooks of
 * AbstractRetrofitCreator: base URL, response wrapper class, API interface, extra interceptors and
 * logging. One shared instance comes from a lazily loaded holder class, while OrderNoCacheRetrofit
 * subclasses it through the protected constructor to change only the cache flag.
 */
package com.cyvirel.order.request;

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

public class OrderSingleton extends AbstractRetrofitCreator<OrderInterface> {

    protected OrderSingleton() {
    }

    public static OrderSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isDebug) {
        return new UrlBuilder().getUrl("", isDebug);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<OrderInterface> getApiInterface() {
        return OrderInterface.class;
    }

    @Override
    public void setInterceptor(final UpLoadProgressInterceptor.UploadListener uploadListener,
                               final DownloadProgressInterceptor.DownloadProgressListener listener, OkHttpClient.Builder builder) {
        super.setInterceptor(uploadListener, listener, builder);
        // Added after the base interceptors, so every request also passes through a
        // HeaderInterceptor configured with the form-urlencoded content type that OrderInterface
        // uses.
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        // Release environments log nothing; all other environments log full request and response
        // bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            logger.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(logger);
    }

    /**
     * The JVM initializes this holder only on the first getInstance call, so exactly one instance
     * is created lazily without explicit locking.
     */
    private static class SingletonHolder {
        private static final OrderSingleton INSTANCE = new OrderSingleton();
    }

}
