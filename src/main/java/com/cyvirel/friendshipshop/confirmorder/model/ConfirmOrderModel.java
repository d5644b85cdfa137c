/*
 * Builds the request parameters for the confirm-order screen and wraps each backend call as an
 * RxJava Flowable. The two settle methods copy only the non-empty fields of a
 * PlatformSettleRequest into a string map under the server's key names, then post it. The
 * remaining methods forward a caller-built map or a single string unchanged. Every call is
 * composed with SuccessDefaultTransformer. Most calls go through the shared RetrofitSingleton, the
 * coupon lookup goes through MiddleRetrofitSingleton, and the timeout settle call builds its own
 * NoCacheRetrofit client.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import android.text.TextUtils;

import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.friendshipshop.common.net.MiddleRetrofitSingleton;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderCouponEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.NoCacheRetrofit;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class ConfirmOrderModel {
    /**
     * Sends the initial settle request, in which every field is optional, so a request whose
     * getters all return empty yields an empty map. The request itself is dereferenced without a
     * check, so passing null throws NullPointerException before any Flowable exists.
     */
    public Flowable<SettleResultEntity> platformSettleTimeOut(PlatformSettleRequest platformSettleRequest) {
        Map<String, String> map = new HashMap<>();

        if (!TextUtils.isEmpty(platformSettleRequest.getGoodsIds())) {
            map.put("goodslist", platformSettleRequest.getGoodsIds());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getReceiverInfoId())) {
            map.put("receiverinfoid", platformSettleRequest.getReceiverInfoId());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getSettleType())) {
            map.put("settletype", platformSettleRequest.getSettleType());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getAmount())) {
            map.put("amount", platformSettleRequest.getAmount());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getGrouponid())) {
            map.put("grouponid", platformSettleRequest.getGrouponid());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getCombineInfoId())) {
            map.put("combineinfoid", platformSettleRequest.getCombineInfoId());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getSource())) {
            map.put("source", platformSettleRequest.getSource());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getSend_gift_way())) {
            map.put("send_gift_way", platformSettleRequest.getSend_gift_way());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getSuperCutActivityId())) {
            map.put("superCutActivityId", platformSettleRequest.getSuperCutActivityId());
        }
        // The gift flag goes out under the key isAppSendGift, which does not match the getter
        // name. Server keys in this map are spelled exactly as written here.
        if (!TextUtils.isEmpty(platformSettleRequest.getIsSendGift())) {
            map.put("isAppSendGift", platformSettleRequest.getIsSendGift());

            String send_gift_way = platformSettleRequest.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                map.put("send_gift_way", send_gift_way);
            }
        }

        // Each call creates a new NoCacheRetrofit whose getDefaultOkHttp takes the parent builder
        // and raises only the connect timeout to 15 seconds, so read and write timeouts keep
        // whatever the parent sets. The shared singletons used by the other methods are not
        // affected by this override.
        return new NoCacheRetrofit() {
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener uploadListener,
                DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener) {
                OkHttpClient.Builder builder = super.getDefaultOkHttp(uploadListener, downloadProgressListener);
                builder.connectTimeout(15, TimeUnit.SECONDS);
                return builder;
            }
        }.getHttpApiService().
                platformSettle(map).

                        compose(new SuccessDefaultTransformer<SettleResultEntity>());
    }

    public Flowable<SettleResultEntity> platformRefreshSettle(PlatformSettleRequest platformSettleRequest) {
        // Passes an empty toggle, which the two-argument overload drops, so the
        // togglePlatformPayType key is never sent from here.
        return platformRefreshSettle(platformSettleRequest, "");
    }

    /**
     * Recalculates the settlement with the coupon, delivery and contact selections carried in the
     * request. Unlike the timeout variant it returns null instead of a Flowable when the request
     * is null or has no goods ids, so callers must null-check before subscribing. It adds
     * couponids, platcouponcode, selecteddelivery and selecteSelfconcat, and sends send_gift_way
     * only alongside a non-empty gift flag.
     */
    public Flowable<SettleResultEntity> platformRefreshSettle(PlatformSettleRequest platformSettleRequest,
        String togglePlatformPayType) {
        if (platformSettleRequest == null) {
            return null;
        }

        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(platformSettleRequest.getGoodsIds())) {
            return null;
        }
        map.put("goodslist", platformSettleRequest.getGoodsIds());
        if (!TextUtils.isEmpty(platformSettleRequest.getReceiverInfoId())) {
            map.put("receiverinfoid", platformSettleRequest.getReceiverInfoId());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getSettleType())) {
            map.put("settletype", platformSettleRequest.getSettleType());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getAmount())) {
            map.put("amount", platformSettleRequest.getAmount());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getGrouponid())) {
            map.put("grouponid", platformSettleRequest.getGrouponid());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getCouponids())) {
            map.put("couponids", platformSettleRequest.getCouponids());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getPlatcouponcode())) {
            map.put("platcouponcode", platformSettleRequest.getPlatcouponcode());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getSelecteddelivery())) {
            map.put("selecteddelivery", platformSettleRequest.getSelecteddelivery());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getCombineInfoId())) {
            map.put("combineinfoid", platformSettleRequest.getCombineInfoId());
        }
        // The key is selecteSelfconcat, which does not match the getter name; changing its
        // spelling changes what the server receives.
        if (!TextUtils.isEmpty(platformSettleRequest.getSelectSelfConcat())) {
            map.put("selecteSelfconcat", platformSettleRequest.getSelectSelfConcat());
        }
        if (!TextUtils.isEmpty(togglePlatformPayType)) {
            map.put("togglePlatformPayType", togglePlatformPayType);
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getSource())) {
            map.put("source", platformSettleRequest.getSource());
        }
        if (!TextUtils.isEmpty(platformSettleRequest.getIsSendGift())) {
            map.put("isAppSendGift", platformSettleRequest.getIsSendGift());

            String send_gift_way = platformSettleRequest.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                map.put("send_gift_way", send_gift_way);
            }
        }
        // Uses the shared default client, so this call has no 15-second connect timeout override.
        return RetrofitSingleton.getInstance().getHttpApiService().
                platformRefreshSettle(map).

                        compose(new SuccessDefaultTransformer<SettleResultEntity>());
    }

    /**
     * 提交订单
     */
    public Flowable<JSONObject> submitPlatformOrder(Map<String, String> map) {
        // The map is sent exactly as the caller built it; unlike the settle methods, no keys are
        // checked or added here.
        return RetrofitSingleton.getInstance().getHttpApiService().
                submitOrder(map).
                compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 校验支付密码是否已设置
     */
    public Flowable<Object> checkPayPassword(String fixId) {
        // The body is typed Object, so subscribers learn only success or failure.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .checkPayPassword(fixId)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * 获取送货时间列表
     */
    public Flowable<DeliveryTimeEntity> getDeliveryTimeList(String param) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getDeliveryTimeList(param)
                .compose(new SuccessDefaultTransformer<DeliveryTimeEntity>());
    }

    /**
     * 获取订单优惠券信息
     */
    public Flowable<OrderCouponEntity> getOrderCouponInfo(String orderCouponInfoParam) {
        // This is the only call in this class routed through MiddleRetrofitSingleton rather than
        // RetrofitSingleton.
        return MiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getOrderCouponInfo(orderCouponInfoParam)
                .compose(new SuccessDefaultTransformer<OrderCouponEntity>());

    }

}
