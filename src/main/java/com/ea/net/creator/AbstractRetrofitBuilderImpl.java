package com.ea.net.creator;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 单次请求的构建配置, 通过 AbstractRetrofitCreator.builder(...) 传入, 只用于其后的一次 getXxxApiService。
 */
public abstract class AbstractRetrofitBuilderImpl {

    private static final long DEFAULT_TIMEOUT = 30;

    /**
     * 超时时间, 默认连接、读、写各 30 秒
     */
    public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
    }

    /**
     * 是否使用 (并保存) 缓存的 ApiService; 返回 false 时每次新建
     */
    public boolean isCacheApiService() {
        return true;
    }
}
