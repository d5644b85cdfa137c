package com.cyvirel.staraward.mystar.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import com.cyvirel.staraward.BR;

/**
 * 夺宝中奖的收货地址
 */
public class MyStarAddressVm extends BaseObservable {

    private String activeId;
    private String name;
    private String phone;
    private String address;
    private int addressVisible;
    private int emptyAddressVisible;
    private boolean enable;
    private Drawable butBg;

    @Bindable
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
        notifyPropertyChanged(BR.activeId);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public int getAddressVisible() {
        return addressVisible;
    }

    public void setAddressVisible(int addressVisible) {
        this.addressVisible = addressVisible;
        notifyPropertyChanged(BR.addressVisible);
    }

    @Bindable
    public int getEmptyAddressVisible() {
        return emptyAddressVisible;
    }

    public void setEmptyAddressVisible(int emptyAddressVisible) {
        this.emptyAddressVisible = emptyAddressVisible;
        notifyPropertyChanged(BR.emptyAddressVisible);
    }

    @Bindable
    public boolean getEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public Drawable getButBg() {
        return butBg;
    }

    public void setButBg(Drawable butBg) {
        this.butBg = butBg;
        notifyPropertyChanged(BR.butBg);
    }
}
