/*
 * Builds the single Retrofit client for DepositApiInterfaces by filling in the hooks of
 * AbstractRetrofitCreator: base URL, response wrapper class, API interface, interceptors and
 * logger. Callers reach the shared instance through getInstance and never construct it themselves.
 */
package com.cyvirel.deposit.net;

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

public class DepositRetrofitSingleton extends AbstractRetrofitCreator<DepositApiInterfaces> {
    /**
     * This is the initialization-on-demand holder idiom. The JVM creates INSTANCE exactly once, on
     * the first getInstance call, and class loading guards that creation against races.
     */
    private static class SingletonHolder {
        private static final DepositRetrofitSingleton INSTANCE = new DepositRetrofitSingleton();
    }

    protected DepositRetrofitSingleton() {
        super();
    }

    public static DepositRetrofitSingleton getInstance() {
        return DepositRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean release) {
        UrlBuilder builder = new UrlBuilder();
        // An empty path is passed to UrlBuilder, so the base URL depends only on the release flag
        // given here.
        return builder.getUrl("", release);
    }
    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<DepositApiInterfaces> getApiInterface() {
        return DepositApiInterfaces.class;
    }
    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener listener, OkHttpClient.Builder builder) {
        super.setInterceptor(uploadListener, listener, builder);
        // The superclass interceptors are added first. The header interceptor is then given the
        // form-encoded content type, which matches the @FormUrlEncoded calls.
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // The release environment logs nothing. Any other environment logs full request and
        // response bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(logging);
    }
}
