/*
 * Supplies the Retrofit creator for the plain evaluation calls, built on the shared
 * AbstractRetrofitCreator. It overrides the base hooks for the base URL (from UrlBuilder), the
 * response class (Response), the API interface, the interceptors and the logger. It adds a
 * HeaderInterceptor built with the form-encoded media type, and it logs full bodies except in
 * release builds.
 */
package com.cyvirel.evalution.model;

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

public class EvaluationRetrofitSingleton extends AbstractRetrofitCreator<EvaluationApiInterface>{

    /**
     * Protected so that callers go through getInstance.
     */
    protected EvaluationRetrofitSingleton() {
    }

    /**
     * The instance is created once, when this holder class is first initialized by getInstance.
     */
    private static class SingletonHolder {
        private final static EvaluationRetrofitSingleton INSTANCE = new EvaluationRetrofitSingleton();
    }

    public static EvaluationRetrofitSingleton getInstance(){
        return EvaluationRetrofitSingleton.SingletonHolder.INSTANCE;
    }


    @Override
    public String getBaseUrl(boolean useStarClient) {
        return new UrlBuilder().getUrl("",useStarClient);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<EvaluationApiInterface> getApiInterface() {
        return EvaluationApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadListener, OkHttpClient.Builder builder) {
        // The base interceptors are added first; OkHttp runs application interceptors in the order
        // they were added, so the header interceptor runs after them.
        super.setInterceptor(uploadListener, downloadListener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // NONE in release turns logging off; BODY otherwise logs headers and bodies of each
        // request and response.
        if(FriendShipShopPreferences.getInstance().getEvn().isRelease()){
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }else{
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(interceptor);
    }

}
