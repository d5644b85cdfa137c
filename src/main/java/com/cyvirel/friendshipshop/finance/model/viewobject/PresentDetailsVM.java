package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Color;
import android.text.TextUtils;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.entity.PresentRecordModel;

/**
 * 提现记录的一行；state 为 "3"（提现失败）时状态显示红色
 */
public class PresentDetailsVM extends BaseObservable implements BindingAdapterItemType {
    private PresentRecordModel.PresentRecord record;

    public PresentDetailsVM(PresentRecordModel.PresentRecord record) {
        this.record = record;
    }

    public PresentRecordModel.PresentRecord getRecord() {
        return record;
    }

    @Bindable
    public String getLogoUrl() {
        return record.getLogoUrl();
    }

    @Bindable
    public String getName() {
        return "提现-" + record.getBankName();
    }

    @Bindable
    public String getMoney() {
        return record.getWithdrawAmount();
    }

    @Bindable
    public String getTime() {
        return record.getCreateTime();
    }

    @Bindable
    public String getWithdrawFee() {
        return "手续费" + record.getWithdrawFee();
    }

    @Bindable
    public String getStateName() {
        return record.getStateName();
    }

    @Bindable
    public int getStateColor() {
        return TextUtils.equals(record.getState(), "3") ? Color.parseColor("#FD2A5B") : Color.parseColor("#333333");
    }

    @Override
    public int getViewType() {
        return R.layout.finance_extract_item;
    }
}
