/*
 * Relays the WeChat SDK's payment result to a caller-supplied callback. A static setter must run
 * before the activity starts, storing the callback and app ID in static fields that onCreate
 * reads. Without an app ID the activity closes at once. The SDK then calls onResp, which reports
 * the outcome, clears the static state and finishes.
 */
package com.cyvirel.epay.payments.wxpay.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPayCallbackActivity extends Activity implements IWXAPIEventHandler {
    private static IPayCallback payCallback;
    private static IWxPayDataProvider payData;
    private static String appId;
    private IWXAPI api;

    public static void setPayCallbackAndProvider(IPayCallback callback, IWxPayDataProvider provider) {
        payCallback = callback;
        payData = provider;
        // The app ID is stored only after passing through the provider's decode method.
        appId = provider.decode(provider.getWxAppId());
    }

    /**
     * Unlike the other setter, this one leaves payData as it was.
     */
    public static void setPayCallbackAndProvider(IPayCallback callback, String wxAppId) {
        payCallback = callback;
        appId = wxAppId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TextUtils.isEmpty(appId)) {
            api = WXAPIFactory.createWXAPI(this, appId);
            api.handleIntent(getIntent(), this);
        } else {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the intent just handled when
        // the activity is reused.
        setIntent(intent);
        // api is null when onCreate finished early for lack of an app ID.
        if (api != null) {
            api.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 5: pay response type
        if (baseResp.getType() == 5) {
            if (null != payCallback) {
                // errCode 0 reports success, -1 an error with errStr, and -2 a cancel; any other
                // code reports nothing.
                switch (baseResp.errCode) {
                    case 0:
                        payCallback.onPaySuccess(1, baseResp);
                        break;
                    case -1:
                        payCallback.onPayError(1, baseResp.errStr);
                        break;
                    case -2:
                        payCallback.onPayCancel(1);
                        break;
                    default:
                        break;
                }
            }
        }
        // The callback is cleared for every response type, so each registration serves one
        // response and the setter must run again before the next payment.
        payCallback = null;
        payData = null;
        finish();
    }
}
