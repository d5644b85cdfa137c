/*
 * Holds five balance figures as display strings for a data-binding layout. Each setter stores its
 * value and calls notifyPropertyChanged with the matching BR id, so only views bound to that
 * property refresh.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.staraward.BR;

/**
 * BaseObservable supplies the callback registry. The values are never parsed or formatted here.
 */
public class StarTabAccountVM extends BaseObservable{

    private String starEnergyAccount; //当前星能余额

    private String starEnergyTodayAccount; //今日到账星能

    private String starEnergyTotalAccount; //累计到账

    private String starAccount;//当前余额

    private String starWaitAccount;//当前待入账

    @Bindable
    public String getStarEnergyAccount() {
        return starEnergyAccount;
    }

    /**
     * Every setter notifies on each call, even when the value is null or unchanged, because there
     * is no equality check.
     */
    public void setStarEnergyAccount(String starEnergyAccount) {
        this.starEnergyAccount = starEnergyAccount;
        notifyPropertyChanged(BR.starEnergyAccount);
    }

    @Bindable
    public String getStarEnergyTodayAccount() {
        return starEnergyTodayAccount;
    }

    public void setStarEnergyTodayAccount(String starEnergyTodayAccount) {
        this.starEnergyTodayAccount = starEnergyTodayAccount;
        notifyPropertyChanged(BR.starEnergyTodayAccount);
    }

    @Bindable
    public String getStarEnergyTotalAccount() {
        return starEnergyTotalAccount;
    }

    public void setStarEnergyTotalAccount(String starEnergyTotalAccount) {
        this.starEnergyTotalAccount = starEnergyTotalAccount;
        notifyPropertyChanged(BR.starEnergyTotalAccount);
    }

    @Bindable
    public String getStarAccount() {
        return starAccount;
    }

    public void setStarAccount(String starAccount) {
        this.starAccount = starAccount;
        notifyPropertyChanged(BR.starAccount);
    }

    @Bindable
    public String getStarWaitAccount() {
        return starWaitAccount;
    }

    public void setStarWaitAccount(String starWaitAccount) {
        this.starWaitAccount = starWaitAccount;
        notifyPropertyChanged(BR.starWaitAccount);
    }
}
