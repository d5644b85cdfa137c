/*
 * Wraps two star-coupon calls on the shared RetrofitSingleton service: one lists coupons for a
 * product or shop, and the other claims one coupon by its number.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsStarCouponEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * Des:明星优惠券
 */

public class GoodsStarCouponModel {

    /**
     * 获取 商品 或者 店铺 对应的 明星优惠券
     */
    public Flowable<GoodsStarCouponEntity> requestStarCouponListData(String productId, String fromShopId) {
        Map<String, String> params = new HashMap<>();
        // Keys here are camelCase (productId, shopId) while the claim call uses lowercase
        // couponid; each must match the server's parameter name exactly.
        params.put("productId", productId);
        params.put("shopId", fromShopId);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestStarCouponListData(params)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 领取明星券
     */
    public Flowable<Object> getStarCouponData(String starCouponNo) {
        Map<String, String> params = new HashMap<>();
        params.put("couponid", starCouponNo);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getStarCouponData(params)
                .compose(new DefaultTransformer<>());
    }
}
