/*
 * Contract for a screen that supplies an SMS code and its Activity, shows toasts, error text and
 * loading, and offers clearPwd and usePwdSuccess.
 */
package com.cyvirel.order.view.interfaces;

import android.app.Activity;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.order.entity.PayInfoModel;

public interface IInputPwdView extends YDBaseView{

    String getSmsCode();

    @Override
    void showToast(String content);

    void setErrorMsg(String content);

    void showLoading(boolean bool);

    void clearPwd();

    void usePwdSuccess(PayInfoModel orderInfo);

    Activity getActivity();

}
