/*
 * Observable view model for wallet totals and balances, all held as strings. Each setter stores
 * its value and then notifies data binding for that single property, so bound views refresh one
 * field at a time. Listeners are kept by BaseObservable itself rather than by a private registry.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.framework.BR;

/**
 * Uses BaseObservable's own notifyPropertyChanged, with BR ids from com.cyvirel.common.framework, so
 * layouts must reference that BR's property names.
 */
public class StarWalletVM extends BaseObservable {
    private String wallet_balance;
    private String account_balance_deduct;
    private String starCoinsBalance;
    private String accountBalance;
    private String coupon;

    /**
     * Both totals start at "0" so they show zero before the first setter call; the other five
     * fields start null.
     */
    private String totalStarDrillAmount="0";
    private String totalStarForceAmount="0";
    @Bindable
    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
        // The fully qualified BR is the same class as the import, so these ids match the ones used
        // by the other setters.
        notifyPropertyChanged(com.cyvirel.common.framework.BR.totalStarDrillAmount);
    }
    @Bindable
    public String getTotalStarForceAmount() {
        return totalStarForceAmount;
    }

    public void setTotalStarForceAmount(String totalStarForceAmount) {
        this.totalStarForceAmount = totalStarForceAmount;
        notifyPropertyChanged(com.cyvirel.common.framework.BR.totalStarForceAmount);
    }
    @Bindable
    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
        // Every setter notifies unconditionally, even when the value has not changed.
        notifyPropertyChanged(BR.wallet_balance);
    }

    @Bindable
    public String getAccount_balance_deduct() {
        return account_balance_deduct;
    }

    public void setAccount_balance_deduct(String account_balance_deduct) {
        this.account_balance_deduct = account_balance_deduct;
        notifyPropertyChanged(BR.account_balance_deduct);
    }

    @Bindable
    public String getStarCoinsBalance() {
        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {
        this.starCoinsBalance = starCoinsBalance;
        notifyPropertyChanged(BR.starCoinsBalance);
    }

    @Bindable
    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
        notifyPropertyChanged(BR.accountBalance);
    }

    @Bindable
    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
        notifyPropertyChanged(BR.coupon);
    }
}
