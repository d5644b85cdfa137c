/*
 * Observable data-binding model for the top section of a member area. Each setter stores a value
 * and fires a notice for its BR id through a lazily created PropertyChangeRegistry. The balance
 * and consumption getters substitute "0" for a null or empty value, so bound text never shows
 * blank. The other getters return fields exactly as stored.
 */
package com.cyvirel.member.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;

import com.cyvirel.member.BR;

public class MemberAreaTopInfoVM implements Observable {

    private String balance;
    private String consumption;
    private int spikeProgress;
    private String upgradeAmount;
    /**
     * Both visibility ints start at 0, which is View.VISIBLE, so those views show until a setter
     * changes them.
     */
    private int upgradeAmountVisible;
    private int upgradeTextVisible;
    /**
     * Transient, so it can be null after deserialization; notifyChange and add recreate it, while
     * remove skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getBalance() {
        // Example: after setBalance("") or setBalance(null) this returns "0"; after
        // setBalance("12.5") it returns "12.5".
        if (TextUtils.isEmpty(balance))
            return "0";
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }

    @Bindable
    public String getConsumption() {
        if (TextUtils.isEmpty(consumption))
            return "0";
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
        notifyChange(BR.consumption);
    }

    /**
     * Synchronized like add and remove, so creating and using the registry happen under one lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creating the registry here lets a callback register before any setter has run.
     */
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(BR.spikeProgress);
    }

    @Bindable
    public String getUpgradeAmount() {
        // No fallback here, unlike balance: a null amount reaches the binding as null.
        return upgradeAmount;
    }

    public void setUpgradeAmount(String upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
        notifyChange(BR.upgradeAmount);
    }

    @Bindable
    public int getUpgradeAmountVisible() {
        return upgradeAmountVisible;
    }

    public void setUpgradeAmountVisible(int upgradeAmountVisible) {
        this.upgradeAmountVisible = upgradeAmountVisible;
        notifyChange(BR.upgradeAmountVisible);
    }

    @Bindable
    public int getUpgradeTextVisible() {
        return upgradeTextVisible;
    }

    public void setUpgradeTextVisible(int upgradeTextVisible) {
        this.upgradeTextVisible = upgradeTextVisible;
        notifyChange(BR.upgradeTextVisible);
    }
}
