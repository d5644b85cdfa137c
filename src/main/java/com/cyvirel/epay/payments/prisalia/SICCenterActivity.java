package com.cyvirel.epay.payments.prisalia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.PayType;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.prisalia.sicpaysdk.PrisaliaPayReusltUtil;
import com.prisalia.sicpaysdk.PrisaliaSDK;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SIC支付中转页: 用PrisaLia传入的支付参数(JSON_OBJ)启动星链收银台, 并把收银台返回的结果(prisaliaPayResult)
 * 交给回调: "00" 成功, "98" 用户取消, 其它为失败. 收银台未返回结果即关闭时视为取消.
 */
public class SICCenterActivity extends Activity {
    private static IPayCallback payCallback;
    private static ISICPayDataProvider payData;

    public static void setPayCallbackAndProvider(IPayCallback callback, ISICPayDataProvider provider) {
        payCallback = callback;
        payData = provider;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        try {
            PrisaliaSDK.startPay(this, new JSONObject(getIntent().getStringExtra("JSON_OBJ")), getIntent().getStringExtra("TITLE"));
        } catch (JSONException | NullPointerException e) {
            onPayResult(PrisaliaPayReusltUtil.buildResultData(false, "支付参数错误"));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 65281: the request code PrisaliaSDKFactory.startCashier starts the cashier with
        if (requestCode != 65281) {
            return;
        }
        JSONObject result = PrisaliaPayReusltUtil.buildResultData("98", "");
        if (resultCode == RESULT_OK && data != null && data.hasExtra("prisaliaPayResult")) {
            try {
                result = new JSONObject(data.getStringExtra("prisaliaPayResult"));
            } catch (JSONException e) {
                result = PrisaliaPayReusltUtil.buildResultData(false, e.getMessage());
            }
        }
        onPayResult(result);
    }

    @Override
    public void onBackPressed() {
        onPayResult(PrisaliaPayReusltUtil.buildResultData("98", ""));
    }

    private void onPayResult(JSONObject result) {
        if (payCallback != null) {
            String respCode = result.optString("resp_code");
            if ("00".equals(respCode)) {
                payCallback.onPaySuccess(PayType.PRISALIA, result);
            } else if ("98".equals(respCode)) {
                payCallback.onPayCancel(PayType.PRISALIA);
            } else {
                payCallback.onPayError(PayType.PRISALIA, result.optString("resp_desc"));
            }
        }
        payCallback = null;
        payData = null;
        finish();
    }
}
