package com.cyvirel.order.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.order.BR;

/**
 * 配送服务弹框：送货上门、打木架两项服务的文案、费用及是否选中
 */
public class DeliveryServiceVM extends BaseObservable {

    private String deliveryServiceRemindText;

    @Bindable
    public String getDeliveryServiceRemindText() {
        return deliveryServiceRemindText;
    }

    public void setDeliveryServiceRemindText(String deliveryServiceRemindText) {
        this.deliveryServiceRemindText = deliveryServiceRemindText;
        notifyPropertyChanged(BR.deliveryServiceRemindText);
    }

    private boolean isHomeDelivery;

    @Bindable
    public boolean getIsHomeDelivery() {
        return isHomeDelivery;
    }

    public void setIsHomeDelivery(boolean isHomeDelivery) {
        this.isHomeDelivery = isHomeDelivery;
        notifyPropertyChanged(BR.isHomeDelivery);
    }

    private int homeDeliveryVisible = View.GONE;

    @Bindable
    public int getHomeDeliveryVisible() {
        return homeDeliveryVisible;
    }

    public void setHomeDeliveryVisible(int homeDeliveryVisible) {
        this.homeDeliveryVisible = homeDeliveryVisible;
        notifyPropertyChanged(BR.homeDeliveryVisible);
    }

    private String homeDeliveryAmount;

    @Bindable
    public String getHomeDeliveryAmount() {
        return homeDeliveryAmount;
    }

    public void setHomeDeliveryAmount(String homeDeliveryAmount) {
        this.homeDeliveryAmount = homeDeliveryAmount;
        notifyPropertyChanged(BR.homeDeliveryAmount);
    }

    private String homeDeliveryAmountRemind;

    @Bindable
    public String getHomeDeliveryAmountRemind() {
        return homeDeliveryAmountRemind;
    }

    public void setHomeDeliveryAmountRemind(String homeDeliveryAmountRemind) {
        this.homeDeliveryAmountRemind = homeDeliveryAmountRemind;
        notifyPropertyChanged(BR.homeDeliveryAmountRemind);
    }

    private int homeDeliveryAmountRemindVisible = View.GONE;

    @Bindable
    public int getHomeDeliveryAmountRemindVisible() {
        return homeDeliveryAmountRemindVisible;
    }

    public void setHomeDeliveryAmountRemindVisible(int homeDeliveryAmountRemindVisible) {
        this.homeDeliveryAmountRemindVisible = homeDeliveryAmountRemindVisible;
        notifyPropertyChanged(BR.homeDeliveryAmountRemindVisible);
    }

    private String homeDeliveryLeftText;

    @Bindable
    public String getHomeDeliveryLeftText() {
        return homeDeliveryLeftText;
    }

    public void setHomeDeliveryLeftText(String homeDeliveryLeftText) {
        this.homeDeliveryLeftText = homeDeliveryLeftText;
        notifyPropertyChanged(BR.homeDeliveryLeftText);
    }

    private String homeDeliveryRightText;

    @Bindable
    public String getHomeDeliveryRightText() {
        return homeDeliveryRightText;
    }

    public void setHomeDeliveryRightText(String homeDeliveryRightText) {
        this.homeDeliveryRightText = homeDeliveryRightText;
        notifyPropertyChanged(BR.homeDeliveryRightText);
    }

    private boolean isWoodenBox;

    @Bindable
    public boolean getIsWoodenBox() {
        return isWoodenBox;
    }

    public void setIsWoodenBox(boolean isWoodenBox) {
        this.isWoodenBox = isWoodenBox;
        notifyPropertyChanged(BR.isWoodenBox);
    }

    private int woodenBoxVisible = View.GONE;

    @Bindable
    public int getWoodenBoxVisible() {
        return woodenBoxVisible;
    }

    public void setWoodenBoxVisible(int woodenBoxVisible) {
        this.woodenBoxVisible = woodenBoxVisible;
        notifyPropertyChanged(BR.woodenBoxVisible);
    }

    private String woodenBoxAmount;

    @Bindable
    public String getWoodenBoxAmount() {
        return woodenBoxAmount;
    }

    public void setWoodenBoxAmount(String woodenBoxAmount) {
        this.woodenBoxAmount = woodenBoxAmount;
        notifyPropertyChanged(BR.woodenBoxAmount);
    }

    private String woodenBoxAmountRemind;

    @Bindable
    public String getWoodenBoxAmountRemind() {
        return woodenBoxAmountRemind;
    }

    public void setWoodenBoxAmountRemind(String woodenBoxAmountRemind) {
        this.woodenBoxAmountRemind = woodenBoxAmountRemind;
        notifyPropertyChanged(BR.woodenBoxAmountRemind);
    }

    private int woodenBoxAmountRemindVisible = View.GONE;

    @Bindable
    public int getWoodenBoxAmountRemindVisible() {
        return woodenBoxAmountRemindVisible;
    }

    public void setWoodenBoxAmountRemindVisible(int woodenBoxAmountRemindVisible) {
        this.woodenBoxAmountRemindVisible = woodenBoxAmountRemindVisible;
        notifyPropertyChanged(BR.woodenBoxAmountRemindVisible);
    }

    private String woodenBoxLeftText;

    @Bindable
    public String getWoodenBoxLeftText() {
        return woodenBoxLeftText;
    }

    public void setWoodenBoxLeftText(String woodenBoxLeftText) {
        this.woodenBoxLeftText = woodenBoxLeftText;
        notifyPropertyChanged(BR.woodenBoxLeftText);
    }

    private String woodenBoxRightText;

    @Bindable
    public String getWoodenBoxRightText() {
        return woodenBoxRightText;
    }

    public void setWoodenBoxRightText(String woodenBoxRightText) {
        this.woodenBoxRightText = woodenBoxRightText;
        notifyPropertyChanged(BR.woodenBoxRightText);
    }
}
