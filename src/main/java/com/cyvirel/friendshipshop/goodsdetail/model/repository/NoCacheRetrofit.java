/*
 * RetrofitSingleton subclass whose isCacheApiService override returns false, created with new
 * rather than getInstance.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.repository;

import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

/**
 * Des:不需要缓存的商品详情
 */
public class NoCacheRetrofit extends RetrofitSingleton {

    @Override
    public boolean isCacheApiService() {
        return false;
    }
}
