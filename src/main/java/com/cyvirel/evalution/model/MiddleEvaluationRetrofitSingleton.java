/*
 * Twin of EvaluationRetrofitSingleton for the calls that use the MiddleResponse envelope. It has
 * the same interface, header and logging setup, but the base URL comes from MiddleUrlBuilder and
 * getResponseCls reports MiddleResponse. EvaluationModel sends every api/evaluate call through
 * this creator.
 */
package com.cyvirel.evalution.model;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.HttpLoggingInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.url.MiddleUrlBuilder;

import okhttp3.OkHttpClient;

public class MiddleEvaluationRetrofitSingleton extends AbstractRetrofitCreator<EvaluationApiInterface>{

    protected MiddleEvaluationRetrofitSingleton() {
    }

    /**
     * Lazy holder: the single instance is built on the first getInstance call.
     */
    private static class SingletonHolder {
        private final static MiddleEvaluationRetrofitSingleton INSTANCE = new MiddleEvaluationRetrofitSingleton();
    }

    public static MiddleEvaluationRetrofitSingleton getInstance(){
        return MiddleEvaluationRetrofitSingleton.SingletonHolder.INSTANCE;
    }


    @Override
    public String getBaseUrl(boolean useStarClient) {
        // Only the URL builder class differs from the plain creator here.
        return new MiddleUrlBuilder().getUrl("",useStarClient);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        // Tells the base creator which envelope type the responses use.
        return MiddleResponse.class;
    }

    @Override
    public Class<EvaluationApiInterface> getApiInterface() {
        return EvaluationApiInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadListener, OkHttpClient.Builder builder) {
        // Base interceptors come first, then the header interceptor, which is the order OkHttp
        // will run them.
        super.setInterceptor(uploadListener, downloadListener, builder);
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }

    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // The logging level follows the environment flag: none in release, full bodies otherwise.
        if(FriendShipShopPreferences.getInstance().getEvn().isRelease()){
            interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }else{
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(interceptor);
    }

}
