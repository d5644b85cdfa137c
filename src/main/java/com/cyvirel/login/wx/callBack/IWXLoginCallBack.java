/*
 * Receives the WeChat SDK result as relayed by EAThirdLoginHelp.onResp.
 */
package com.cyvirel.login.wx.callBack;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 回调
 */
public interface IWXLoginCallBack {
    // 微信
    void WXLoginSuccess(BaseResp msg);

    void WXLoginFail(String msg);

    void WXLoginCancle();
}
