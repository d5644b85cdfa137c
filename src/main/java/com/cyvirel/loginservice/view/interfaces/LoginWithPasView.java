/*
 * Password-login contract: getPwd and getPhone let the presenter read input, while showPas toggles
 * visibility and the rest report code, binding and errors.
 */
package com.cyvirel.loginservice.view.interfaces;

public interface LoginWithPasView extends LoginIndexView {
    void countDown(String time,boolean enable);
    void getSMSCodeSuccess();
    void bindWechat();
    void showPas(boolean show);
    String getPwd();
    String getPhone();
    void showDialog(String msg);
    void onLoginError();
}
