/*
 * View contract for a phone and SMS-code form: countdown text with an enable flag, code-sent
 * success, and getters for both inputs.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

public interface UserSettingPhoneOneView extends YDBaseView {

    /**
     * 获得验证码回调
     */
    void countDown(String text, boolean enable);

    /**
     * 获得验证码成功
     */
    void getSMSCodeSuccess();

    /**
     * 输入的手机号
     */
    String getPhone();

    /**
     * 输入的验证码
     */
    String getSms();

}
