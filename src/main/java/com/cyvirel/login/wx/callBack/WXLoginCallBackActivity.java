/*
 * Activity that WeChat opens with its response. It registers itself with EAThirdLoginHelp as event
 * handler and passes its intents to the helper's IWXAPI; after onResp relays the result, it drops
 * the shared helper and finishes.
 */
package com.cyvirel.login.wx.callBack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.login.EAThirdLoginHelp;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 回调页面
 */
public class WXLoginCallBackActivity extends Activity implements IWXAPIEventHandler {

    public WXLoginCallBackActivity() {
        // Runs in the constructor so the helper has a handler before onCreate; the provider
        // already stored in the helper is passed back unchanged.
        EAThirdLoginHelp.getHelp().setLoginCallbackAndProvider(EAThirdLoginHelp.getHelp().getLoginData(),this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 这里有可能开发者来没有销毁微信管理类，直接退出程序，然后登录.
        if (EAThirdLoginHelp.getHelp().getLoginData() != null ) {
            EAThirdLoginHelp.getHelp().initApi();
            EAThirdLoginHelp.getHelp().handleIntent(getIntent());
        } else {
            EAThirdLoginHelp.getHelp().helpDestory();
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            setIntent(intent);
            EAThirdLoginHelp.getHelp().handleIntent(intent);
        } else {
            EAThirdLoginHelp.getHelp().helpDestory();
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        EAThirdLoginHelp.getHelp().onResp(baseResp);
        EAThirdLoginHelp.getHelp().helpDestory();
        finish();
    }
}
