/*
 * Observable row model for one flow package, holding a name, price, product id, position,
 * selection flag and a text color that follows the flag. Each setter stores its value and fires
 * its BR id through a lazily restored PropertyChangeRegistry. getMoney formats the price for
 * display, and setHasSelect also recomputes and announces textColor.
 */
package com.cyvirel.deposit.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;

import com.cyvirel.deposit.BR;

public class DepositFlowItemVM implements Observable {


    private String name;
    private String money;
    private String proid;
    private int textColor = Color.parseColor("#333333");
    private int position;
    private boolean hasSelect;
    @SuppressWarnings("TransientFieldNotInitialized")
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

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
        // Removing a callback when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public String getMoney() {
        // Returns a formatted label rather than the raw value. For example, money "10" gives
        // "售价：10元", and a null money gives "售价：null元".
        return "售价：" + money + "元";
    }

    public void setMoney(String money) {
        this.money = money;
        notifyChange(BR.money);
    }

    @Bindable
    public String getProid() {
        return proid;
    }

    public void setProid(String proid) {
        this.proid = proid;
        notifyChange(BR.proid);
    }


    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        // Ignores its argument and derives the color from hasSelect: "#FD2A5B" when selected,
        // "#333333" otherwise.
        this.textColor = isHasSelect() ? Color.parseColor("#FD2A5B") : Color.parseColor("#333333");
        notifyChange(BR.textColor);
    }

    @Bindable
    public boolean isHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(boolean hasSelect) {
        this.hasSelect = hasSelect;
        // hasSelect is set first because the color computation reads it; textColor is announced
        // before hasSelect.
        setTextColor(0);
        notifyChange(BR.hasSelect);

    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);

    }
}
