package com.cyvirel.epay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.wxpay.callback.WxPayCallbackActivity;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.epay.payments.xlpay.callback.XlPayCallbackActivity;
import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pay requests through EAPay, as the pay sheets make them: no payment can be made here, so each answers through
 * IPayCallback with its channel's cancelled / failed result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EAPayTest {

    static class Recorder implements IPayCallback {
        String result;

        public void onPaySuccess(int payType, Object payData) {
            result = "success " + payType;
        }

        public void onPayError(int payType, String errMsg) {
            result = "error " + payType + " " + errMsg;
        }

        public void onPayCancel(int payType) {
            result = "cancel " + payType;
        }
    }

    static class Provider implements IWxPayDataProvider, IXlPayDataProvider, IAliPayDataProvider {
        public String encode(String content) { return content; }
        public String decode(String content) { return content; }
        public String getWxAppId() { return "wx0123456789"; }
        public String getMchId() { return "1500000001"; }
        public String getAppKey() { return "key"; }
        public String getMerNo() { return "M0001"; }
        public String getAliAppId() { return "2019000001"; }
        public String getRsa2Private() { return ""; }
        public String getRsaPrivate() { return ""; }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Recorder recorder = new Recorder();
    private final EAPay pay = new EAPay(activity, true, recorder, new Provider());

    @Test
    public void xlWalletAnswersCancelledThroughItsCallbackActivity() {
        pay.xlPay().pay("T20190001", "token");
        Robolectric.buildActivity(XlPayCallbackActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        assertEquals("cancel 2", recorder.result);
    }

    @Test
    public void weChatPayWithoutWeChatAppFails() {
        pay.wxPay().pay("wx20190001");
        assertEquals("error 1 您还没有安装微信", recorder.result);
    }

    @Test
    public void weChatPayGoesToWeChatAndItsAnswerComesBackThroughTheCallbackActivity() {
        installWeChat();

        // the order as the pay sheet gets it from the server
        WXPayEntity order = new WXPayEntity();
        order.appId = "wx0123456789";
        order.partnerId = "1500000001";
        order.prepayId = "wx20190001";
        order.wxPackge = "Sign=WXPay";
        order.nonceStr = "5K8264ILTKCH16CQ";
        order.timestamp = "1546300800";
        order.sign = "C380BEC2BFD727A4B6845133519F3AD6";
        pay.wxPay().sendPayReq(order);
        assertEquals("com.tencent.mm", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        weChatAnswersCancelled();
        assertEquals("cancel 1", recorder.result);
    }

    @Test
    public void weChatPayByPrepayIdGetsItsAnswerBackThroughTheCallbackActivity() {
        // a new process: no app id is left from an earlier payment
        WxPayCallbackActivity.setPayCallbackAndProvider(null, (String) null);
        installWeChat();
        pay.wxPay().pay("wx20190001");
        assertEquals("com.tencent.mm", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        weChatAnswersCancelled();
        assertEquals("cancel 1", recorder.result);
    }

    /**
     * WeChat is installed (with the signature the OpenSDK checks) and names its pay entry.
     */
    private void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(new Scanner(getClass().getResourceAsStream("/com/cyvirel/login/wechat-signature.hex")).next())};
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x27000D00);
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI");
        shadowOf(activity.getPackageManager()).installPackage(wechat);
    }

    /**
     * WeChat answers the app's pay entry: cancelled.
     */
    private void weChatAnswersCancelled() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        Robolectric.buildActivity(WxPayCallbackActivity.class, new Intent().putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"))).setup();
    }

    @Test
    public void aliPayAnswersCancelledAndAnEmptyOrderFails() {
        pay.aliPay().pay("app_id=2019000001&biz_content=x");
        assertEquals("cancel 0", recorder.result);
        pay.aliPay().pay("");
        assertEquals("error 0 交易信息不能为空", recorder.result);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aChannelWithoutItsProviderIsNotSetUp() {
        new EAPay(activity, true, recorder, new INeobyPayDataProvider() {
            public String encode(String content) { return content; }
            public String decode(String content) { return content; }
        }).wxPay();
    }

    @Test
    public void payPasswordDigestIsLowerCaseHexMd5() {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5.getMessageDigest("123456".getBytes()));
    }
}
