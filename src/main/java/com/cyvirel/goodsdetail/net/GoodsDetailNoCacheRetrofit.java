/*
 * Uses the goods-detail Retrofit configuration unchanged, except that isCacheApiService returns
 * false.
 */
package com.cyvirel.goodsdetail.net;

/**
 * 不带缓存的Retrofit Server
 */

public class GoodsDetailNoCacheRetrofit extends GoodsDetailRetrofitSingleton {

    @Override
    public boolean isCacheApiService() {
        return false;
    }
}
