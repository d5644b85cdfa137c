package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.staraward.BR;

/**
 * 转账确认弹窗：收款人信息与金额
 */
public class CheckTransferInfoDialogVM extends BaseObservable {

    private String userId;
    private String phone;
    private String realName;
    private String alias;
    private String money;
    private int realNameVisibility;
    private int aliasVisibility;

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    @Bindable
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        notifyPropertyChanged(BR.alias);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public int getRealNameVisibility() {
        return realNameVisibility;
    }

    public void setRealNameVisibility(int realNameVisibility) {
        this.realNameVisibility = realNameVisibility;
        notifyPropertyChanged(BR.realNameVisibility);
    }

    @Bindable
    public int getAliasVisibility() {
        return aliasVisibility;
    }

    public void setAliasVisibility(int aliasVisibility) {
        this.aliasVisibility = aliasVisibility;
        notifyPropertyChanged(BR.aliasVisibility);
    }
}
