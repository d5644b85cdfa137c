/*
 * Builds and sends the confirm-order network requests: the first settlement, a refreshed
 * settlement when options change, order submission, the pay-password check, and lookups for
 * delivery times, coupons and presell rules. The two settle methods turn a PlatformSettleRequest
 * into a flat string map. Each key is added only when its value is non-empty, and both share the
 * same address fallback to CacheAddressUtils. The first settle call goes through a fresh
 * OrderNoCacheRetrofit with its own connect timeout, while every other call reuses the
 * OrderSingleton or MiddleCommonRetrofitSingleton services. Every method returns a Flowable piped
 * through SuccessDefaultTransformer.
 */
package com.cyvirel.order.model;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.http.api.MiddleCommonApiInterfaces;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.request.OrderInterface;
import com.cyvirel.order.request.OrderNoCacheRetrofit;
import com.cyvirel.order.request.OrderSingleton;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.order.entity.OrderCouponEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class ConfirmOrderModel {

    /**
     * Sends the first settlement request, leaving empty or null fields out of the map rather than
     * sending them as empty strings. The request must be non-null: a null request throws
     * NullPointerException at the first getter, whereas platformRefreshSettle returns null
     * instead.
     */
    public Flowable<OrderSettleResultEntity> platformSettleTimeOut(PlatformSettleRequest request) {
        Map<String, String> stringStringHashMap = new HashMap<>();
        if (!TextUtils.isEmpty(request.getGoodsIds())) {
            stringStringHashMap.put("goodslist", request.getGoodsIds());
        }
        // When the request has no receiver id, the id saved after a newly added address is used
        // instead. If both are empty, receiverinfoid is left out entirely.
        final String receiverInfoId = request.getReceiverInfoId();
        if (!TextUtils.isEmpty(receiverInfoId)) {
            stringStringHashMap.put("receiverinfoid", receiverInfoId);
        } else {
            //需要获取新增之后返回的新地址id，作为参数进行签名校验
            String newAddressId = CacheAddressUtils.getNewAddressId();
            if (!TextUtils.isEmpty(newAddressId)) {
                stringStringHashMap.put("receiverinfoid", newAddressId);
            }
        }
        // addrLastCode is read from the cache on every call, independently of which receiverinfoid
        // was chosen above.
        final String addrLastCode = CacheAddressUtils.getCacheAddressId();
        if (!TextUtils.isEmpty(addrLastCode)) {
            stringStringHashMap.put("addrLastCode", addrLastCode);
        }
        if (!TextUtils.isEmpty(request.getSettleType())) {
            stringStringHashMap.put("settletype", request.getSettleType());
        }
        if (!TextUtils.isEmpty(request.getAmount())) {
            stringStringHashMap.put("amount", request.getAmount());
        }
        if (!TextUtils.isEmpty(request.getGrouponid())) {
            stringStringHashMap.put("grouponid", request.getGrouponid());
        }
        if (!TextUtils.isEmpty(request.getCombineInfoId())) {
            stringStringHashMap.put("combineinfoid", request.getCombineInfoId());
        }
        if (!TextUtils.isEmpty(request.getSource())) {
            stringStringHashMap.put("source", request.getSource());
        }
        //增加发产品实体卡标识
        if(!TextUtils.isEmpty(request.getSend_gift_way())){
            stringStringHashMap.put("send_gift_way", request.getSend_gift_way());
        }
        //增加超级砍的活动id
        if (!TextUtils.isEmpty(request.getSuperCutActivityId())) {
            stringStringHashMap.put("superCutActivityId", request.getSuperCutActivityId());
        }
        // send_gift_way may already have been put above. Writing it again here stores the same
        // value under the same key, so the map still holds one entry.
        if (!TextUtils.isEmpty(request.getIsSendGift())) {
            stringStringHashMap.put("isAppSendGift", request.getIsSendGift());
            String send_gift_way = request.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                stringStringHashMap.put("send_gift_way", send_gift_way);
            }
        }
        if (!TextUtils.isEmpty(request.getIsVipCoupon())) {
            stringStringHashMap.put("isVipCoupon", request.getIsVipCoupon());
        }
        // Any non-empty isGroup value is sent as the fixed string "1"; for example "true" and "0"
        // both become "1".
        if (!TextUtils.isEmpty(request.getIsGroup())) {
            stringStringHashMap.put("isGroup", "1");
        }
        if (!TextUtils.isEmpty(request.getOrderGroupWorkId())) {
            stringStringHashMap.put("order_group_work_id", request.getOrderGroupWorkId());
        }


        // An anonymous OrderNoCacheRetrofit is created on each call so its OkHttp builder can be
        // adjusted. It takes the parent's builder from getDefaultOkHttp and only sets the connect
        // timeout to 15 seconds, leaving every other setting as the parent built it.
        return new OrderNoCacheRetrofit() {
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener
                    , DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                OkHttpClient.Builder builder = super.getDefaultOkHttp(uploadListener, downloadProgressListener);
                builder.connectTimeout(15, TimeUnit.SECONDS);
                return builder;
            }
        }.getHttpApiService()
                .platformSettle(stringStringHashMap)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Refreshes without a pay-type toggle; passing "" keeps togglePlatformPayType out of the map.
     */
    public Flowable<OrderSettleResultEntity> platformRefreshSettle(PlatformSettleRequest request) {
        return platformRefreshSettle(request, "");
    }

    /**
     * 切换支付方式时，重新请求最新数据
     *
     * @param pay_type {@link com.cyvirel.order.model.ConfirmOrderOrmUtils.PayPlatformCrossBorderPayType}
     */
    //再次调用平台下单接口的回调
    public Flowable<OrderSettleResultEntity> platformRefreshSettle(PlatformSettleRequest request, String pay_type) {
        // Returns null rather than a Flowable when the request is null or has no goods list, so
        // callers must check for null before subscribing.
        if (request == null) {
            return null;
        }
        Map<String, String> stringStringHashMap = new HashMap<>();
        // Unlike platformSettleTimeOut, the goods list is required here, and every other field is
        // added only inside this branch.
        if (!TextUtils.isEmpty(request.getGoodsIds())) {
            stringStringHashMap.put("goodslist", request.getGoodsIds());
            final String receiverInfoId = request.getReceiverInfoId();
            if (!TextUtils.isEmpty(receiverInfoId)) {
                stringStringHashMap.put("receiverinfoid", receiverInfoId);
            } else {
                //需要获取新增之后返回的新地址id，作为参数进行签名校验
                String newAddressId = CacheAddressUtils.getNewAddressId();
                if (!TextUtils.isEmpty(newAddressId)) {
                    stringStringHashMap.put("receiverinfoid", newAddressId);
                }
            }
            final String addrLastCode = CacheAddressUtils.getCacheAddressId();
            if (!TextUtils.isEmpty(addrLastCode)) {
                stringStringHashMap.put("addrLastCode", addrLastCode);
            }
            if (!TextUtils.isEmpty(request.getSettleType())) {
                stringStringHashMap.put("settletype", request.getSettleType());
            }
            if (!TextUtils.isEmpty(request.getAmount())) {
                stringStringHashMap.put("amount", request.getAmount());
            }
            if (!TextUtils.isEmpty(request.getGrouponid())) {
                stringStringHashMap.put("grouponid", request.getGrouponid());
            }
            // Coupon ids, the platform coupon code and the selected delivery are sent only on
            // refresh, never by the first settle. In the other direction, superCutActivityId and
            // isVipCoupon are read only by the first settle.
            if (!TextUtils.isEmpty(request.getCouponids())) {
                stringStringHashMap.put("couponids", request.getCouponids());
            }
            if (!TextUtils.isEmpty(request.getPlatcouponcode())) {
                stringStringHashMap.put("platcouponcode", request.getPlatcouponcode());
            }
            if (!TextUtils.isEmpty(request.getSelecteddelivery())) {
                stringStringHashMap.put("selecteddelivery", request.getSelecteddelivery());
            }
            if (!TextUtils.isEmpty(request.getCombineInfoId())) {
                stringStringHashMap.put("combineinfoid", request.getCombineInfoId());
            }
            if (!TextUtils.isEmpty(request.getSelectSelfConcat())) {
                //存储用户是否选中自提点联系人弹框的信息
                stringStringHashMap.put("selecteSelfconcat", request.getSelectSelfConcat());//是否点击自提点联系人
            }
            //存储用户切换支付方式的点击操作
            if (!TextUtils.isEmpty(pay_type)) {
                stringStringHashMap.put("togglePlatformPayType", pay_type);
            }
            if (!TextUtils.isEmpty(request.getSource())) {
                stringStringHashMap.put("source", request.getSource());
            }
            // Here send_gift_way is sent only together with isAppSendGift, never on its own as in
            // the first settle.
            if (!TextUtils.isEmpty(request.getIsSendGift())) {
                stringStringHashMap.put("isAppSendGift", request.getIsSendGift());
                String send_gift_way = request.getSend_gift_way();
                if (!TextUtils.isEmpty(send_gift_way)) {
                    stringStringHashMap.put("send_gift_way", send_gift_way);
                }
            }
            String toggleDeliveryAttachType = request.getToggleDeliveryAttachType();
            if (!TextUtils.isEmpty(toggleDeliveryAttachType)) {
                stringStringHashMap.put("toggleDeliveryAttachType", toggleDeliveryAttachType);//选择配送附加项类型
            }
            if (!TextUtils.isEmpty(request.getIsGroup())) {
                stringStringHashMap.put("isGroup", "1");
            }
            if (!TextUtils.isEmpty(request.getOrderGroupWorkId())) {
                stringStringHashMap.put("order_group_work_id", request.getOrderGroupWorkId());
            }

            // The refresh uses the shared OrderSingleton service, not the per-call client with the
            // 15-second connect timeout used for the first settle.
            return OrderSingleton.getInstance().getHttpApiService()
                    .platformRefreshSettle(stringStringHashMap)
                    .compose(new SuccessDefaultTransformer<>());
        } else {
            return null;
        }

    }


    /**
     * 下单
     *
     * @param params 下单参数
     */
    public Flowable<JSONObject> submitPlatformOrder(Map<String, String> params) {
        // The caller's map is passed through unchanged; no keys are added or filtered here.
        return OrderSingleton.getInstance().getHttpApiService()
                .submitOrder(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<Object> checkPayPassword(String password) {
        return OrderSingleton.getInstance().getHttpApiService()
                .checkPayPassword(password)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<DeliveryTimeEntity> getDeliveryTimeList(String receiveInfoId) {
        return OrderSingleton.getInstance().getHttpApiService()
                .getDeliveryTimeList(receiveInfoId)
                .compose(new SuccessDefaultTransformer<>());
    }

    //获取确认订单的优惠券信息
    public Flowable<OrderCouponEntity> getOrderCouponInfo(String goodsList) {
        // Coupon info goes through MiddleCommonRetrofitSingleton rather than OrderSingleton.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getOrderCouponInfo(goodsList)
                .compose(new SuccessDefaultTransformer<>());
    }

    //获取预售、海淘预估时间
    public Flowable<JSONObject> getPreSellRule(String ruleType) {
        Map<String, String> params = new HashMap<>();
        // ruleType is put even when null or empty, since HashMap accepts null values, and is sent
        // through the getGiftRule call.
        params.put("ruleType", ruleType);
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getGiftRule(params)
                .compose(new SuccessDefaultTransformer<>());
    }

}
