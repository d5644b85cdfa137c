/*
 * Contract for a payment screen: callers set the title, amount due, balance and deductible amount,
 * pass a list of PayItemViewObj channels, then show or dismiss the screen.
 */
package com.cyvirel.order.view.interfaces;

import android.app.Activity;

import com.cyvirel.order.model.entity.PayItemViewObj;

import java.util.List;

public interface IPayView {
    void show();

    boolean isGroup();

    void setTitle(String title);

    void setNeedPay(double amount);

    void setListDat(List<PayItemViewObj> list);

    void setBalance(double amount);

    void setBalanceVisible(boolean deviceSuitable);

    void setDeductibleAmount(double useableBalance);

    Activity getActivity();

    void dismiss();

    void ChangeTarget(int index);

    void setIsSuccessClose(boolean isSuccessClose);
}
