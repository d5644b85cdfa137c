/*
 * Sends cart updates through RetrofitSingleton's updateCart call as a Flowable composed with
 * SuccessDefaultTransformer; the four-argument overload delegates to the six-argument one.
 */
package com.cyvirel.friendshipshop.shoppingcart.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.shoppingcart.model.entity.UpdateCartResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class UpdateCartModel {
    public Flowable<UpdateCartResultEntity> updateCart(String goodsId, String specId, String amount,String action){
        // Empty strings for shopBag and source make the full overload omit both keys, so only
        // goodsid, specid, amount and action are sent.
        return updateCart("",goodsId,specId,amount,action,"");
    }

    /**
     * shopBag (as shopbag) and source are sent only when non-empty.
     */
    public Flowable<UpdateCartResultEntity> updateCart(String shopBag,String goodsId, String specId, String amount,String action,String source){
        Map<String,String> map = new HashMap<>();
        map.put("goodsid", goodsId);
        map.put("specid", specId);
        map.put("amount", amount);
        map.put("action", action);
        if(!TextUtils.isEmpty(shopBag)) map.put("shopbag", shopBag);
        if(!TextUtils.isEmpty(source)) map.put("source", source);

        return RetrofitSingleton.getInstance().getHttpApiService()
                .updateCart(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
