package com.cyvirel.friendshipshop.order.interfaces;

import android.app.Activity;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;

/**
 * Screen where a payment password or SMS code is entered; usePwdSuccess hands back the resulting
 * payment info.
 */
public interface IInputPwdView extends YDBaseView {

    /**
     * 清空密码
     */
    void clearPwd();

    /**
     * 显示错误信息
     * @param msg
     */
    void setErrorMsg(String msg);

    /**
     * 在加载
     *
     * @param enable
     */
    void showLoading(boolean enable);

    /**
     * 提示
     *
     * @param message
     */
    void showToast(String message);

    Activity getActivity();

    /**
     * 获取短信验证码
     * @return
     */
    String getSmsCode();

    /**
     * 使用密码成功
     * @param payInfoModel
     */
    void usePwdSuccess(PayInfoModel payInfoModel);
}
