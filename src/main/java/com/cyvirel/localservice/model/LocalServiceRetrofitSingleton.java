/*
 * Builds the Retrofit service for LocalServiceApiInterface by filling in the hooks of
 * AbstractRetrofitCreator: base URL, response wrapper class, interface type, interceptors and
 * logger. The model classes reach it through getInstance().getHttpApiService().
 */
package com.cyvirel.localservice.model;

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

public class LocalServiceRetrofitSingleton extends AbstractRetrofitCreator<LocalServiceApiInterface> {

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
     * ensures it is created once even under concurrent first calls.
     */
    private static class SingletonHolder {
        private static final LocalServiceRetrofitSingleton INSTANCE = new LocalServiceRetrofitSingleton();
    }

    protected LocalServiceRetrofitSingleton() {

    }

    public static LocalServiceRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getBaseUrl(boolean withProduct) {
        // An empty path is passed, so the base is whatever UrlBuilder yields for withProduct; the
        // interface's relative paths are appended to it.
        return new UrlBuilder().getUrl("", withProduct);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<LocalServiceApiInterface> getApiInterface() {
        return LocalServiceApiInterface.class;
    }

    /**
     * 自定义拦截器
     *
     * @param uploadListener
     * @param downloadProgressListener
     */
    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
        super.setInterceptor(uploadListener,downloadProgressListener, builder);

        // HeaderInterceptor is given the form-url-encoded content type, matching the
        // @FormUrlEncoded endpoints. It is added after the superclass's interceptors, so it runs
        // after them.
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder okBuidler) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        // Release environments get level NONE; every other environment gets BODY.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        okBuidler.addInterceptor(logInterceptor);
    }
}
