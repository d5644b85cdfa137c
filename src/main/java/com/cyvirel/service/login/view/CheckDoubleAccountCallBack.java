package com.cyvirel.service.login.view;

/**
 * 检查是否存在两个账号的结果
 */
public interface CheckDoubleAccountCallBack {
    void onComplete(boolean hasDoubleAccount);
}
