/*
 * Receives WeChat login responses and passes them to the shared EAThirdLoginHelp singleton. The
 * constructor registers a WeChat login provider with this activity as callback. onCreate and
 * onNewIntent forward the launching intent for parsing. onResp hands the result on, tears the
 * helper down and closes the activity, and onDestroy clears the registration so the singleton
 * stops holding this activity.
 */
package com.cyvirel.friendshipshop.wxapi;

import android.content.Intent;
import android.os.Bundle;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.cyvirel.login.EAThirdLoginHelp;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调类和开启类
 */
public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler {


    public WXEntryActivity() {
        super();
        Logger.i("WXEntryActivity 初始化");
        // Registration happens in the constructor, before onCreate, so the provider is in place by
        // the time the intent is handled.
        EAThirdLoginHelp.getHelp().setLoginCallbackAndProvider(new YouDianWXLoginProvider(), this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        EAThirdLoginHelp.getHelp().onResp(baseResp);
        EAThirdLoginHelp.getHelp().helpDestory();
        this.finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Logger.i("WXEntryActivity onCreate");
        // initApi is called only here and not in onNewIntent. Without an intent there is nothing
        // to parse, so the helper is released and the activity closed at once.
        if (getIntent() != null) {
            EAThirdLoginHelp.getHelp().initApi();
            EAThirdLoginHelp.getHelp().handleIntent(getIntent());
        } else {
            EAThirdLoginHelp.getHelp().helpDestory();
            this.finish();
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
            this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.i("WXEntryActivity onDestroy");
        EAThirdLoginHelp.getHelp().setLoginCallbackAndProvider(null, null);
    }
}
