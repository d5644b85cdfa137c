package com.cyvirel.shoppingcart.request;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.shoppingcart.entity.ShoppingCartEntity;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**.
 * 获取列表接口
 */

public interface ShoppingCartInterface {
    /**
     * 获取购物车列表
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("/yd/buyer/cart/listgoods.do")
    Flowable<Response<ShoppingCartEntity>> getShoppingCartGoodsList(@FieldMap Map<String, String> params);

    /**
     * 更新goodsSn数量
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("/yd/buyer/cart/updatecart.do")
    Flowable<Response<UpdateCartQuantityEntity>> updateCart(@FieldMap Map<String, String> params);

    /**
     * 批量删除购物车
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("/yd/buyer/cart/batchdeletecart.do")
    Flowable<Response<Object>> selfBatchDeleteCart(@FieldMap Map<String, String> params);

    /**.
     * 结算接口
     * @return
     */
    @POST("/yd/buyer/cart/settle.do")
    @FormUrlEncoded
    Flowable<Response<JSONObject>> platformSettle(@FieldMap Map<String, String> params);

}
