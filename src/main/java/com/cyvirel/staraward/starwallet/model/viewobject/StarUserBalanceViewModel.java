/*
 * Observable view model for a user's balance figures, each a string bound to layouts through its
 * BR id. It does not use BaseObservable's built-in listener list but keeps its own
 * PropertyChangeRegistry. Callbacks are added to and removed from that registry, and each setter
 * stores its value and then calls the private notifyChange for its property. All three registry
 * methods synchronize on the instance, so registering, removing and notifying never interleave.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

public class StarUserBalanceViewModel  extends BaseObservable implements Observable {

    private String awaitStarCoinsBalance;

    private String starCoinsBalance;

    private String accountBalance;

    private String wallet_balance;

    private String account_balance_deduct;

    private String coupon;

    @Bindable
    public String getCoupon() {
        return coupon;
    }

    /**
     * Every setter here notifies, even when the new value equals the old one.
     */
    public void setCoupon(String coupon) {
        this.coupon = coupon;
        notifyChange(BR.coupon);
    }

    @Bindable
    public String getStarCoinsBalance() {
        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {
        this.starCoinsBalance = starCoinsBalance;
        notifyChange(BR.starCoinsBalance);
    }

    @Bindable
    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
        notifyChange(BR.accountBalance);
    }

    @Bindable
    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
        notifyChange(BR.wallet_balance);
    }

    @Bindable
    public String getAccount_balance_deduct() {
        return account_balance_deduct;
    }

    public void setAccount_balance_deduct(String account_balance_deduct) {
        this.account_balance_deduct = account_balance_deduct;
        notifyChange(BR.account_balance_deduct);
    }


    /**
     * Rebuilt lazily by notifyChange and addOnPropertyChangedCallback whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Because registration is overridden below, BaseObservable's own notifyPropertyChanged would
     * reach no listeners, so setters must go through this method.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Removing a callback before any registry exists is a no-op.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getAwaitStarCoinsBalance() {
        return awaitStarCoinsBalance;
    }

    public void setAwaitStarCoinsBalance(String awaitStarCoinsBalance) {
        this.awaitStarCoinsBalance = awaitStarCoinsBalance;
        notifyChange(BR.awaitStarCoinsBalance);
    }
}
