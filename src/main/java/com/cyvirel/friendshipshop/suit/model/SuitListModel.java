/*
 * Response model for a suit list, plus the two static calls that fetch it. getSuitList builds a
 * query map from the shop, goods and optional activity ids, while updateSuitList sends a map the
 * caller has built. Both go through the shared service from RetrofitSingleton and apply
 * SuccessDefaultTransformer before returning a Flowable. The returned object holds a count, a
 * maxSaveMoney string and the list of SuitPackageModel packages.
 */
package com.cyvirel.friendshipshop.suit.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.ApiInterfaces;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description 套装列表
 */
public class SuitListModel {

    private String count;
    private String maxSaveMoney;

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

    public void setGoodsPackList(List<SuitPackageModel> goodsPackList) {
        this.goodsPackList = goodsPackList;
    }

    private List<SuitPackageModel> goodsPackList;

    /**
     * 获取套装列表
     */
    public static Flowable<SuitListModel> getSuitList(String shopId, String goodsId, String activityId) {
        Map<String, String> param = new HashMap<>();
        param.put("goodsid", goodsId);
        param.put("shopid", shopId);
        // activityid is omitted when null or empty, whereas goodsid and shopid are always put,
        // even when null.
        if (!TextUtils.isEmpty(activityId)) {
            param.put("activityid", activityId);
        }
        ApiInterfaces apiInterfaces = RetrofitSingleton.getInstance().getHttpApiService();
        // The transformer is applied to the raw response stream, so what counts as a successful
        // response is decided there, not here.
        return apiInterfaces.getSuitList(param).compose(new SuccessDefaultTransformer<>());

    }

    /**
     * 更新套装列表
     */
    public static Flowable<SuitListModel> updateSuitList(Map<String, String> param) {

        ApiInterfaces apiInterfaces = RetrofitSingleton.getInstance().getHttpApiService();
        // The caller's map is sent as given; the presenter decides which keys it contains.
        return apiInterfaces.updateSuitList(param).compose(new SuccessDefaultTransformer<>());
    }
}
