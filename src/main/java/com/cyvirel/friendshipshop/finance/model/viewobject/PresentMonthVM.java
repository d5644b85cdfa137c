package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;

/**
 * 提现记录的月份行：月份和当月提现总额
 */
public class PresentMonthVM extends BaseObservable implements BindingAdapterItemType {
    private String month;
    private String withdrawTotal;

    public PresentMonthVM(String month, String withdrawTotal) {
        this.month = month;
        this.withdrawTotal = withdrawTotal;
    }

    @Bindable
    public String getMonth() {
        return month;
    }

    @Bindable
    public String getWithdrawTotal() {
        return "提现" + withdrawTotal + "元";
    }

    @Override
    public int getViewType() {
        return R.layout.finance_extract_month_item;
    }
}
