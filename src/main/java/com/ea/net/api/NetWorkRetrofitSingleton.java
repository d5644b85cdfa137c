package com.ea.net.api;

import com.ea.net.creator.AbstractRetrofitCreator;
import com.ea.net.response.IResponse;

/**
 * 通用上传下载 (NetWorkApiInterface) 的构造者
 */
public class NetWorkRetrofitSingleton extends AbstractRetrofitCreator<NetWorkApiInterface> {

    private NetWorkRetrofitSingleton() {
    }

    public static NetWorkRetrofitSingleton getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final NetWorkRetrofitSingleton INSTANCE = new NetWorkRetrofitSingleton();
    }

    /**
     * NetWorkApiInterface 的地址都是完整的 url, 这里只是 Retrofit 需要的占位
     */
    @Override
    public String getBaseUrl(boolean https) {
        return "http://localhost/";
    }

    @Override
    public Class<? extends IResponse> getResponseCls() {
        return Response.class;
    }

    @Override
    public Class<NetWorkApiInterface> getApiInterface() {
        return NetWorkApiInterface.class;
    }
}
