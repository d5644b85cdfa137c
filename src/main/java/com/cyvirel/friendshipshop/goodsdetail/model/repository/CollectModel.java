/*
 * Sends a collect or uncollect request for one product and returns the server's reply as a
 * Flowable passed through SuccessDefaultTransformer.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * Des:收藏/取消收藏
 */

public class CollectModel {

    /**
     * 收藏/取消收藏
     *
     * @param productId 商品ID
     * @param opType    操作类型
     */
    public Flowable<Object> collectGoods(String productId, String opType) {
        Map<String, String> params = new HashMap<>();
        // opType is forwarded unchanged, so the caller alone decides between collecting and
        // uncollecting.
        params.put("productid", productId);
        params.put("optype", opType);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .collectOrUnCollect(params)
                .compose(new SuccessDefaultTransformer<>());
    }

}
