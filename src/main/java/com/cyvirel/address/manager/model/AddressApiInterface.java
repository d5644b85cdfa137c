/*
 * Declares the Retrofit address endpoints: each posts its parameters as a form-encoded field map
 * and returns a Flowable of the server Response wrapping the typed body.
 */
package com.cyvirel.address.manager.model;

import com.cyvirel.address.manager.model.entity.AddressGlobalAddressEntity;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddressApiInterface {

    @FormUrlEncoded
    @POST("friendshop/36/user/getCityBasicData.do")
    Flowable<Response<String>> getCityBasicData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("friendshop/36/reward_activity/save_receiver.do")
    Flowable<Response<Object>> saveSelectedAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/user/receiveraddrlist.do")
    Flowable<Response<AddressReceiverEntity>> getAddressList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("friendshop/36/address/getUserGlobalAddress.do")
    Flowable<Response<AddressGlobalAddressEntity>> getUserGlobalAddress(@FieldMap Map<String, String> params);

    /**
     * AddressManagerModel sends updates, deletions and new addresses all through this one
     * endpoint, so only the params sent decide which operation runs.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/updatereceiveraddr.do")
    Flowable<Response<GoodsReceiverEntity>> updateAddress(@FieldMap Map<String, String> params);

}
