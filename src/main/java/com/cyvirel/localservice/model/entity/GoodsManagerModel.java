/*
 * Wraps three goods-management requests: listing goods, restocking a shop item and changing its
 * shelf state. Each method takes the API service from LocalServiceRetrofitSingleton, calls it with
 * the arguments unchanged and applies SuccessDefaultTransformer to the Flowable it returns.
 * Nothing here subscribes or picks schedulers; the caller does both. All parameters are strings,
 * including the quantity.
 */
package com.cyvirel.localservice.model.entity;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceApiInterface;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;

import io.reactivex.Flowable;

public class GoodsManagerModel {

    public Flowable<GoodsManagerEntity> requestGoodsList(String shopId, String name, String productType) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().requestGoodsList(shopId,name,productType)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * The qty parameter goes to the service as text, so the caller formats the number, e.g.
     * passing "10" for ten units.
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String shopGoodsId, String qty) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().goodsReplenishment(shopGoodsId,qty)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<Object> requestGoodsShelves(String shopGoodsId, String goodsId) {
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().requestGoodsShelves(shopGoodsId,goodsId)
                .compose(new SuccessDefaultTransformer<>());
    }
}
