package com.cyvirel.service.user;

/**
 * 检查用户是否绑定了手机号
 */
public interface UserBindPhoneCallBack {
    void alreadyBindPhone();

    void unBindPhone();
}
