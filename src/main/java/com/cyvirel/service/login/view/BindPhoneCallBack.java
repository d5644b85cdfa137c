package com.cyvirel.service.login.view;

import com.cyvirel.base.entity.UserInfo;

/**
 * 绑定手机号的结果
 */
public interface BindPhoneCallBack {
    void onComplete(UserInfo userInfo);

    void onError(int code, String msg);
}
