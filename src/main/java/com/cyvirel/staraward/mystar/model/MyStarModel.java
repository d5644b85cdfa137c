/*
 * Builds the request streams for the star-drill screens. Each method asks a service singleton for
 * its endpoint, passes any params map through unchanged, and composes a fresh
 * SuccessDefaultTransformer onto the Flowable before returning it. The model keeps no state, so
 * calls are independent and can be made in any order. The first four endpoints go through
 * StarawardRetrofitSingleton, while the winner list and the exchange record go through
 * StarawardMiddleRetrofitSingleton, a separate service instance.
 */
package com.cyvirel.staraward.mystar.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.model.StarawardApiInterfaces;
import com.cyvirel.staraward.model.StarawardMiddleApiInterfaces;
import com.cyvirel.staraward.model.StarawardMiddleRetrofitSingleton;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarAmountEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDrillEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarExchangeEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarWinnersEntity;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;

import io.reactivex.Flowable;

import java.util.Map;

/**
 * 我的星钻Model
 */
public class MyStarModel {

    /**
     * 顶部信息
     */
    public Flowable<MyStarAmountEntity> myStar() {
        // No params map here, because the service method takes no arguments.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .myStar()
                .compose(new SuccessDefaultTransformer<MyStarAmountEntity>());
    }

    /**
     * 星钻历史
     *
     * @param params
     */
    public Flowable<StarDrillHistoryEntity> queryStarDrillHistory(Map<String, String> params) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .queryStarDrillHistory(params)
                .compose(new SuccessDefaultTransformer<StarDrillHistoryEntity>());
    }

    /**
     * 星钻详情框获得折线图
     */
    public Flowable<LineChartEntity> getLineChart(Map<String, String> params) {
        // The result is a LineChartEntity, whose max and min bounds arrive as floats while its
        // points arrive as strings.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getLineChart(params)
                .compose(new SuccessDefaultTransformer<LineChartEntity>());
    }

    /**
     * 星钻详情框获得星红
     */
    public Flowable<MyStarDrillEntity> getStarDrill() {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getStarDrill()
                .compose(new SuccessDefaultTransformer<MyStarDrillEntity>());
    }

    /**
     * 星钻详情框获得获奖名单
     *
     * @param params
     */
    public Flowable<MyStarWinnersEntity> getWinnerList(Map<String, String> params) {
        // From here on the calls use StarawardMiddleRetrofitSingleton rather than the singleton
        // above, so the two groups may be configured differently.
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getWinnerList(params)
                .compose(new SuccessDefaultTransformer<MyStarWinnersEntity>());
    }

    /**
     * 星钻兑换记录
     *
     * @param params
     */
    public Flowable<MyStarExchangeEntity> getBuyerStarExchangeEnquiry(Map<String, String> params) {
        // The response wraps a single page object in MyStarExchangeEntity.detailList, and its rows
        // share field names with MyStarExchangeItemVM.
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getBuyerStarExchangeEnquiry(params)
                .compose(new SuccessDefaultTransformer<MyStarExchangeEntity>());
    }

}
