package com.cyvirel.base.framework;

/**
 * 登录被取消的回调
 */
public interface OnLoginCancelListener {
    void onLoginCancel();
}
