package com.cyvirel.epay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.epay.payments.xlpay.callback.XlPayCallbackActivity;
import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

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
