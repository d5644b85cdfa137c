package com.ea.net.creator;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.ea.net.utils.AppInstanceUtils;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit 接口的构造者: 子类给出地址 (getBaseUrl)、信封 (getResponseCls) 和接口 (getApiInterface),
 * 可改写 setInterceptor / setLogger / setHttps / setCache 来配置 OkHttp。
 * getHttpApiService 用 getBaseUrl(false), getHttpsApiService 用 getBaseUrl(true); 不带进度监听的
 * ApiService 按地址缓存, 地址变化 (例如切换环境) 时重新创建。
 */
public abstract class AbstractRetrofitCreator<T> {

    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    private static Cache cache;

    private T httpApiService;
    private String httpBaseUrl;
    private T httpsApiService;
    private String httpsBaseUrl;
    private AbstractRetrofitBuilderImpl retrofitBuilder;
    private AbstractRetrofitBuilderImpl currentBuilder;

    /**
     * @param https getHttpApiService 传 false, getHttpsApiService 传 true
     */
    public abstract String getBaseUrl(boolean https);

    public abstract Class<? extends IResponse> getResponseCls();

    public abstract Class<T> getApiInterface();

    /**
     * 为下一次 getHttpApiService / getHttpsApiService 指定构建配置 (超时、是否缓存)
     */
    public synchronized AbstractRetrofitCreator<T> builder(AbstractRetrofitBuilderImpl builder) {
        this.retrofitBuilder = builder;
        return this;
    }

    public T getHttpApiService() {
        return getApiService(false, null, null);
    }

    /**
     * 带上传进度的 ApiService, 不缓存
     */
    public T getHttpApiService(UpLoadProgressInterceptor.UploadListener uploadListener) {
        return getApiService(false, uploadListener, null);
    }

    /**
     * 带下载进度的 ApiService, 不缓存
     */
    public T getHttpApiService(DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        return getApiService(false, null, downloadProgressListener);
    }

    public T getHttpsApiService() {
        return getApiService(true, null, null);
    }

    /**
     * 默认只加进度拦截器 (有监听时)
     */
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
        if (uploadListener != null) {
            builder.addInterceptor(new UpLoadProgressInterceptor(uploadListener));
        }
        if (downloadProgressListener != null) {
            builder.addInterceptor(new DownloadProgressInterceptor(downloadProgressListener));
        }
    }

    /**
     * 默认不打印日志
     */
    public void setLogger(OkHttpClient.Builder builder) {
    }

    /**
     * 默认使用系统的证书校验
     */
    public void setHttps(OkHttpClient.Builder builder) {
    }

    /**
     * 默认使用应用缓存目录下的 http 缓存 (所有 creator 共用一个)
     */
    public void setCache(OkHttpClient.Builder builder) {
        synchronized (AbstractRetrofitCreator.class) {
            if (cache == null && AppInstanceUtils.INSTANCE != null) {
                cache = new Cache(new File(AppInstanceUtils.INSTANCE.getCacheDir(), "http_cache"), CACHE_SIZE);
            }
        }
        if (cache != null) {
            builder.cache(cache);
        }
    }

    /**
     * 是否使用 (并保存) 缓存的 ApiService; 子类返回 false 时每次新建
     */
    public boolean isCacheApiService() {
        return true;
    }

    /**
     * 默认的 OkHttpClient.Builder (拦截器、日志、证书、缓存); 子类可在此基础上改超时等设置
     */
    public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        if (currentBuilder != null) {
            currentBuilder.setTimeout(uploadListener, downloadProgressListener, okHttpBuilder);
        }
        setInterceptor(uploadListener, downloadProgressListener, okHttpBuilder);
        setLogger(okHttpBuilder);
        setHttps(okHttpBuilder);
        setCache(okHttpBuilder);
        return okHttpBuilder;
    }

    private synchronized T getApiService(boolean https, UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
        AbstractRetrofitBuilderImpl builder = retrofitBuilder != null ? retrofitBuilder : new AbstractRetrofitBuilderImpl() {
        };
        retrofitBuilder = null;
        String baseUrl = getBaseUrl(https);
        boolean cacheService = uploadListener == null && downloadProgressListener == null && builder.isCacheApiService() && isCacheApiService();
        if (cacheService) {
            T service = https ? httpsApiService : httpApiService;
            if (service != null && baseUrl.equals(https ? httpsBaseUrl : httpBaseUrl)) {
                return service;
            }
        }

        currentBuilder = builder;
        OkHttpClient.Builder okHttpBuilder = getDefaultOkHttp(uploadListener, downloadProgressListener);
        T service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpBuilder.build())
                .addConverterFactory(new ResponseConverterFactory(getResponseCls()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(getApiInterface());

        if (cacheService) {
            if (https) {
                httpsApiService = service;
                httpsBaseUrl = baseUrl;
            } else {
                httpApiService = service;
                httpBaseUrl = baseUrl;
            }
        }
        return service;
    }
}
