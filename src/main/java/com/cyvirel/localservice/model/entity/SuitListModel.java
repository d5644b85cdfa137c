/*
 * Holds a bundle list response (count, largest saving, packages) and offers two static calls that
 * fetch it through the shared Retrofit service. Each call pipes its result through
 * SuccessDefaultTransformer. getSuitList builds the query map itself, while updateSuitList
 * forwards a map the caller has already built.
 */
package com.cyvirel.localservice.model.entity;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceApiInterface;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 套餐列表数据类
 */

public class SuitListModel {

    private String count;
    private String maxSaveMoney;
    private List<SuitPackageModel> goodsPackList;


    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMaxSaveMoney() {
        return maxSaveMoney;
    }

    public void setMaxSaveMoney(String maxSaveMoney) {
        this.maxSaveMoney = maxSaveMoney;
    }

    public List<SuitPackageModel> getGoodsPackList() {
        return goodsPackList;
    }

    public void setGoodsPackList(List<SuitPackageModel> suitPackageModels) {
        this.goodsPackList = suitPackageModels;
    }
    /**
     * 获取套餐商品列表
     *
     * @param shopId     门店id
     * @param goodsId    商品id
     * @param activityId 活动id，为空时不传
     */
    public static Flowable<SuitListModel> getSuitList(String shopId, String goodsId, String activityId) {
        // Keys use the lower-case wire names goodsid, shopid and activityid; goodsId and shopId
        // are put in even when they are null.
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsId);
        map.put("shopid", shopId);
        // TextUtils.isEmpty is true for both null and "", so either value leaves activityid out of
        // the request entirely.
        if (!TextUtils.isEmpty(activityId)) {
            map.put("activityid", activityId);
        }
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .getSuitList(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 刷新当前套餐商品列表
     *
     * @param map 商品信息
     */
    public static Flowable<SuitListModel> updateSuitList(Map<String, String> map) {
        // The caller's map is sent as is, so it must already use the same key spelling as
        // getSuitList.
        return LocalServiceRetrofitSingleton.getInstance().getHttpApiService()
                .updateSuitList(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
