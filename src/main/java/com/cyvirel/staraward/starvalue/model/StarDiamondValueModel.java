/*
 * Wraps star award HTTP calls as Flowables. Each method takes the service from one of two Retrofit
 * singletons, makes one call and composes SuccessDefaultTransformer onto the result. The line
 * chart and the address list use StarawardRetrofitSingleton, while ads, goods, jewels and address
 * saving use StarawardMiddleRetrofitSingleton.
 */
package com.cyvirel.staraward.starvalue.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.staraward.model.StarawardMiddleRetrofitSingleton;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDiamondEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarAddressReceiverEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarChooseGoodsListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 星钻价值
 */
public class StarDiamondValueModel {

    public Flowable<LineChartEntity> requestStarDiamondValueInfo() {
        // An empty map is sent, so this request carries no parameters of its own.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getLineChart(new HashMap<String, String>()).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取星钻广告
     */
    public Flowable<PageDataEntity> getAdModelList() {
        // The ad position is a fixed code, so callers cannot choose which ads are fetched.
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getAdModelList("YM019")
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 选择抵扣 商品列表 显示 和 点击后都用这个
     *
     * @param facetNum 品牌ID 点击某个品牌后 传递ID 不点击不传
     * @param pageNumber 页码
     */
    public Flowable<StarChooseGoodsListEntity> getStarChooseGoodsList(String facetNum, int pageNumber) {
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getStarChooseGoodsList(facetNum, pageNumber, 6)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 我的钻石
     */
    public Flowable<MyStarDiamondEntity> getMyJewelList(Map<String, String> map) {
        // The caller builds every parameter, and this method passes the map to the service without
        // adding any.
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getMyJewelList(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 保存收货地址
     */
    public Flowable<Boolean> saveReceiverAddress(Map<String, String> map) {
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .saveReceiverAddress(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取收货地址
     */

    public Flowable<StarAddressReceiverEntity> getAddressList() {
        Map<String, String> map = new HashMap<>();
        // The token is read once, when this method is called, so the returned Flowable keeps that
        // token even if the stored user changes later.
        map.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        map.put("source", "1");
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getAddressList(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
