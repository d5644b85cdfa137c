/*
 * Declares the Retrofit endpoints for evaluations as POST calls, each returning a Flowable of the
 * decoded body. Each call declares one of two envelope types, Response or MiddleResponse, and
 * EvaluationModel sends it through one of two Retrofit creators that build clients for this
 * interface. Form-encoded calls take their fields from a Map, so an entry left out of the map is
 * not sent at all.
 */
package com.cyvirel.evalution.model;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.evalution.entity.EvaluationCenterItemEntity;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsAllCommentItemEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsCommentEntity;
import com.cyvirel.evalution.entity.EvaluationServiceEntity;
import com.cyvirel.evalution.entity.JwtEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface EvaluationApiInterface {

    /**
     * 评价中心
     */
    @FormUrlEncoded
    @POST("friendshop/31/order/orderEvaluateGoods.do")
    Flowable<Response<EvaluationCenterItemEntity>> requestCommentList(@FieldMap Map<String,String> map);

    /**
     * 数量
     */
    @POST("friendshop/31/order/getOrderEvaluateGoodsStatistics.do")
    Flowable<Response<EvaluationCommentNumEntity>> requestCommentNum();

    /**
     * 评价编辑和评价增加
     */
    @FormUrlEncoded
    @POST("friendshop/31/order/saveEvaluate.do")
    Flowable<Response<EvaluationEditResultEntity>> saveEvaluate(@FieldMap Map<String, String> map);



    /**
     * 评价详情
     */
    @FormUrlEncoded
    @POST("api/evaluate/comment/getEvaluateDetail.do")
    Flowable<MiddleResponse<EvaluationDetailEntity>> getEvaluateDetail(@FieldMap Map<String, String> map);

    /**
     * 订单状态
     */
    @FormUrlEncoded
    @POST("api/evaluate/order/getOrderServeStatus.do")
    Flowable<MiddleResponse<EvaluationServiceEntity>> getOrderServeStatus(@FieldMap Map<String, String> map);


    /**
     * 获取商品全部评价列表
     */
    @FormUrlEncoded
    @POST("api/evaluate/comment/getLatestEvaluateAndCount.do")
    Flowable<Response<EvaluationGoodsAllCommentItemEntity>> getLatestEvaluateAndCount(@FieldMap Map<String, String> map);

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("api/evaluate/like/like.do")
    Flowable<MiddleResponse<EvaluationDoLikeEntity>> doLike(@FieldMap Map<String, String> map);

    /**
     * 根据jwt
     */
    @FormUrlEncoded
    @POST("jwt/get.do")
    Flowable<Response<JwtEntity>> getJwtToken(@Field("token") String token);

    /**
     * 获取商品评价列表
     */
    @FormUrlEncoded
    @POST("api/evaluate/comment/getEvaluatePageByCommodityId.do")
    Flowable<MiddleResponse<EvaluationGoodsCommentEntity>> getCommentByGoods(@FieldMap Map<String, String> map);

}
