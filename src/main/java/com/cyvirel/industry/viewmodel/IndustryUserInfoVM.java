package com.cyvirel.industry.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.industry.BR;

/**
 * 行业专区个人中心顶部：用户信息与各状态订单数
 */
public class IndustryUserInfoVM extends BaseObservable {
    private String headUrl;//头像
    private String alias;//昵称
    private String inviteCode;//邀请码
    private String levelName;//等级名称
    private String levelIconUrl;//等级图标
    private String payCount;//待付款数
    private String deliveryCount;//待发货数
    private String receiptCount;//待收货数
    private String afterSale;//售后数

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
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
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(BR.inviteCode);
    }

    @Bindable
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
        notifyPropertyChanged(BR.levelName);
    }

    @Bindable
    public String getLevelIconUrl() {
        return levelIconUrl;
    }

    public void setLevelIconUrl(String levelIconUrl) {
        this.levelIconUrl = levelIconUrl;
        notifyPropertyChanged(BR.levelIconUrl);
    }

    @Bindable
    public String getPayCount() {
        return payCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
        notifyPropertyChanged(BR.payCount);
    }

    @Bindable
    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
        notifyPropertyChanged(BR.deliveryCount);
    }

    @Bindable
    public String getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
        notifyPropertyChanged(BR.receiptCount);
    }

    @Bindable
    public String getAfterSale() {
        return afterSale;
    }

    public void setAfterSale(String afterSale) {
        this.afterSale = afterSale;
        notifyPropertyChanged(BR.afterSale);
    }
}
