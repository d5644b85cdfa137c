/*
 * Builds request parameter maps for the cart list, quantity updates, settlement, batch deletion
 * and gift rules, returning each call as a Flowable. Every method builds a fresh map and shares no
 * state, so calls can come in any order. getGiftRule uses MiddleCommonRetrofitSingleton; the rest
 * use RetrofitSingleton. Entity results use DefaultTransformer, while deletion and the gift rule
 * use SuccessDefaultTransformer.
 */
package com.cyvirel.friendshipshop.shoppingcart.model;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.givefit.model.GifGiveUpdateCartQuantityEntity;
import com.cyvirel.friendshipshop.givefit.model.entity.GifGiveSCListEntity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SCListModel {
    public Flowable<GifGiveSCListEntity> getSCListnew(String source){
        Map<String,String> map = new HashMap<>();
        // A null or empty source leaves the map empty, so the request carries no parameters at
        // all.
        if(!TextUtils.isEmpty(source)) map.put("source",source);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getSCListnew(map)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<GifGiveUpdateCartQuantityEntity> getUpdatecartHelper(String goodsId, String specId, String amount, String action, String source, String shopBag){
        // All six keys are put without checks, so a null source or shopBag still enters the map as
        // a null value.
        Map<String,String> map = new HashMap<>();
        map.put("goodsid", goodsId);
        map.put("specid", specId);
        map.put("amount", amount);
        map.put("action", action);
        map.put("source", source);
        map.put("shopbag", shopBag);

        return RetrofitSingleton.getInstance().getHttpApiService()
                .getGifGiveUpdatecartHelper(map)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<SettleResultEntity> settle(String goodsList, String receiverInfoId, String settleType, String amount,String source,String isAppSendGift,String sendGiftWay,String blessings){
        // Keys are sent exactly as spelled, mixing styles such as goodslist, isAppSendGift and
        // send_gift_way; only source depends on being non-empty.
        Map<String,String> map = new HashMap<>();
        map.put("goodslist", goodsList);
        map.put("receiverinfoid", receiverInfoId);
        map.put("settletype", settleType);
        map.put("amount", amount);
        map.put("isAppSendGift", isAppSendGift);
        map.put("send_gift_way", sendGiftWay);
        map.put("blessings", blessings);
        if(!TextUtils.isEmpty(source)) map.put("source", source);

        return RetrofitSingleton.getInstance().getHttpApiService()
                .platformSettle(map)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<Object> selfBatchDeleteCart(String goodsList,String source){
        Map<String,String> map = new HashMap<>();
        map.put("goodslist", goodsList);
        // Here source is put even when empty, unlike in getSCListnew and settle.
        map.put("source", source);

        return RetrofitSingleton.getInstance().getHttpApiService()
                .selfBatchDeleteCart(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<JSONObject> getGiftRule(String ruleType){
        Map<String,String> map = new HashMap<>();
        map.put("ruleType", ruleType);

        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getGiftRule(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
