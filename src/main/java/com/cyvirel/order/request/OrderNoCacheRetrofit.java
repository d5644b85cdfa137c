/*
 * Order API creator variant that reports its API service as non-caching.
 */
package com.cyvirel.order.request;

/**
 * 不应用缓存
 */
public class OrderNoCacheRetrofit extends OrderSingleton {

    @Override
    public boolean isCacheApiService() {
        return false;
    }

}
