package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.finance.model.entity.PresentRecordModel;

/**
 * 提现详情；没有到账时间或状态说明时对应的行不显示
 */
public class WithdrawDetailVM extends BaseObservable {
    private PresentRecordModel.PresentRecord record;

    public WithdrawDetailVM(PresentRecordModel.PresentRecord record) {
        this.record = record;
    }

    @Bindable
    public SpannableStringBuilder getSpanName() {
        return new SpannableStringBuilder(TextUtils.isEmpty(record.getStateName()) ? "" : record.getStateName());
    }

    @Bindable
    public String getStateInstructions() {
        return record.getStateInstructions();
    }

    @Bindable
    public int getInstructionsVisibility() {
        return TextUtils.isEmpty(record.getStateInstructions()) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getWithdrawAmount() {
        return record.getWithdrawAmount();
    }

    @Bindable
    public String getAccountAmount() {
        return record.getAccountAmount();
    }

    @Bindable
    public String getWithdrawFee() {
        return record.getWithdrawFee();
    }

    @Bindable
    public String getWithdrawRate() {
        return record.getWithdrawRate();
    }

    @Bindable
    public String getBankName() {
        return record.getBankName();
    }

    @Bindable
    public String getWithdrawSn() {
        return record.getWithdrawSn();
    }

    @Bindable
    public String getCreateTime() {
        return record.getCreateTime();
    }

    @Bindable
    public String getTransferTime() {
        return record.getTransferTime();
    }

    @Bindable
    public int getTransferTimevisible() {
        return TextUtils.isEmpty(record.getTransferTime()) ? View.GONE : View.VISIBLE;
    }
}
