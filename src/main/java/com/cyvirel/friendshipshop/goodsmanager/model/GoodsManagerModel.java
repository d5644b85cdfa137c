/*
 * Wraps the goods management network calls. Each method gets the API service from a Retrofit
 * singleton, calls one endpoint, and composes a SuccessDefaultTransformer typed to the expected
 * result before returning the Flowable. The class keeps no state, so any instance serves equally.
 */
package com.cyvirel.friendshipshop.goodsmanager.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsManagerEntity;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class GoodsManagerModel {
    /**
     * 获取供应商商品列表
     */
    public Flowable<GoodsManagerEntity> requestGoodsList(String pagerNum, String pagerSize, String goodsName) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestGoodsList(pagerNum, pagerSize, goodsName)
                .compose(new SuccessDefaultTransformer<GoodsManagerEntity>());
    }

    /**
     * 提交要货需求
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String goodsNumber, String supplierGoodsId) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .goodsReplenishment(goodsNumber, supplierGoodsId)
                .compose(new SuccessDefaultTransformer<ReplenishmentEntity>());
    }

    /**
     * Passes the goods state and the supplier goods ids string unchanged. The result is typed only
     * as Object, so callers get no parsed fields.
     */
    public Flowable<Object> requestGoodsShelves(String goodsState, String supplierGoodsIds) {

        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestGoodsShelves(goodsState, supplierGoodsIds)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * 获取分享信息
     *
     * @param serviceName 服务名称
     * @param identifyStr 唯一标识
     */
    public Flowable<ShareInfo> getShareInfo(String serviceName, String identifyStr) {
        // Unlike the other calls, this one goes through CommonRetrofitSingleton and sends a map:
        // serviceName under the key "type" and identifyStr under "id".
        Map<String, String> map = new HashMap<>();
        map.put("type", serviceName);
        map.put("id", identifyStr);
        return CommonRetrofitSingleton
                .getInstance()
                .getHttpApiService()
                .getShareInfo(map)
                .compose(new SuccessDefaultTransformer<ShareInfo>());
    }
}
