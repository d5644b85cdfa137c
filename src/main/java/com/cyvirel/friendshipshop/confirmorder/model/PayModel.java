/*
 * Wraps the payment endpoints as RxJava Flowables: listing pay types, paying for an order,
 * charging, recharging, a yearly payment, fetching a wallet access token and fetching pay sign
 * info. Each method turns its string arguments into a form map and skips empty optional values.
 * The order, charge and recharge calls always add version 1, and any pay password is replaced with
 * its MD5 digest. Order, charge, recharge and sign-info calls use the HTTPS service and the rest
 * use the HTTP one; responses pass through DefaultTransformer or SuccessDefaultTransformer
 * depending on the method.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.order.model.entity.PaySignInfoEntity;
import com.cyvirel.friendshipshop.order.view.PayEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 支付
 */

public class PayModel {
    private static final String PAY_TYPE_URL = "/buyer/order/getpaytype.do";//支付方式
    private static final String URL = "/buyer/order/wxorderseq.do";//提交订单
    private static final String TOKEN_URL = "/buyer/user/getAccessToken.do";
    private static final String CHARGE_URL = "/newbuyer/31/recharge/rechargepay.do";

    public static final int PAY_TYPE_CODE = 0x2002;
    public static final int CODE = 0x2003;
    public static final int CHARGE_CODE = 0x2004;
    public static final int TOKEN_CODE = 0x2005;

    /**
     * Only the exact string "0" selects type "0"; null, empty and every other value, for example
     * "2", fall back to "1".
     */
    public Flowable<PayEntity> getPayTypes(String paytype) {
        String type = "1";
        if (!TextUtils.isEmpty(paytype)) {
            if (TextUtils.equals("0", paytype)) {
                type = "0";
            }
        }
        return RetrofitSingleton.getInstance().getHttpApiService().
                getPayTypes(type).
                compose(new SuccessDefaultTransformer<PayEntity>());
    }

    /**
     * Builds the pay request for an order. Each value is optional, and an empty one leaves its key
     * out entirely, so the server receives no tradeno at all rather than a blank one. The password
     * is sent as the MD5 digest of its bytes in the platform default charset, never in plain form,
     * and version is always 1.
     */
    public Flowable<String> unitOrder(String orderNo, String paychannel, String iswalletpay,
            String paypassword, String smsCode, String key) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("tradeno", orderNo);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        }
        if (!TextUtils.isEmpty(iswalletpay)) {
            map.put("iswalletpay", iswalletpay);
        }
        if (!TextUtils.isEmpty(paypassword)) {
            map.put("paypassword", MD5.getMessageDigest(paypassword.getBytes()));
        }
        if (!TextUtils.isEmpty(smsCode)) {
            map.put("smscode", smsCode);
        }
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        // 默认version参数
        map.put("version", "1");

        return RetrofitSingleton.getInstance().
                getHttpsApiService().
                unitOrder(map).
                compose(new DefaultTransformer<String>());
    }

    public Flowable<String> unitOrder(String orderNo, String paychannel, String iswalletpay,
            String paypassword, String smsCode, String key, String isAccountBalancePay) {
        // Delegates with an empty coin flag, which the eight-argument version drops, so isCoinPay
        // is not sent.
        return unitOrder(orderNo, paychannel, iswalletpay, paypassword, smsCode, key,
                isAccountBalancePay, "");
    }

    /**
     * Builds the same map as the six-argument version plus two optional flags. Because empty flags
     * are skipped, calling this with both flags empty produces exactly the six-argument request.
     */
    public Flowable<String> unitOrder(String orderNo, String paychannel, String iswalletpay,
            String paypassword, String smsCode, String key, String isAccountBalancePay,
            String isCoinPay) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("tradeno", orderNo);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        }
        if (!TextUtils.isEmpty(iswalletpay)) {
            map.put("iswalletpay", iswalletpay);
        }
        if (!TextUtils.isEmpty(paypassword)) {
            map.put("paypassword", MD5.getMessageDigest(paypassword.getBytes()));
        }
        if (!TextUtils.isEmpty(smsCode)) {
            map.put("smscode", smsCode);
        }
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        // 默认version参数
        map.put("version", "1");

        if (!TextUtils.isEmpty(isAccountBalancePay)) {
            map.put("isAccountBalancePay", isAccountBalancePay);
        }

        if (!TextUtils.isEmpty(isCoinPay)) {
            map.put("isCoinPay", isCoinPay);
        }

        return RetrofitSingleton.getInstance().
                getHttpsApiService().
                unitOrder(map).
                compose(new DefaultTransformer<String>());
    }

    /**
     * Charge requires the order number, pay channel and type, checked in that order. The first
     * missing one returns a failed Flowable carrying IllegalArgumentException rather than
     * throwing, so the error reaches the subscriber. The order number goes under orderno, not the
     * tradeno key used by unitOrder.
     */
    public Flowable<PayInfoModel> unitCharge(String orderNo, String paychannel, String type) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("orderno", orderNo);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }

        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }

        map.put("version", "1");

        return RetrofitSingleton.getInstance().
                getHttpsApiService().unitCharge(map)
                .compose(new DefaultTransformer<PayInfoModel>());
    }

    public Flowable<JSONObject> getAccessToken() {
        return RetrofitSingleton.getInstance().
                getHttpApiService().getXLWalletAccessToken().
                compose(new DefaultTransformer<JSONObject>());
    }

    /**
     * Recharge payment: orderNo, paychannel and type are required and checked in that order, and
     * each failure message names a field, with the orderNo message naming tradeNo. Keys here are
     * snake case (pay_password and is_wallet_pay), unlike the paypassword and iswalletpay keys of
     * unitOrder. The password is still MD5-hashed.
     */
    public Flowable<PayInfoModel> rechargepay(String key, String phone, String smsCode,
            String paychannel, String type, String orderNo, String isWalletPay,
            String paypassword) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(orderNo)) {
            map.put("orderno", orderNo);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:tradeNo"));
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:paychannel"));
        }

        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:type"));
        }
        if (!TextUtils.isEmpty(phone)) {
            map.put("phone", phone);
        }

        if (!TextUtils.isEmpty(paypassword)) {
            map.put("pay_password", MD5.getMessageDigest(paypassword.getBytes()));
        }
        if (!TextUtils.isEmpty(smsCode)) {
            map.put("smscode", smsCode);
        }
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }

        if (!TextUtils.isEmpty(isWalletPay)) {
            map.put("is_wallet_pay", isWalletPay);
        }

        // 默认version参数
        map.put("version", "1");
        return RetrofitSingleton.getInstance().
                getHttpsApiService().rechargepay(map).compose(new DefaultTransformer<PayInfoModel>());
    }

    /**
     * Keys are camel case here and every value is optional; an all-empty call sends an empty map
     * through the HTTP service.
     */
    public Flowable<String> payyear(String paychannel, String userPhone, String clientType) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("payChannel", paychannel);
        }
        if (!TextUtils.isEmpty(userPhone)) {
            map.put("userPhone", userPhone);
        }
        if (!TextUtils.isEmpty(clientType)) {
            map.put("clientType", clientType);
        }

        return RetrofitSingleton.getInstance().
                getHttpApiService().payyear(map).compose(new DefaultTransformer<String>());
    }

    /**
     * type is the one value always sent, and a null or empty type becomes "0". No version key is
     * added, and the response uses SuccessDefaultTransformer.
     */
    public Flowable<PaySignInfoEntity> getPayInfo(String paychannel, String prepayid,
            String orderSn, String type) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("payChannel", paychannel);
        }
        if (!TextUtils.isEmpty(prepayid)) {
            map.put("prepayId", prepayid);
        }
        if (!TextUtils.isEmpty(orderSn)) {
            map.put("orderSn", orderSn);
        }

        // 未传type时默认为 "0"
        if (TextUtils.isEmpty(type)) {
            type = "0";
        }
        map.put("type", type);

        return RetrofitSingleton.getInstance().
                getHttpsApiService().getPayInfo(map)
                .compose(new SuccessDefaultTransformer<PaySignInfoEntity>());
    }
}
