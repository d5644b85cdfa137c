package com.cyvirel.staraward.blockchain.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.staraward.BR;

/**
 * 星能量明细的一条
 */
public class StarEnergyItemViewModel extends BaseObservable {

    private String time;
    private String tips;
    private String order;
    private String money;
    private String sourceType;
    private boolean lastVisible;

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    @Bindable
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyPropertyChanged(BR.order);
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
    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
        notifyPropertyChanged(BR.sourceType);
    }

    @Bindable
    public boolean getLastVisible() {
        return lastVisible;
    }

    public void setLastVisible(boolean lastVisible) {
        this.lastVisible = lastVisible;
        notifyPropertyChanged(BR.lastVisible);
    }

    /**
     * 订单号原值，查看订单时用
     */
    public String getOriginOrder() {
        return order;
    }
}
