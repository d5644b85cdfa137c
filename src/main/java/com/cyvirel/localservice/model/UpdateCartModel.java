package com.cyvirel.localservice.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.model.entity.UpdateCartResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class UpdateCartModel {

    public Flowable<UpdateCartResultEntity> updateCart(String goodsid, String specid, String amount, String action) {
        // Uses an empty type and source, so neither a shopbag nor a source field is sent.
        return updateCart("", goodsid, specid, amount, action,"");
    }

    /**
     * 加入购物车
     * @param type
     * @param goodsid
     * @param specid
     * @param amount
     * @param action
     * @return
     */
    public Flowable<UpdateCartResultEntity> updateCart(String type, String goodsid, String specid, String amount, String action,String source) {

        Map<String, String> parameters = new HashMap<>();
        // These four are always sent even when null or empty; only shopbag and source are left out when empty.
        parameters.put("goodsid", goodsid);
        parameters.put("specid", specid);
        parameters.put("amount", amount);
        parameters.put("action", action);
        if (!TextUtils.isEmpty(type)) {
            parameters.put("shopbag", type);
        }
        if (!TextUtils.isEmpty(source)) {
            parameters.put("source", source);
        }
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().updateCart(parameters).compose(new SuccessDefaultTransformer<UpdateCartResultEntity>());
    }

}
