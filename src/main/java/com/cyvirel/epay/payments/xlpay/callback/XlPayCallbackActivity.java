/*
 * Receives payment results from the XLian library and forwards them to a callback stored
 * statically by setPayCallback. A fresh launch and a re-delivered intent are both parsed from the
 * intent extras into a BaseResp and passed to onResp. onResp reports once, clears the callback and
 * finishes.
 */
package com.cyvirel.epay.payments.xlpay.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.epay.callback.IPayCallback;

import yiyatong.com.xlianlibrary.BaseClass.BaseReq;
import yiyatong.com.xlianlibrary.BaseClass.BaseResp;
import yiyatong.com.xlianlibrary.Interface.XLAPIEventHandler;

public class XlPayCallbackActivity extends Activity implements XLAPIEventHandler {


    private static IPayCallback payCallback;

    public static void setPayCallback(IPayCallback callback) {
        payCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent goes through the same parsing as later intents.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        BaseResp resp = new BaseResp();
        resp.fromBundle(bundle);
        onResp(resp);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // With no stored callback the result is dropped and the Activity just closes.
        if (payCallback == null) {
            finish();
            return;
        }
        // respCode is a string matched against the RESP values, and each outcome passes code 2 as
        // the first argument. Any other code reaches no callback but still clears it.
        switch (baseResp.respCode) {
            case  RESP.SUCCESS:
                payCallback.onPaySuccess(2, baseResp);
                break;
            case  RESP.ERROR:
                payCallback.onPayError(2, "");
                break;
            case RESP.CANCEL:
                payCallback.onPayCancel(2);
                break;
            default:
                break;
        }
        payCallback = null;
        finish();
    }

    @Override
    public void onReq(BaseReq req) {

    }

    private interface RESP {
        String SUCCESS = "0";
        String CANCEL = "-2";
        String ERROR = "-1";
    }
}
