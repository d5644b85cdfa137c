package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 破价商品结算
 **/

public class SelfGoodsSettleModel {

    /**
     * 破价商品单个来源商品结算
     *
     * @param goodsList  商品信息
     * @param receiverId 收货人Id
     * @param settleType 结算方式
     * @param amount     总金额
     * @return Flowable
     */
    public Flowable<SettleResultEntity> settle(String goodsList, String receiverId, String settleType, String amount) {
        // Delegates with an empty plugin code, so no source key is sent.
        return settle(goodsList, receiverId, settleType, amount, "");
    }

    /**
     * 破价商品团购购买结算
     *
     * @param goodsList  商品信息
     * @param receiverId 收货人Id，不随请求发送
     * @param settleType 结算方式
     * @param amount     总金额
     * @return Flowable
     */
    public Flowable<SettleResultEntity> settle(String goodsList, String receiverId, String settleType, String amount, String pluginCode) {
        Map<String, String> params = new HashMap<>();
        params.put("goodslist", goodsList);
        params.put("receiverinfoid", "");
        params.put("settletype", settleType);
        params.put("amount", amount);
        // Source is added only for a non-empty plugin code.
        if(!TextUtils.isEmpty(pluginCode)) {
            params.put("source", pluginCode);
        }
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().platformSettle(params)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 破价商品多个来源商品结算
     *
     * @param goodsList      商品列表
     * @param settleType     结算方式
     * @param combineInfoId  合并信息Id
     * @return Flowable
     */
    public Flowable<SettleResultEntity> settle(String goodsList, String settleType, String combineInfoId) {
        Map<String, String> params = new HashMap<>();
        params.put("goodslist", goodsList);
        params.put("settletype", settleType);
        params.put("combineinfoid", combineInfoId);
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().platformSettle(params)
                .compose(new DefaultTransformer<>());
    }

}
