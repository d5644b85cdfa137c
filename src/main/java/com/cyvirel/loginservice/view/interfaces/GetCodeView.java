/*
 * Presenter-to-screen contract for an SMS code step: countdown text with an enable flag, send
 * success, user data and message dialogs.
 */
package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseView;

public interface GetCodeView extends YDBaseView {
    void countDown(String time,boolean enable);
    void getSMSCodeSuccess();
    void setUser(User user);

    void showDialog(String message);
}
