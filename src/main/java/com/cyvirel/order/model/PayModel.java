/*
 * Builds payment requests: listing pay types, placing a payment order, recharging, fetching an
 * access token, the payyear call and fetching pay sign info. Each method copies its arguments into
 * a string map under server key names and skips empty optional values. Passwords are sent only
 * after passing through MD5.getMessageDigest, and "version" = "1" is added on the order and
 * recharge calls. The unitOrder overloads chain: the seven-argument form fills the last two
 * arguments with "", which the nine-argument form then skips.
 */
package com.cyvirel.order.model;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.order.model.entity.PaySignInfoEntity;
import com.cyvirel.order.request.OrderInterface;
import com.cyvirel.order.request.OrderSingleton;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PayModel {
    private static final String PAY_TYPE_URL = "/buyer/order/getpaytype.do";
    private static final String URL = "/buyer/order/wxorderseq.do";
    private static final String CHARGE_URL = "/newbuyer/31/recharge/rechargepay.do";//使用免登录接口充值
    private static final String TOKEN_URL = "/buyer/user/getAccessToken.do";//获取小龙账户网络通讯时校验所需的accessToken值

    public final static int PAY_TYPE_CODE = 8194;
    public final static int CODE = 8195;
    public final static int CHARGE_CODE = 8196;
    public final static int TOKEN_CODE = 8197;

    /**
     * 获取支持的支付方式列表
     *
     * @param isCross 是否跨境订单None表示非跨境订单,0表示保税,1表示直邮
     * @return Flowable
     */
    public Flowable<PayEntity> getPayTypes(String isCross) {
        // Anything other than exactly "0" is mapped to "1": null, "" and "1" all become "1", while
        // "0" stays "0".
        isCross = TextUtils.isEmpty(isCross) || !TextUtils.equals("0", isCross) ? "1" : "0";

        return OrderSingleton.getInstance().getHttpApiService()
                .getPayTypes(isCross)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 微信下单
     *
     * @param setNo        setno
     * @param paychannel   paychannel
     * @param isWalletPay  isWallerPay
     * @param paypassword  paypassword
     * @param timeStamp    timeStamp
     * @param graphicKey   图片验证Key
     */
    public Flowable<String> unitOrder(String setNo,
                                                String paychannel,
                                                String isWalletPay,
                                                String paypassword,
                                                String timeStamp,
                                                String graphicKey) {
        // This overload builds the same base map as the nine-argument form but never adds
        // isAccountBalancePay, isCoinPay or isCurrencyPay.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(setNo)) {
            params.put("tradeno", setNo);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            params.put("paychannel", paychannel);
        }
        if (!TextUtils.isEmpty(isWalletPay)) {
            params.put("iswalletpay", isWalletPay);
        }
        if (!TextUtils.isEmpty(paypassword)) {
            // The raw password is never put in the map. Its bytes, in the platform default
            // charset, go through MD5.getMessageDigest, and that result is what gets sent.
            params.put("paypassword", MD5.getMessageDigest(paypassword.getBytes()));
        }
        if (!TextUtils.isEmpty(timeStamp)) {
            // The timeStamp argument is sent under the key smscode.
            params.put("smscode", timeStamp);
        }
        if (!TextUtils.isEmpty(graphicKey)) {
            params.put("key", graphicKey);
        }
        // version is always sent, even when every other argument is empty.
        params.put("version", "1");

        return OrderSingleton.getInstance().getHttpsApiService()
                .unitOrder(params)
                .compose(new DefaultTransformer<>());

    }

    /**
     * 微信个人钱包下单
     *
     * @param setNo             setno
     * @param paychannel        paychannel
     * @param isWalletPay       isWallerPay
     * @param paypassword       paypassword
     * @param timeStamp         timeStamp
     * @param graphicKey        图片验证Key
     * @param isAccountBalancePay 个人钱包支付
     */
    public Flowable<String> unitOrder(String setNo,
                                                String paychannel,
                                                String isWalletPay,
                                                String paypassword,
                                                String timeStamp,
                                                String graphicKey,
                                                String isAccountBalancePay) {

        // Passes "" for isCoinPay and isCurrencyPay, so the full overload leaves both keys out.
        return unitOrder(setNo, paychannel, isWalletPay, paypassword, timeStamp, graphicKey, isAccountBalancePay, "", "");
    }

    /**
     * 封装
     *
     * @param setNo                 setno
     * @param paychannel            paychannel
     * @param isWalletPay           isWallerPay
     * @param paypassword           paypassword
     * @param timeStamp             timeStamp
     * @param graphicKey            图片验证Key
     * @param isAccountBalancePay   个人钱包支付
     * @param isCoinPay             小海豚支付
     * @param isCurrencyPay         货币支付
     */
    public Flowable<String> unitOrder(String setNo,
                                                String paychannel,
                                                String isWalletPay,
                                                String paypassword,
                                                String timeStamp,
                                                String graphicKey,
                                                String isAccountBalancePay,
                                                String isCoinPay,
                                                String isCurrencyPay) {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(setNo)) {
            params.put("tradeno", setNo);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            params.put("paychannel", paychannel);
        }
        if (!TextUtils.isEmpty(isWalletPay)) {
            params.put("iswalletpay", isWalletPay);
        }
        if (!TextUtils.isEmpty(paypassword)) {
            params.put("paypassword", MD5.getMessageDigest(paypassword.getBytes()));
        }
        if (!TextUtils.isEmpty(timeStamp)) {
            params.put("smscode", timeStamp);
        }
        if (!TextUtils.isEmpty(graphicKey)) {
            params.put("key", graphicKey);
        }
        params.put("version", "1");

        // The three balance flags are added after version under keys spelled exactly like their
        // parameters, and each is added only when non-empty.
        if(!TextUtils.isEmpty(isAccountBalancePay)) {
            params.put("isAccountBalancePay", isAccountBalancePay);
        }

        if(!TextUtils.isEmpty(isCoinPay)) {
            params.put("isCoinPay", isCoinPay);
        }

        if (!TextUtils.isEmpty(isCurrencyPay)) {
            params.put("isCurrencyPay", isCurrencyPay);
        }

        // All unitOrder forms post through getHttpsApiService and DefaultTransformer, unlike
        // getPayTypes, which uses getHttpApiService and SuccessDefaultTransformer.
        return OrderSingleton.getInstance().getHttpsApiService()
                .unitOrder(params)
                .compose(new DefaultTransformer<>());

    }

    /**
     * 微信充值
     *
     * @param orderNo   orderno
     * @param payChannel paychannel
     * @param type       type
     */
    public Flowable<PayInfoModel> unitCharge(String orderNo,
                                                                   String payChannel,
                                                                   String type) {
        Map<String, String> params = new HashMap<>();
        // Required fields are checked in the order orderNo, payChannel, type. The first empty one
        // returns Flowable.error with an IllegalArgumentException, and no request is built. For
        // example, a valid orderNo with an empty payChannel fails on payChannel without ever
        // checking type.
        if (TextUtils.isEmpty(orderNo)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        params.put("orderno", orderNo);
        if (TextUtils.isEmpty(payChannel)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }

        params.put("paychannel", payChannel);
        if (TextUtils.isEmpty(type)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        params.put("type", type);
        params.put("version", "1");

        return OrderSingleton.getInstance().getHttpsApiService()
                .unitCharge(params)
                .compose(new DefaultTransformer<>());

    }
    /**
     * 获取小龙钱包用于通讯时校验的accessToken
     */
    public Flowable<JSONObject> getAccessToken(){
        // No parameters are sent; the call goes through getHttpApiService and DefaultTransformer.
        return OrderSingleton.getInstance().getHttpApiService()
                .getXLWalletAccessToken()
                .compose(new DefaultTransformer<>());
    }

    /**
     * 使用免登录接口充值
     * @param key       图片验证码key
     * @param user_phone 手机号
     * @param timeStamp 短信验证码
     * @param payChannel paychannel
     * @param type       type
     * @param tradeNo    orderno
     * @param isWalletPay is_wallet_pay
     * @param payPassword    pay_password
     */
    public Flowable<PayInfoModel> rechargepay(String key, String user_phone, String timeStamp,
                                                                    String payChannel, String type, String tradeNo, String isWalletPay
                                                                    ,String payPassword) {
        // Checks the required fields in the same order as unitCharge (tradeNo, payChannel, type),
        // but each error message also names the missing field. Only these three fields are
        // required.
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(tradeNo)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:tradeNo"));
        }
        // tradeNo is sent under orderno, the same key unitCharge uses.
        params.put("orderno", tradeNo);
        if (TextUtils.isEmpty(payChannel)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:paychannel"));
        }

        params.put("paychannel", payChannel);
        if (TextUtils.isEmpty(type)) {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空:type"));
        }
        params.put("type", type);

        if (!TextUtils.isEmpty(user_phone)) {
            params.put("phone", user_phone);
        }

        if (!TextUtils.isEmpty(payPassword)) {
            // The hashed password and the wallet flag use the keys pay_password and is_wallet_pay
            // here, not the paypassword and iswalletpay keys of unitOrder.
            params.put("pay_password", MD5.getMessageDigest(payPassword.getBytes()));
        }

        if (!TextUtils.isEmpty(timeStamp)) {
            params.put("smscode", timeStamp);
        }
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
        if (!TextUtils.isEmpty(isWalletPay)){
            params.put("is_wallet_pay",isWalletPay);
        }
        params.put("version", "1");

        return OrderSingleton.getInstance().getHttpsApiService()
                .rechargepay(params)
                .compose(new DefaultTransformer<>());

    }

    /**
     * 航延险第三方对接
     * @param payChannel   支付方式
     * @param userPhone    用户手机号
     * @param clientType   客户端类型
     * */
    public Flowable<String> payyear(String payChannel, String userPhone, String clientType){
        // Every field is optional and no version key is added; with all three empty, an empty map
        // is sent.
        Map<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(payChannel)){
            params.put("payChannel",payChannel);
        }

        if (!TextUtils.isEmpty(userPhone)){
            params.put("userPhone",userPhone);
        }

        if (!TextUtils.isEmpty(clientType)){
            params.put("clientType",clientType);
        }

        return OrderSingleton.getInstance().getHttpApiService()
                .payyear(params)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 获取支付签名信息
     * @param payChannel 支付方式
     * @param prepayId 预支付id
     * @param orderSn 订单号
     * @param orderType 订单类型，为空时传0
     * */
    public Flowable<PaySignInfoEntity> getPayInfo(String payChannel, String prepayId, String orderSn, String orderType){
        HashMap<String,String> params = new HashMap<>();
        if (!TextUtils.isEmpty(payChannel)){
            params.put("payChannel",payChannel);
        }

        if (!TextUtils.isEmpty(prepayId)){
            params.put("prepayId",prepayId);
        }

        if (!TextUtils.isEmpty(orderSn)){
            params.put("orderSn",orderSn);
        }

        // An empty or null orderType is sent as type "0"; any other value is sent as given.
        params.put("type",TextUtils.isEmpty(orderType)?"0":orderType);
        return OrderSingleton.getInstance().getHttpsApiService()
                .getPayInfo(params)
                .compose(new SuccessDefaultTransformer<>());
    }

}
