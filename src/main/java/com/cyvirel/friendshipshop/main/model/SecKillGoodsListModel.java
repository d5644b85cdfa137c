/*
 * Requests the flash-sale goods list from the main service, sending only the filters that are
 * non-empty. Two variants emit the unwrapped list entity through the success transformer;
 * getGoodsList2 returns the raw Response wrapper and sends no type filter.
 */
package com.cyvirel.friendshipshop.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：秒杀商品列表
 */
public class SecKillGoodsListModel {

    public Flowable<ClassifyGoodsListEntity> getGoodsList(String starttime, String endtime, String pagesize, String pagenum, String citydistribution, String citycode) {
        // Passes an empty type, which the full overload leaves out of the request.
        return getGoodsList(starttime, endtime, pagesize, pagenum, citydistribution, citycode, "");
    }

    public Flowable<ClassifyGoodsListEntity> getGoodsList(String starttime, String endtime, String pagesize, String pagenum, String citydistribution, String citycode, String type) {
        // Each argument becomes a query key of the same name only when it is non-null and
        // non-empty.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(starttime))
            map.put("starttime", starttime);
        if (!TextUtils.isEmpty(endtime))
            map.put("endtime", endtime);
        if (!TextUtils.isEmpty(pagesize))
            map.put("pagesize", pagesize);
        if (!TextUtils.isEmpty(pagenum))
            map.put("pagenum", pagenum);
        if (!TextUtils.isEmpty(citydistribution))
            map.put("citydistribution", citydistribution);
        if (!TextUtils.isEmpty(citycode))
            map.put("citycode", citycode);
        if (!TextUtils.isEmpty(type)){
            map.put("type",type);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().getSecKillGoods(map).compose(new SuccessDefaultTransformer<ClassifyGoodsListEntity>());
    }

    /**
     * Builds the same map as getGoodsList, without the type key.
     */
    public Flowable<Response<ClassifyGoodsListEntity>> getGoodsList2(String starttime, String endtime, String pagesize, String pagenum, String citydistribution, String citycode) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(starttime))
            map.put("starttime", starttime);
        if (!TextUtils.isEmpty(endtime))
            map.put("endtime", endtime);
        if (!TextUtils.isEmpty(pagesize))
            map.put("pagesize", pagesize);
        if (!TextUtils.isEmpty(pagenum))
            map.put("pagenum", pagenum);
        if (!TextUtils.isEmpty(citydistribution))
            map.put("citydistribution", citydistribution);
        if (!TextUtils.isEmpty(citycode))
            map.put("citycode", citycode);
        // No success transformer is applied, so subscribers get the full Response and must check
        // it themselves.
        return RetrofitSingleton.getInstance().getHttpApiService().getSecKillGoods(map);
    }
}
