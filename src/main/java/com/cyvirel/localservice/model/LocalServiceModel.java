/*
 * Exposes the store-and-goods and store-goods endpoints as Flowables of their entities, each
 * composed with SuccessDefaultTransformer to drop the Response wrapper. The parameter map goes to
 * Retrofit unchanged, so callers must keep null keys and values out of it.
 */
package com.cyvirel.localservice.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.entity.LocalServiceStoreEntity;
import com.cyvirel.localservice.entity.LocalServiceStoreGoodsEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class LocalServiceModel {

    /**
     * 获取商品或店铺
     * @param parameters
     * @return
     */
    public Flowable<LocalServiceStoreEntity> getStoreAndGoods(Map<String, String> parameters) {
        // Nothing is sent until the returned Flowable is subscribed.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getStoreAndGoods(parameters).compose(new SuccessDefaultTransformer<LocalServiceStoreEntity>());
    }

    /**
     * 获取店铺商品
     * @param parameters
     * @return
     */
    public Flowable<LocalServiceStoreGoodsEntity> getStoreGoods(Map<String, String> parameters) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getStoreGoods(parameters).compose(new SuccessDefaultTransformer<LocalServiceStoreGoodsEntity>());
    }
}
