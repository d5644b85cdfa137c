/*
 * Holds the coupon dialog's display values as an Observable, so bound views refresh when a value
 * changes. Each setter stores its value and then fires a change notice keyed by its generated BR
 * id. The callback registry is transient and is recreated lazily whenever it is found null, so an
 * instance restored without it can still register listeners and notify them. Registration and
 * notification both synchronize on the instance. setShopBagCoupon also rewrites the title, so one
 * call fires two notices.
 */
package com.cyvirel.base.coupon;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.utils.AppInstanceUtils;

public class CouponDialogEntity implements Observable {

    private String money;
    private String cardNum;
    private String cardData;
    private String useCondition;
    /**
     * Default title; it matches the text that setShopBagCoupon(false) writes back.
     */
    private String dialogTitle = "恭喜你获得优惠券";
    private boolean shopBagCoupon = false;
    /**
     * Starts as 60 dp converted to pixels against the application instance when the entity is
     * constructed.
     */
    private int moneyTextWidth = Platform.dip2px(AppInstanceUtils.INSTANCE,60);
    /**
     * Transient, so Java serialization skips it; the null checks below rebuild it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyChange(BR.money);
    }
    @Bindable
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
        notifyChange(BR.cardNum);
    }

    @Bindable
    public String getCardData() {
        return cardData;
    }

    public void setCardData(String cardData) {
        this.cardData = cardData;
        notifyChange(BR.cardData);
    }

    @Bindable
    public String getUseCondition() {
        return useCondition;
    }

    public void setUseCondition(String useCondition) {
        this.useCondition = useCondition;
        notifyChange(BR.useCondition);
    }

    /**
     * Recreates the registry if it is null, so a notice never fails on a deserialized instance;
     * with a fresh registry there are simply no callbacks to reach.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever added here, so there is nothing to remove.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getMoneyTextWidth() {
        return moneyTextWidth;
    }

    public void setMoneyTextWidth(int moneyTextWidth) {
        this.moneyTextWidth = moneyTextWidth;
        notifyChange(BR.moneyTextWidth);
    }

    @Bindable
    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        notifyChange(BR.dialogTitle);
    }

    @Bindable
    public boolean isShopBagCoupon() {
        return shopBagCoupon;
    }

    /**
     * Overwrites any title set through setDialogTitle, even when the flag is unchanged. Listeners
     * get the dialogTitle notice first and the shopBagCoupon notice second.
     */
    public void setShopBagCoupon(boolean shopBagCoupon) {
        this.shopBagCoupon = shopBagCoupon;
        if (shopBagCoupon) {
            setDialogTitle("恭喜你获得礼包券");
        } else {
            setDialogTitle("恭喜你获得优惠券");
        }
        notifyChange(BR.shopBagCoupon);
    }
}
