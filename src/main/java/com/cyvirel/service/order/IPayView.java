package com.cyvirel.service.order;

import android.app.Activity;

import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.List;

/**
 * 选择支付方式的界面；余额、应付金额、抵扣金额由调用方以 double 传入
 */
public interface IPayView {
    void show();

    void dismiss();

    void setIsSuccessClose(boolean isSuccessClose);

    /**
     * target 的含义由实现决定
     */
    void ChangeTarget(int target);

    void setTitle(String title);

    Activity getActivity();

    void setBalanceVisible(boolean visible);

    void setBalance(double balance);

    void setNeedPay(double needPay);

    void setDeductibleAmount(double deductibleAmount);

    void setListDat(List<PayItemViewObj> mlistData);

    boolean isGroup();
}
