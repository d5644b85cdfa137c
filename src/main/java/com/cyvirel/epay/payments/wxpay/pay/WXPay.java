/*
 * Builds and sends WeChat Open SDK payment requests through one IWXAPI created from the provider's
 * decoded app id. pay() signs a request locally from a prepay id, using the decoded merchant id
 * and app key. sendPayReq(WXPayEntity) instead sends fields and a signature supplied whole by the
 * caller. Both paths first store the callback in WxPayCallbackActivity, because WeChat returns the
 * result to that Activity and not to this object, and both check that WeChat is installed and
 * recent enough.
 */
package com.cyvirel.epay.payments.wxpay.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.configuration.EncodeNativePayDataProvider;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.payments.wxpay.callback.WxPayCallbackActivity;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.SecureRandom;

public class WXPay extends BasePay {
    /**
     * One shared generator supplies the random long behind each nonce.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();
    private IWXAPI msgApi;
    /**
     * One PayReq is reused across calls, and each send path overwrites every field it sends.
     */
    private PayReq req;
    private IWxPayDataProvider payData;
    private EncodeNativePayDataProvider encodeNativePayDataProvider = new EncodeNativePayDataProvider();

    /**
     * The constructor is private so instances come only from the Builder, which checks the
     * Activity, provider and callback first.
     */
    private WXPay(Activity activity, IPayCallback callback, IWxPayDataProvider payData) {
        super(activity, callback);
        checkStringArgument(payData.getWxAppId(), "必须指定AppId");
        this.payData = payData;
        msgApi = WXAPIFactory.createWXAPI(activity, payData.decode(payData.getWxAppId()));
        req = new PayReq();
    }

    /**
     * The install check runs before any signing, so a missing or outdated WeChat is reported
     * through the callback with code 1 and nothing is sent.
     */
    public void pay(String info) {
        WxPayCallbackActivity.setPayCallbackAndProvider(payCallback, payData);
        if (checkStringArgument(info, "交易信息不能为空")) {
            if (isWXAppInstalledAndSupported())
                if (!TextUtils.isEmpty(info)) {
                    genPayReq(info);
                    sendPayReq();
                }
        }
    }

    /**
     * Returns false after reporting the reason to the callback, so callers only need to stop on
     * false.
     */
    private boolean isWXAppInstalledAndSupported() {
        if (!msgApi.isWXAppInstalled()) {
            if (payCallback != null) {
                payCallback.onPayError(1, "您还没有安装微信");
            }
            return false;
        } else if (msgApi.getWXAppSupportAPI() < 570425345) {
            if (payCallback != null) {
                payCallback.onPayError(1, "请您先升级到最新版微信再进行支付");
            }
            return false;
        }
        return true;
    }

    private void genPayReq(String info) {
        req.appId = payData.decode(payData.getWxAppId());
        req.partnerId = payData.decode(payData.getMchId());
        req.prepayId = info;
        req.packageValue = "Sign=WXPay";
        // The nonce is the digest of a random long's decimal text, giving a fresh value for each
        // request.
        req.nonceStr = MD5.getMessageDigest(String.valueOf(NONCE_RANDOM.nextLong()).getBytes());
        // The timestamp is whole seconds since the epoch, so 12345678 ms becomes "12345".
        req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);

        // 这里要注意顺序

        StringBuilder orderParams = new StringBuilder();
        // Keys are appended in ascending alphabetical order with the app key last, as
        // appid=A&noncestr=N&package=Sign=WXPay&partnerid=P&prepayid=X&timestamp=T&key=K. Any
        // change in order or value changes the digest.
        orderParams.append("appid=").append(req.appId);
        orderParams.append("&noncestr=").append(req.nonceStr);
        orderParams.append("&package=").append(req.packageValue);
        orderParams.append("&partnerid=").append(req.partnerId);
        orderParams.append("&prepayid=").append(req.prepayId);
        orderParams.append("&timestamp=").append(req.timeStamp);
        orderParams.append("&key=").append(payData.decode(payData.getAppKey()));
        String sign = MD5.getMessageDigest(orderParams.toString().getBytes());
        // The digest is upper-cased for the sign field. A null digest leaves sign null instead of
        // throwing.
        this.req.sign = sign == null ? null : sign.toUpperCase();
    }

    /**
     * Sends a request whose fields, including sign, come from the caller unchanged, so no app key
     * is used here. registerApp with the entity's app id must succeed before sendReq runs.
     */
    public void sendPayReq(WXPayEntity payEntity) {
        // Uses the String overload so WxPayCallbackActivity gets the app id it needs to create its
        // own IWXAPI.
        WxPayCallbackActivity.setPayCallbackAndProvider(payCallback, payEntity.appId);
        if (checkStringArgument(payEntity.prepayId, "交易信息不能为空")) {
            if (isWXAppInstalledAndSupported() && msgApi.registerApp(payEntity.appId)) {
                req.appId = payEntity.appId;//获取到的微信支付appId
                req.prepayId = payEntity.prepayId;//微信支付交易号
                req.partnerId = payEntity.partnerId;//商户号
                req.packageValue = payEntity.wxPackge;
                req.nonceStr = payEntity.nonceStr;//随机字符串
                req.timeStamp = payEntity.timestamp;
                req.sign = payEntity.sign;//签名
                msgApi.sendReq(req);
            }
        }
    }

    /**
     * Registers the decoded app id before each send. If registration fails, the request is not
     * sent and no callback is made.
     */
    private void sendPayReq() {
        if (msgApi.registerApp(payData.decode(payData.getWxAppId()))) {
            msgApi.sendReq(req);
        }
    }

    public static class Builder {
        private IPayCallback callback;
        private Activity context;
        private IWxPayDataProvider wxPayDataProvider;


        public Builder setDataProvider(IWxPayDataProvider wxPayDataProvider) {
            this.wxPayDataProvider = wxPayDataProvider;
            return this;
        }

        public Builder setContext(Activity activity) {
            this.context = activity;
            return this;
        }

        public Builder setCallback(IPayCallback payCallback) {
            this.callback = payCallback;
            return this;
        }

        public WXPay build() {
            checkObjectIllegal(context, "必须指定上下文Activity");
            checkObjectIllegal(wxPayDataProvider, "必须指定支付参数");
            checkObjectIllegal(callback, "必须指定回调接口");
            return new WXPay(context, callback, wxPayDataProvider);
        }
    }

}
