/*
 * Creates the client for CommonApiInterface against the same base URL the common singleton uses.
 * It swaps the header interceptor for a PushInterceptor built with the form-urlencoded content
 * type. A nested holder class creates the single instance lazily. Logging is off in release and
 * logs full bodies otherwise.
 */
package com.cyvirel.base.framework.http.retrofit;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.interceptor.PushInterceptor;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import okhttp3.OkHttpClient;

public class PushRetrofitSingleton extends AbstractRetrofitCreator<CommonApiInterface> {

    private PushRetrofitSingleton() {
    }

    /**
     * The holder class is loaded on the first call, so the one instance is created then, and
     * thread-safely.
     */
    public static PushRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final PushRetrofitSingleton INSTANCE = new PushRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isPostUrl) {
        // The empty path and isPostUrl pass straight through to UrlBuilder.getUrl.
        return new UrlBuilder().getUrl("",isPostUrl);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<CommonApiInterface> getApiInterface() {
        return CommonApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadListener, OkHttpClient.Builder builder) {
        // The base interceptors are registered before PushInterceptor, so they run ahead of it on
        // each request.
        super.setInterceptor(uploadListener, downloadListener, builder);
        builder.addInterceptor(new PushInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The release check is read from preferences when the logger is set up, not on each
        // request.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(loggingInterceptor);
    }
}
