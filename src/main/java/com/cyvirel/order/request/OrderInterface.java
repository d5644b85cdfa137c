/*
 * Declares the Retrofit endpoints for order placement, recharge and payment, settlement,
 * star-diamond exchange, pay-password checks, SMS codes, delivery slots, invoices and wallet
 * tokens. Every method is a form-encoded POST whose reply is wrapped in Response and returned as a
 * Flowable, so nothing is sent until a subscriber attaches. OrderSingleton hands this interface to
 * its creator as the API type, and relative paths resolve against the UrlBuilder base URL.
 */
package com.cyvirel.order.request;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PaySignInfoEntity;
import com.cyvirel.order.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderInterface {

    /**
     * Map-based methods send every map entry as a form field, so callers build the full key set
     * themselves.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/wxorderseq.do")
    Flowable<Response<String>> unitOrder(@FieldMap Map<String, String> commonMap);

    @FormUrlEncoded
    @POST("friendshop/31/recharge/rechargepay.do")
    Flowable<Response<PayInfoModel>> unitCharge(@FieldMap Map<String, String> commonMap);


    @FormUrlEncoded
    @POST("friendshop/31/industry/pay.do")
    Flowable<Response<String>> payyear(@FieldMap Map<String, String> commonMap);

    @FormUrlEncoded
    @POST("yd/buyer/order/submitpreorder.do")
    Flowable<Response<JSONObject>> submitOrder(@FieldMap Map<String, String> parameterMap);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL; the same holds for activityExchange.
     */
    @FormUrlEncoded
    @POST("/friendshop/31/pay/getPayInfo.do")
    Flowable<Response<PaySignInfoEntity>> getPayInfo(@FieldMap Map<String, String> payMap);

    @FormUrlEncoded
    @POST("yd/buyer/order/rechargepay.do")
    Flowable<Response<PayInfoModel>> rechargepay(@FieldMap Map<String, String> parameterMap);

    @FormUrlEncoded
    @POST("yd/buyer/cart/refreshsettle.do")
    Flowable<Response<OrderSettleResultEntity>> platformRefreshSettle(@FieldMap Map<String, String> settleMap);

    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<OrderSettleResultEntity>> platformSettle(@FieldMap Map<String, String> settleMap);

    @FormUrlEncoded
    @POST("/friendshop/31/activityJewel/activityExchange.do")
    Flowable<Response<JSONObject>> activityExchange(@FieldMap Map<String, String> parameter);

    /**
     * Sends the given string as the single form field paypwd; this method itself applies no
     * hashing.
     */
    @FormUrlEncoded
    @POST("yd/buyer/balance/checkpwd.do")
    Flowable<Response<Object>> checkPayPassword(@Field("paypwd") String pwd);

    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> parameter);

    @FormUrlEncoded
    @POST("yd/buyer/shipments/gethourlist.do")
    Flowable<Response<DeliveryTimeEntity>> getDeliveryTimeList(@Field("id") String shipsId);

    @FormUrlEncoded
    @POST("friendshop/31/smallprogram/get_shopbag_order_item.do")
    Flowable<Response<PresentGiftOrderSuccessEntity>> getPresentGiftOrderInfo(@Field("ordersn") String orderId);

    /**
     * The value passed as isFirstOrder is sent under the form field name mixType.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/getpaytype.do")
    Flowable<Response<PayEntity>> getPayTypes(@Field("mixType") String isFirstOrder);

    @FormUrlEncoded
    @POST("yd/buyer/user/savereceipt.do")
    Flowable<Response<Object>> saveInvoiceInfo(@FieldMap Map<String, String> parameter);
    @FormUrlEncoded
    @POST("friendshop/31/industry/submitVoucher.do")
    Flowable<Response<Object>> commitEvidenceImages(@FieldMap Map<String, String> parameter);

    /**
     * Carries neither FormUrlEncoded nor parameters, so the POST goes out with no form fields.
     */
    @POST("yd/buyer/user/getAccessToken.do")
    Flowable<Response<JSONObject>> getXLWalletAccessToken();

}
