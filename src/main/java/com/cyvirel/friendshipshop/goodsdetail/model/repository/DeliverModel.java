/*
 * Asks the server whether one goods item can be delivered to a given address, sending that
 * address's province, city and area codes, and returns the reply as a Flowable of DeliverEntity.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class DeliverModel {
    /**
     * 配送范围校验
     *
     * @param goodId 商品id
     * @param item   地址
     * @param type   操作类型
     */
    public Flowable<DeliverEntity> canDeliver(String goodId, AddressItem item, String type) {
        Map<String, String> params = new HashMap<>();
        params.put("goodscodes", goodId);//商品码传productId就可以
        // item is dereferenced without a check, so a null AddressItem throws NullPointerException
        // here before any request is sent.
        params.put("provinceid", item.getProvinceCode());
        params.put("citycode", item.getCityCode());
        params.put("areaid", item.getAreaCode());
        params.put("optype", type);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestDeliver(params)
                .compose(new DefaultTransformer<>());
    }

}
