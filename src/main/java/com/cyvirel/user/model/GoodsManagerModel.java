/*
 * Builds the network streams for goods management: goods list, replenishment, shelving, shop info
 * and share info. Each method takes the service from a Retrofit singleton, calls the matching
 * endpoint and composes SuccessDefaultTransformer onto the Flowable. Share info goes through
 * CommonRetrofitSingleton with a parameter map; the other four use UserRetrofitSingleton.
 */
package com.cyvirel.user.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.user.model.entity.GoodsManagerEntity;
import com.cyvirel.user.model.entity.ReplenishmentEntity;
import com.cyvirel.user.model.entity.UserShopEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品管理Model
 */
public class GoodsManagerModel {

    /**
     * 下载商品列表
     *
     * @param type      查询图标 0:商品列表；1： 已荐 ；2：待售 ；3：已求补货
     * @param orginType 排序类型1：商品（默认）；2：年份
     */
    public Flowable<GoodsManagerEntity> requestGoodsList(String type, String orginType, String isGun) {
        // Arguments reach the service as given; none are checked here.
        return UserRetrofitSingleton.getInstance().getHttpApiService().
                requestGoodsList(type, orginType, isGun)
                .compose(new SuccessDefaultTransformer<GoodsManagerEntity>());
    }

    /**
     * 商品补货和取消补货
     *
     * @param goodsId         商品id
     * @param replenishmentTo 补货类型 1:求补货 2: 取消求补货
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String goodsId, String replenishmentTo) {
        // Same codes GoodsManagerFunction stores as an item's replenishment type: "1" to request,
        // "2" to cancel.
        return UserRetrofitSingleton.getInstance().getHttpApiService().
                goodsReplenishment(goodsId, replenishmentTo)
                .compose(new SuccessDefaultTransformer<ReplenishmentEntity>());
    }

    /**
     * 商品上架和下架
     *
     * @param goodsId 商品id
     * @param status  操作类型  1:下架; 2:上架
     */
    public Flowable<Object> requestGoodsShelves(String goodsId, String status) {
        // Same codes GoodsManagerFunction stores as an item's status: "1" for goods whose incoming
        // status is "2", "2" otherwise.
        return UserRetrofitSingleton.getInstance().getHttpApiService().
                requestGoodsShelves(goodsId, status)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * 店铺信息获取
     */
    public Flowable<UserShopEntity> shopInfo() {
        return UserRetrofitSingleton.getInstance().getHttpApiService().
                shopinfo()
                .compose(new SuccessDefaultTransformer<UserShopEntity>());
    }

    /**
     * 商品的分享信息
     *
     * @param type 分享类型(1、商品)
     * @param id   商品Id
     */
    public Flowable<ShareInfo> getShareInfo(String type, String id) {
        // Both values go into the map as given, a null one included, since HashMap accepts null
        // values.
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("id", id);

        return CommonRetrofitSingleton.getInstance().getHttpApiService().
                getShareInfo(params)
                .compose(new SuccessDefaultTransformer<ShareInfo>());
    }
}
