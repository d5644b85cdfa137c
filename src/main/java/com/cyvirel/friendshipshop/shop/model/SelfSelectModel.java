/*
 * Builds the two requests for a shop's self-select section: its name by shop id and its goods list
 * by a parameter map. Both go through the API service from RetrofitSingleton and are composed with
 * SuccessDefaultTransformer for their entity type.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectListEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class SelfSelectModel {


    /**
     * 获取店铺自选专区名字
     *
     * @param shopId
     * @return
     */
    public Flowable<SelfSelectEntity> getshopSelfSelectName(String shopId) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .shopSelfSelectName(shopId)
                .compose(new SuccessDefaultTransformer<SelfSelectEntity>());
    }

    /**
     * 获取自选专区列表
     *
     * @param map
     * @return
     */
    public Flowable<SelfSelectListEntity> getshopSelfSelectList(Map<String, String> map) {
        // The map is handed to the endpoint as is; its keys and values decide the query.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .shopSelfSelectList(map)
                .compose(new SuccessDefaultTransformer<SelfSelectListEntity>());
    }

}
