/*
 * Sets or clears a flash-sale reminder for one product in a single main-service call, with the
 * four arguments sent as same-named keys.
 */
package com.cyvirel.friendshipshop.main.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：秒杀商品提醒
 */
public class SecKillGoodsMinderModel {

    public Flowable<Object> setGoodsMinder(String productid, String optype, String starttime, String endtime) {
        // Unlike the other models, every key is put without an emptiness check, so empty or null
        // arguments are sent as they are.
        Map<String, String> map = new HashMap<>();
        map.put("productid", productid);
        map.put("optype", optype);
        map.put("starttime", starttime);
        map.put("endtime", endtime);
        return RetrofitSingleton.getInstance().getHttpApiService().setSecKillMinder(map).compose(new SuccessDefaultTransformer<>());
    }
}
