/*
 * Declares the POST endpoints for the star power, star diamond, exchange, jewel mall and advert
 * screens, served through StarawardMiddleRetrofitSingleton. Most calls parse into a MiddleResponse
 * wrapper, while getAdModelList and getStarChooseGoodsList declare the plain Response wrapper.
 * Methods with no parameters omit form encoding, and the rest send one field, a caller-built map,
 * or a path plus paging fields.
 */
package com.cyvirel.staraward.model;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDiamondEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarExchangeEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarWinnersEntity;
import com.cyvirel.staraward.staraward.entity.StarDiamondEntity;
import com.cyvirel.staraward.staraward.entity.StarPowerEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarChooseGoodsListEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every method returns a Flowable, so a request is sent only when its result is subscribed.
 */
public interface StarawardMiddleApiInterfaces {
    /**
     * 获取我的星钻详情
     */
    @POST("api/trade/star/queryStarDrill.do")
    Flowable<MiddleResponse<StarDiamondEntity>> queryStarDiamond();


    /**
     * 获取我的星力
     */
    @POST("api/trade/star/queryStarPower.do")
    Flowable<MiddleResponse<StarPowerEntity>> queryStarPower();

    /**
     * The caller's map is sent as form fields, one per entry, and the reply is parsed into
     * MyStarExchangeEntity inside MiddleResponse; the FieldMap parameter alone satisfies
     * Retrofit's need for a field on a form-encoded method, so an empty map still builds a
     * request.
     */
    @FormUrlEncoded
    @POST("api/trade/trade/getBuyerStarExchangeEnquiry.do")
    Flowable<MiddleResponse<MyStarExchangeEntity>> getBuyerStarExchangeEnquiry(
            @FieldMap Map<String, String> param);

    //下面的接口为星权益商城接口

    /**
     * 查询星钻商城接口
     */
    @FormUrlEncoded
    @POST("api/promotion/jewelApp/getMyJewelList.do")
    Flowable<MiddleResponse<MyStarDiamondEntity>> getMyJewelList(
            @FieldMap Map<String, String> param);

    /**
     * 查询中奖记录
     */
    @FormUrlEncoded
    @POST("api/promotion/jewelApp/getWinnerList.do")
    Flowable<MiddleResponse<MyStarWinnersEntity>> getWinnerList(
            @FieldMap Map<String, String> param);

    /**
     * 保存用戶地址
     */
    @FormUrlEncoded
    @POST("api/promotion/jewelApp/saveReceiverAddress.do")
    Flowable<MiddleResponse<Boolean>> saveReceiverAddress(
            @FieldMap Map<String, String> param);

    /*
     * 获取广告
     */
    @FormUrlEncoded
    @POST("api/page/app/adverdata/getPageData.do")
    Flowable<Response<PageDataEntity>> getAdModelList(@Field("pageCode") String pageCode);

    /**
     * The whole relative path is given at call time, so one method can serve several list
     * endpoints. The value is passed as already encoded, so a "/" inside it is kept.
     */
    @FormUrlEncoded
    @POST("{path}")
    Flowable<Response<StarChooseGoodsListEntity>> getStarChooseGoodsList(@Path(value = "path", encoded = true) String path,
                                                                         @Field("pageNo") int pageNo,
                                                                         @Field("pageSize") int pageSize);
}
