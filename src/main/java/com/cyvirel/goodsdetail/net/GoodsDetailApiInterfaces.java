/*
 * Declares the Retrofit endpoints the goods-detail module calls: spec info, goods detail, cart
 * update, settlement, sale-area check, collect toggle, shelf change and replenishment. Every
 * method is a form-encoded POST to a path relative to the base URL set by
 * GoodsDetailRetrofitSingleton. Each returns a Flowable of the shared Response wrapper, typed by
 * its payload. Six methods take a FieldMap whose entries become form fields; the last two send
 * optype and productid as named fields.
 */
package com.cyvirel.goodsdetail.net;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.model.entity.BizDeliverEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GMReplenishmentEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * With Retrofit's RxJava adapter the request is sent on subscription, not when the method is
 * called. Retrofit also rejects a null key or value in a FieldMap with an exception.
 */
public interface GoodsDetailApiInterfaces {

    /**
     * 获取规格接口
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/goodsspecinfos.do")
    Flowable<Response<BizMultiSpecificationEntity>> getSpecificationHelper(@FieldMap Map<String, String> map);

    /**
     * 商品详情
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/goods/platformgoodsdetail.do")
    Flowable<Response<BizGoodsDetailEntity>> getGoodsDetail(@FieldMap Map<String, String> map);

    /**
     * 加购物车
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<JSONObject>> getUpdatecartHelper(@FieldMap Map<String, String> map);

    /**
     * 结算
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<JSONObject>> settle(@FieldMap Map<String, String> map);

    /**
     * 检测配送
     * @param map
     * @return
     */
    @POST("friendshop/36/goods/saleareacheck.do")
    @FormUrlEncoded
    Flowable<Response<BizDeliverEntity>> requestDeliver(@FieldMap Map<String, String> map);

    /***
     * 收藏&取消收藏
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/collect/addordelcollectgoods.do")
    Flowable<Response<BizGoodsEntity>> collectOrUnCollect(@FieldMap Map<String, String> map);

    /***
     * 上下架
     * @param optype
     * @param productid
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsedit.do")
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String optype, @Field("productid") String productid);

    /***
     * 补货操作
     * @param optype
     * @param productid
     * @return
     */
    @FormUrlEncoded
    @POST("friendshop/36/shop/goodsreplenishment.do")
    Flowable<Response<GMReplenishmentEntity>> goodsReplenishment(@Field("optype") String optype, @Field("productid") String productid);
}
