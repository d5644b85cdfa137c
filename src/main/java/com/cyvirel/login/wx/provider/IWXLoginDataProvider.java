/*
 * Adds the WeChat app id and secret key to the generic login data contract.
 */
package com.cyvirel.login.wx.provider;

import com.cyvirel.login.base.ILoginDataProvider;

/**
 * 微信登录数据交互接口
 */

public interface IWXLoginDataProvider extends ILoginDataProvider {
    String getWxAppId();

    String getSecretKey();
}
