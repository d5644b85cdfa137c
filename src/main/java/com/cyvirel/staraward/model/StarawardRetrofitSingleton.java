/*
 * Builds the Retrofit client for StarawardApiInterfaces the same way the middle creator does,
 * differing in the URL builder, the plain Response wrapper type and the API interface. Callers
 * share the one instance from getInstance, and logging and the header interceptor are attached
 * through the base class hooks.
 */
package com.cyvirel.staraward.model;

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

public class StarawardRetrofitSingleton extends AbstractRetrofitCreator<StarawardApiInterfaces> {
    protected StarawardRetrofitSingleton() {
    }

    //单例模式
    private static class SingletonHolder {
        /**
         * Created once, when getInstance first touches the holder class.
         */
        private static final StarawardRetrofitSingleton INSTANCE = new StarawardRetrofitSingleton();
    }

    public static StarawardRetrofitSingleton getInstance() {
        return StarawardRetrofitSingleton.SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean isRelease) {
        UrlBuilder urlBuilder = new UrlBuilder();
        // Empty path plus the release flag gives the base URL against which the interface's
        // relative paths resolve, while its leading-slash paths keep only the host.
        return urlBuilder.getUrl("", isRelease);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<StarawardApiInterfaces> getApiInterface() {
        return StarawardApiInterfaces.class;
    }

    @Override
    public void setLogger(OkHttpClient.Builder okHttpClientBuilder) {
        //添加自定义日志打印
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Decided from stored preferences when this hook runs, not from the isRelease argument.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        okHttpClientBuilder.addInterceptor(loggingInterceptor);
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder okHttpClientBuilder) {
        // The header interceptor is given the form-urlencoded content type that the form-encoded
        // API methods send.
        super.setInterceptor(uploadListener, downloadProgressListener, okHttpClientBuilder);
        //添加公共请求参数和头
        okHttpClientBuilder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }
}
