/*
 * Configures how the member module's Retrofit client is built by overriding hooks of
 * AbstractRetrofitCreator: base URL, response wrapper class, service interface and OkHttp
 * interceptors. One shared instance is exposed through getInstance.
 */
package com.cyvirel.member.net;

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

public class MemberRetrofitSingleton extends AbstractRetrofitCreator<MemberApiInterfaces> {

    protected MemberRetrofitSingleton() {

    }

    public static MemberRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is created when this nested class is first loaded on the first
     * getInstance call, and the JVM runs that initialization once even under concurrent calls.
     */
    private static class SingletonHolder {
        private static final MemberRetrofitSingleton INSTANCE = new MemberRetrofitSingleton();
    }

    @Override
    public String getBaseUrl(boolean isIs) {
        // Builds the base URL with an empty path and passes the isIs flag through unchanged.
        return new UrlBuilder().getUrl("", isIs);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }


    @Override
    public Class<MemberApiInterfaces> getApiInterface() {
        return MemberApiInterfaces.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
        // The base class interceptors are added first, then a HeaderInterceptor constructed with
        // the form-urlencoded content type string.
        super.setInterceptor(uploadListener, downloadProgressListener, builder);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor("application/x-www-form-urlencoded");
        builder.addInterceptor(headerInterceptor);
    }

    @Override
    public void setLogger(OkHttpClient.Builder okHttpClient) {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // 正式环境不打印请求日志
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        okHttpClient.addInterceptor(interceptor);
    }
}
