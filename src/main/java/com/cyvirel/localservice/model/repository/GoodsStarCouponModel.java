/*
 * Wraps two coupon requests on the shared Retrofit service. One loads the star coupon list for a
 * product in a shop, and the other is keyed by a single coupon id.
 */
package com.cyvirel.localservice.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.GoodsStarCouponEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 商品可用星券列表
 **/

public class GoodsStarCouponModel {


    public Flowable<GoodsStarCouponEntity> requestStarCouponListData(String productId,String shopId) {
        Map<String, String> parameters = new HashMap<>();
        // Keys here are camel case, while getStarCouponData uses the lowercase key couponid. Keep
        // each spelling as it is when editing.
        parameters.put("productId", productId);
        parameters.put("shopId", shopId);
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().requestStarCouponListData(parameters).compose(new DefaultTransformer<>());
    }

    public Flowable<Object> getStarCouponData(String couponId) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("couponid", couponId);
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getStarCouponData(parameters).compose(new DefaultTransformer<>());
    }
}
