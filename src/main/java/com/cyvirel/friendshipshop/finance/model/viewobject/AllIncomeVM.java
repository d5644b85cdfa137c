package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;

/**
 * 收入列表的月份行
 */
public class AllIncomeVM extends BaseObservable implements BindingAdapterItemType {
    private String time;

    public AllIncomeVM(String time) {
        this.time = time;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Override
    public int getViewType() {
        return R.layout.shop_income_time_item;
    }
}
