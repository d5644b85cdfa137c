/*
 * Supplies one lazily created Retrofit creator for ShoppingCartInterface by filling in the hooks
 * of AbstractRetrofitCreator: base URL, response class, API interface, interceptors and logging.
 * getInstance returns the single instance held by a nested holder class. That class is initialized
 * on first access, and the JVM makes this initialization thread-safe.
 */
package com.cyvirel.shoppingcart.request;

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

public class ShoppingCartSingleton extends AbstractRetrofitCreator<ShoppingCartInterface> {
    //构造函数为 protected，外部通过 getInstance() 获取实例
    protected ShoppingCartSingleton(){}

    //获取唯一可用的对象
    public static ShoppingCartSingleton getInstance(){
        return SingletonHolder.INSTANCE;
    }
    /**
     * Asks UrlBuilder for the URL with an empty first argument and the given isOnline flag.
     */
    @Override
    public String getBaseUrl(boolean isOnline) {
        UrlBuilder urlBuilder = new UrlBuilder();
        return urlBuilder.getUrl("", isOnline);
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<ShoppingCartInterface> getApiInterface() {
        return ShoppingCartInterface.class;
    }

    @Override
    public void setInterceptor(UpLoadProgressInterceptor.UploadListener uploadListener,
                               DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener,
                               OkHttpClient.Builder builder) {
        // Keeps the base class interceptors, then adds a header interceptor declaring form-encoded
        // bodies, which matches the @FormUrlEncoded endpoints of ShoppingCartInterface.
        super.setInterceptor(uploadListener,
                downloadProgressListener,
                builder);
        //请求体为表单格式
        builder.addInterceptor(new HeaderInterceptor("application/x-www-form-urlencoded"));
    }
    @Override
    public void setLogger(OkHttpClient.Builder builder) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Release environments log nothing, while every other environment logs full request and
        // response bodies.
        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
            logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        } else {
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        builder.addInterceptor(logging);
    }

    /**
     * 创建单例对象的嵌套类,内部类只有在外部调用getInstance()的时候才会装载
     */
    private static class SingletonHolder {
        private static final ShoppingCartSingleton INSTANCE = new ShoppingCartSingleton();
    }
}
