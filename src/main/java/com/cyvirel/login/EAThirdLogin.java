/*
 * Picks a concrete login from the type of the data provider it is given: an IWXLoginDataProvider
 * produces a WXLogin through its builder, and any other provider leaves nothing built. Callers
 * then fetch the built login from wxLogin().
 */
package com.cyvirel.login;

import android.app.Activity;

import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.base.ILoginDataProvider;
import com.cyvirel.login.wx.activity.WXLogin;
import com.cyvirel.login.wx.provider.IWXLoginDataProvider;

/**
 *  第三方登录实现方
 */
public class EAThirdLogin {

    private WXLogin wxLogin;

    public EAThirdLogin(Activity activity, ILoginCallBack loginCallback, ILoginDataProvider loginData) {
        if(loginData instanceof IWXLoginDataProvider){
            buildWXLogin(activity,loginCallback, (IWXLoginDataProvider) loginData);
        }

    }

    private void buildWXLogin(Activity activity,ILoginCallBack loginCallback, IWXLoginDataProvider loginData) {
        wxLogin = new WXLogin.Build()
                .setActivity(activity)
                .setLoginCallBack(loginCallback)
                .setProvider(loginData)
                .build();
    }

    /**
     * Throws when the constructor's provider was not a WeChat provider, so no login was ever
     * built.
     */
    public WXLogin wxLogin() {
        if (null == wxLogin) {
            throw new IllegalArgumentException("请先初始化微信");
        }

        return wxLogin;
    }
}
