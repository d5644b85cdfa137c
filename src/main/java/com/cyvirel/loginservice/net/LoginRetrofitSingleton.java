/*
 * Supplies the Retrofit setup for LoginApiInterface through one shared creator: the base URL comes
 * from UrlBuilder, Response is the response wrapper class, and the OkHttp builder gets a
 * form-urlencoded header interceptor plus a logger whose level depends on the stored environment.
 * The overrides answer the hooks of AbstractRetrofitCreator, and callers reach the creator only
 * through getInstance.
 */
package com.cyvirel.loginservice.net;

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

public class LoginRetrofitSingleton extends AbstractRetrofitCreator<LoginApiInterface> {

    /**
     * The JVM creates the instance when SingletonHolder is first initialised, which happens on the
     * first call here, so no explicit locking is needed.
     */
    public static LoginRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }


    @Override
    public String getBaseUrl(boolean https) {
        UrlBuilder urlBuilder = new UrlBuilder();
        // An empty path yields the bare base address, against which each relative path in
        // LoginApiInterface resolves; the https flag is passed through unchanged.
        return urlBuilder.getUrl("", https);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<LoginApiInterface> getApiInterface() {
        return LoginApiInterface.class;
    }

    private static class SingletonHolder {
        private static final LoginRetrofitSingleton INSTANCE = new LoginRetrofitSingleton();
    }


    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                               OkHttpClient.Builder builder) {
        // Runs the inherited interceptor setup first, then appends the header interceptor built
        // with the form-urlencoded content type used by the interface's @FormUrlEncoded calls.
        super.setInterceptor(uploadListener, downloadProgressListener, builder);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        builder.addInterceptor(headerInterceptor);
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Release environments log nothing; every other environment logs full request and response
        // bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(loggingInterceptor);
    }
}
