/*
 * Passes a caller-built parameter map unchanged to the verification-code and gift-card exchange
 * calls on OrderSingleton's getHttpsApiService, each piped through SuccessDefaultTransformer.
 */
package com.cyvirel.order.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.order.request.OrderInterface;
import com.cyvirel.order.request.OrderSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OrderModle {

    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> params) {

        // The HashMap is forwarded as is, so callers must fill in every required key themselves.
        return OrderSingleton.getInstance().getHttpsApiService()
                .getVerificationCode(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    //礼品卡面额兑换接口
    public Flowable<JSONObject> activityExchange(Map<String, String> params) {

        return OrderSingleton.getInstance().getHttpsApiService()
                .activityExchange(params)
                .compose(new SuccessDefaultTransformer<>());

    }
}
