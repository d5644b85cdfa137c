package com.cyvirel.order.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.order.BR;

/**
 * 虚拟商品的一个充值账号输入项
 */
public class ItemVirtualAccountVM extends BaseObservable {

    private String oilCardText;

    @Bindable
    public String getOilCardText() {
        return oilCardText;
    }

    public void setOilCardText(String oilCardText) {
        this.oilCardText = oilCardText;
        notifyPropertyChanged(BR.oilCardText);
    }

    private String oilCardHintText;

    @Bindable
    public String getOilCardHintText() {
        return oilCardHintText;
    }

    public void setOilCardHintText(String oilCardHintText) {
        this.oilCardHintText = oilCardHintText;
        notifyPropertyChanged(BR.oilCardHintText);
    }

    private String oilCardNumber;

    @Bindable
    public String getOilCardNumber() {
        return oilCardNumber;
    }

    public void setOilCardNumber(String oilCardNumber) {
        this.oilCardNumber = oilCardNumber;
        notifyPropertyChanged(BR.oilCardNumber);
    }

    private String validRegex;

    public String getValidRegex() {
        return validRegex;
    }

    public void setValidRegex(String validRegex) {
        this.validRegex = validRegex;
    }

    private String rechargeType;

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    private boolean isMust;

    public boolean getIsMust() {
        return isMust;
    }

    public void setIsMust(boolean isMust) {
        this.isMust = isMust;
    }
}
