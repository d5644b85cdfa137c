/*
 * Declares the member module's HTTP endpoints as a Retrofit service that MemberRetrofitSingleton
 * hands to its creator; each is a POST returning a Flowable of the shared Response wrapper around
 * an entity type. Methods marked FormUrlEncoded send their Field or FieldMap values as a form
 * body, while the rest take no arguments and send no fields. The Flowables are cold, so a request
 * is made only when something subscribes.
 */
package com.cyvirel.member.net;

import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.member.model.entity.MemberAreaInfoEntity;
import com.cyvirel.member.model.entity.MemberCurrencyBalanceEntity;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.model.entity.MemberExchangeListEntity;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.MemberMemberTicketListEntity;
import com.cyvirel.member.model.entity.MemberPaySignInfoEntity;
import com.cyvirel.member.model.entity.MemberUnifiedPayEntity;
import com.cyvirel.member.model.entity.TokenCurrencyListEntity;
import com.cyvirel.service.order.entity.PayEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MemberApiInterfaces {


    @POST("yd/buyer/memberTicket/getMemberTicketCount.do")
    Flowable<Response<MemberHomeInfoEntity>> getMemberInfo();

    /**
     * Each map entry becomes one form field; Retrofit needs FormUrlEncoded here or rejects the
     * FieldMap parameter.
     */
    @FormUrlEncoded
    @POST("yd/buyer/memberTicket/getMemberTicketList.do")
    Flowable<Response<MemberMemberTicketListEntity>> getMemberTicketList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/memberTicket/getMemberTicketExchangeList.do")
    Flowable<Response<MemberExchangeListEntity>> getMemberTicketExchangeList(@FieldMap Map<String, String> params);

    @POST("friendshop/31/tokenCurrency/tokenCurrency_list.do")
    Flowable<Response<TokenCurrencyListEntity>> tokenCurrency_list();

    /**
     * Sends one form field named mixType whose value is the allinpay argument.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/getpaytype.do")
    Flowable<Response<PayEntity>> getPayTypes(@Field("mixType") String allinpay);

    @FormUrlEncoded
    @POST(" friendshop/31/tokenCurrencyOrder/unifiedPayment.do")
    Flowable<Response<MemberUnifiedPayEntity>> unifiedPayment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/friendshop/31/pay/getPayInfo.do")
    Flowable<Response<MemberPaySignInfoEntity>> getPayInfo(@FieldMap Map<String, String> params);

    /**
     * The response body is typed as an org.json JSONObject inside Response instead of a dedicated
     * entity.
     */
    @FormUrlEncoded
    @POST("friendshop/31/tokenCurrencyOrder/submitOrder.do")
    Flowable<Response<JSONObject>> submitOrder(@FieldMap Map<String, String> params);

    /**
     * No FormUrlEncoded and no parameters, so the request carries no form fields.
     */
    @POST("friendshop/31/tokenCurrency/get_balance.do")
    Flowable<Response<MemberCurrencyBalanceEntity>> get_balance();

    @POST("friendshop/31/tokenCurrency/getMemAreaUserInfo.do")
    Flowable<Response<MemberAreaInfoEntity>> getMemAreaUserInfo();

    @FormUrlEncoded
    @POST("friendshop/31/tokenCurrency/get_currency_list.do")
    Flowable<Response<MemberCurrencyListRspEntity>> getCurrencyList(@FieldMap Map<String, String> params);
}
