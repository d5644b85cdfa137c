/*
 * Operations a payment view offers to its driver: show and dismiss, title and target, balance
 * visibility and amounts (balance, amount due, deductible), the payment-method rows, and whether
 * it closes after success.
 */
package com.cyvirel.friendshipshop.order.interfaces;

import android.app.Activity;

import com.cyvirel.friendshipshop.order.view.viewObject.PayItemViewObj;

import java.util.List;

public interface IPayView {
    void show();
    void dismiss();
    void setIsSuccessClose(boolean isSuccessClose);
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
