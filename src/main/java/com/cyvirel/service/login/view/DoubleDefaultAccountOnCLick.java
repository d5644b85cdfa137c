package com.cyvirel.service.login.view;

/**
 * 两个账号提示框的按钮，取消默认不做处理
 */
public abstract class DoubleDefaultAccountOnCLick implements DoubleAccountSureBtOnClick {

    @Override
    public void onCLickCancel() {
    }
}
