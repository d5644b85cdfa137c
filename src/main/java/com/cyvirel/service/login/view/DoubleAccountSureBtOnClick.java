package com.cyvirel.service.login.view;

/**
 * 两个账号提示框的按钮
 */
public interface DoubleAccountSureBtOnClick {
    void onCLickSure();

    void onCLickCancel();
}
