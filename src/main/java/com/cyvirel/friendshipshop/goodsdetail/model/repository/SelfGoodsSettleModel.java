/*
 * Sends settlement requests to the platformSettle endpoint through three settle overloads, each
 * returning a Flowable of SettleResultEntity composed with DefaultTransformer.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SelfGoodsSettleModel {

    /**
     * 跟付款
     *
     * @param goodsList
     * @param payType
     */
    public Flowable<SettleResultEntity> settle(String goodsList, String receiveId, String payType, String amount
    ) {
        // Passes an empty source, which the five-argument form treats as absent, so no source key
        // is sent.
        return settle(goodsList, receiveId, payType, amount, "");
    }

    /**
     * Sends combineinfoid instead of amount and source. Its second argument is payType, not
     * receiveId, so positional arguments do not line up with the other overloads.
     */
    public Flowable<SettleResultEntity> settle(String goodsList,  String payType, String combineInfoId
    ) {
        Map<String, String> params = new HashMap<>();
        params.put("goodslist", goodsList);
        params.put("settletype", payType);
        params.put("combineinfoid", combineInfoId);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .platformSettle(params)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<SettleResultEntity> settle(String goodsList, String receiveId, String payType, String amount,
                                        String source
    ) {
        Map<String, String> params = new HashMap<>();
        params.put("goodslist", goodsList);
        params.put("receiverinfoid", "");
        params.put("settletype", payType);
        params.put("amount", amount);
        // source is included only when non-empty, so both null and "" leave the key out.
        if (!TextUtils.isEmpty(source)) {
            params.put("source", source);
        }
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .platformSettle(params)
                .compose(new DefaultTransformer<>());
    }
}
