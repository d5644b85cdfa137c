/*
 * Declares the Retrofit endpoints of the industry module, each returning a Flowable of the shared
 * Response wrapper around a typed entity. IndustryModel gets the implementation through
 * IndustryRetrofitSingleton, calls these methods and unwraps the results. Methods that take @Field
 * or @FieldMap also carry @FormUrlEncoded, because Retrofit rejects form fields without it. The
 * parameterless methods post an empty body. Two certification methods post to the same path and
 * differ only in the entity the body is parsed into.
 */
package com.cyvirel.industry.model;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.entity.IndustryIdentificationDetailEntity;
import com.cyvirel.industry.entity.IndustryIdentificationStateEntity;
import com.cyvirel.industry.entity.IndustryOrderStatisticsEntity;
import com.cyvirel.industry.entity.IndustryPayDialogEntity;
import com.cyvirel.industry.entity.IndustryPayEntity;
import com.cyvirel.industry.entity.IndustryRecommendWordEntity;
import com.cyvirel.industry.entity.IndustryUserCenterEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 *包名：com.cyvirel.industry.model
 *简介：产业互联模块数据请求方法
 */

public interface IndustryApiInterface {

    /**
     * The content stays a raw JSONObject; IndustryModel reads the hotSearchKeywords field out of
     * it and parses that field itself.
     */
    @POST("friendshop/36/industry/search/getHotSearchKeywords.do")
    Flowable<Response<JSONObject>> getHotSearchKeywords();

    @POST("friendshop/36/industry/user/baseUserInfo.do")
    Flowable<Response<IndustryUserCenterEntity>> getUserCenterEntity();

    /**
     * The caller supplies orderSource; IndustryModel always passes the same fixed value.
     */
    @FormUrlEncoded
    @POST("friendshop/31/order/goods_order_stat.do")
    Flowable<Response<IndustryOrderStatisticsEntity>> getOrderStatusList(@Field("orderSource") String sourcetype);


    /**
     * The keyword goes to the server exactly as the caller passes it.
     */
    @FormUrlEncoded
    @POST("friendshop/36/industry/search/searchKeywordList.do")
    Flowable<Response<IndustryRecommendWordEntity>> getRecommendWords(@Field("keyword") String keywork);

    /**
     * mixType arrives already reduced to "0" or "1" by IndustryModel.getPayTypes.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/getpaytype.do")
    Flowable<Response<IndustryPayDialogEntity>> getPayTypes(@Field("mixType") String mixType);

    //添加认证
    @FormUrlEncoded
    @POST("friendshop/36/industry/saveCertificationInfo.do")
    Flowable<Response<Object>> addidentification(@FieldMap Map<String, String> map);

    //获取认证状态
    @POST("friendshop/36/industry/getCertificationStatus.do")
    Flowable<Response<IndustryIdentificationStateEntity>> getidentification();

    //获取认证信息
    @POST("friendshop/36/industry/getCertificationInfo.do")
    Flowable<Response<IndustryIdentificationDetailEntity>> getIdentificationinfo();

    //检查认证状态
    @POST("friendshop/36/industry/getCertificationStatus.do")
    Flowable<Response<IndustryCertificattionStatusEntity>> getCertificationStatus();
    /**
     * 付款接口
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/wxorderseq.do")
    Flowable<Response<String>> unitOrder(@FieldMap Map<String, String> map);
    /**
     * 单个订单充值接口
     */
    @FormUrlEncoded
    @POST("friendshop/31/recharge/rechargepay.do")
    Flowable<Response<IndustryPayEntity>> unitCharge(@FieldMap Map<String, String> map);

    /**
     * 支付接口
     */
    @FormUrlEncoded
    @POST("friendshop/31/industry/pay.do")
    Flowable<Response<IndustryPayEntity>> payyear(@FieldMap Map<String, String> map);

}
