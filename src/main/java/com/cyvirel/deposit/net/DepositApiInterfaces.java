/*
 * Declares the Retrofit service used by the deposit screens. Three calls post form-encoded fields
 * taken from a map that the caller builds. querySubcategoryToVirtual posts with no body at all.
 * Each call returns a Flowable of the shared Response wrapper around its own entity type. The
 * presenters compose that Flowable with a lifecycle transformer before they subscribe to it.
 */
package com.cyvirel.deposit.net;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.deposit.model.entity.DepositGoodsEntity;
import com.cyvirel.deposit.model.entity.DepositListEntity;
import com.cyvirel.deposit.model.entity.DepositRechargeEntity;
import com.cyvirel.deposit.model.entity.RecharergEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DepositApiInterfaces {

    @FormUrlEncoded
    @POST("friendshop/31/recharge/rechargereq.do")
    Flowable<Response<RecharergEntity>> rechargereq(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("friendshop/31/recharge/rechargegoods.do")
    Flowable<Response<DepositRechargeEntity>> rechargegoods(@FieldMap Map<String, String> map);

    @POST("friendshop/36/category/querySubcategoryToVirtual.do")
    Flowable<Response<DepositGoodsEntity>> querySubcategoryToVirtual();

    @FormUrlEncoded
    @POST("friendshop/36/category/searchVirtualGoods.do")
    Flowable<Response<DepositListEntity>> rechargegoodslist(@FieldMap Map<String, String> map);
}
