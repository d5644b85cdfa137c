/*
 * Extends LoginIndexView with code countdown, registration status, WeChat binding steps, message
 * dialogs and a login-failure callback.
 */
package com.cyvirel.loginservice.view.interfaces;

public interface LoginView extends LoginIndexView {
    void countDown(String time,boolean enable);
    void getSMSCodeSuccess();
    void isRegister(boolean is);
    void justBindWechat(boolean next);
    void bindWechat();
    void showDialog(String message);
    void onLoginError();
}
