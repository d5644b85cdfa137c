/*
 * Observable data-binding model for one payment channel row. Each setter stores its value and then
 * fires a notice for that property's BR id through a private PropertyChangeRegistry, so views
 * bound to the @Bindable getters refresh. The registry is created under the object lock whenever
 * it is found null. A static adapter turns the string "1" into an enabled CheckBox. The string
 * flags isSelected and isEnabled are held apart from the boolean select and enable, and nothing
 * here keeps them in sync.
 */
package com.cyvirel.member.model.entity;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.cyvirel.member.BR;

public class MemberPayTypeEntity implements Observable {

    private String payChannel;
    private String channelName;
    private String channelDesc;
    private String iconUrl;
    private String isSelected;
    private String isEnabled;
    private boolean select;
    /**
     * Starts true, so a row counts as enabled until setEnable(false) is called; select starts
     * false.
     */
    private boolean enable = true;
    /**
     * Transient, so it can be null after deserialization; notifyChange and the add method recreate
     * it when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @BindingAdapter("enable")
    public static void setValue(CheckBox checkBox, String value) {
        if (TextUtils.equals(value, "1")) {
            checkBox.setEnabled(true);
        } else {
            checkBox.setEnabled(false);
        }
    }

    @Bindable
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
        notifyChange(BR.payChannel);
    }

    @Bindable
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        notifyChange(BR.channelName);
    }

    @Bindable
    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
        notifyChange(BR.channelDesc);
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }

    @Bindable
    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
        notifyChange(BR.isSelected);
    }

    @Bindable
    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
        notifyChange(BR.isEnabled);
    }

    /**
     * Synchronized like add and remove, so lazy creation and notification work on one registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyChange(com.cyvirel.member.BR.select);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(com.cyvirel.member.BR.enable);
    }
}
