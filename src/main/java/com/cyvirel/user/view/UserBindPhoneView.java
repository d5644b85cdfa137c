package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * View for binding a phone number.
 */
public interface UserBindPhoneView extends YDBaseView {

    /**
     * 获得验证码回调
     * @param text
     * @param b
     */
    void  countDown(String text, boolean enable);

    /**
     * 获得验证码成功
     */
    void getSMSCodeSuccess();

    /**
     * 输入的手机号
     * @return
     */
    String getBindPhone();

    /**
     * 输入的验证码
     * @return
     */
    String getSms();

    /**
     * 视图加载完成
     */
    void onPageFinish();
}
