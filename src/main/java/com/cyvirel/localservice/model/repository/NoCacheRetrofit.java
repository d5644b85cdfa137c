/*
 * Subclasses the shared Retrofit setup so that isCacheApiService always returns false.
 */
package com.cyvirel.localservice.model.repository;

import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;

/**
 * <p>
 * 不带缓存的retrofit
 **/

public class NoCacheRetrofit extends LocalServiceRetrofitSingleton {

    @Override
    public boolean isCacheApiService() {
        return false;
    }
}
