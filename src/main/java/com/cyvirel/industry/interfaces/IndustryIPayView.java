/*
 * Operations a payment view exposes to its controller: showing and dismissing itself, setting the
 * title, balance, amount due and item list, and giving back its hosting Activity.
 */
package com.cyvirel.industry.interfaces;

import android.app.Activity;

import com.cyvirel.industry.entity.IndustryPayItemViewObj;

import java.util.List;

public interface IndustryIPayView {

    void show();

    void dismiss();

    void setTitle(String title);

    void ChangeTarget(int target);

    void setBalance(double balance);

    void setListDat(List<IndustryPayItemViewObj> dat);

    void setNeedPay(double needPay);

    void setIsSuccessClose(boolean isSuccessClose);

    Activity getActivity();

    void setBalanceVisible(boolean isShow);
}
