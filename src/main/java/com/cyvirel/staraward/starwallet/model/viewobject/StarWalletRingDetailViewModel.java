/*
 * Observable view model for one page of a ring detail. It holds owner details, a total, a list of
 * item view models, a last-page flag, a logo, a comparison total and a show-compare-time flag.
 * Bindable properties notify through a private PropertyChangeRegistry that takes the place of
 * BaseObservable's listener list, while list and isLastPage are plain fields read on demand. The
 * class is Serializable and the registry is transient, so an instance read back from a stream
 * starts with a null registry. The null checks rebuild that registry on first use.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

import java.io.Serializable;
import java.util.List;

public class StarWalletRingDetailViewModel extends BaseObservable implements Observable,Serializable {
    /**
     * Not bindable, and setList sends no notification, so bound views are not refreshed when the
     * list is replaced.
     */
    private List<StarWalletRingItemVM> list;
    /**
     * Like list, changing this flag notifies nobody; readers call isLastPage when they need it.
     */
    private boolean isLastPage;

    private String blockchainAddress;
    private String userName;
    private String userHeadUrl;
    private String totalAmount;
    private String userId;

    /**
     * Held and bound as an int; it is 0 until setLogoDrawable is called.
     */
    private int logoDrawable;
    private String totalCompare;
    private boolean showCompareTime=false;

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        // The fully qualified BR here is the same class as the imported BR.
        notifyChange(com.cyvirel.staraward.BR.userId);
    }

    public List<StarWalletRingItemVM> getList() {
        return list;
    }

    public void setList(List<StarWalletRingItemVM> list) {
        this.list = list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    @Bindable
    public String getBlockchainAddress() {
        return blockchainAddress;
    }

    public void setBlockchainAddress(String blockchainAddress) {
        this.blockchainAddress = blockchainAddress;
        notifyChange(BR.blockchainAddress);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(BR.userName);
    }

    @Bindable
    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public void setUserHeadUrl(String userHeadUrl) {
        this.userHeadUrl = userHeadUrl;
        notifyChange(BR.userHeadUrl);
    }

    @Bindable
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        notifyChange(BR.totalAmount);
    }



    /**
     * Transient, so it is null after deserialization; every method that touches it checks for null
     * first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Setters rely on this rather than BaseObservable's notifyPropertyChanged, whose listener list
     * never receives callbacks because registration is overridden below.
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
        // Before any registry exists there is nothing to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public int getLogoDrawable() {
        return logoDrawable;
    }

    public void setLogoDrawable(int logoDrawable) {
        this.logoDrawable = logoDrawable;
        notifyChange(com.cyvirel.staraward.BR.logoDrawable);
    }

    @Bindable
    public String getTotalCompare() {
        return totalCompare;
    }

    public void setTotalCompare(String totalCompare) {
        this.totalCompare = totalCompare;
        notifyChange(com.cyvirel.staraward.BR.totalCompare);
    }

    /**
     * Uses a get prefix on a boolean; data binding still exposes it as the showCompareTime
     * property.
     */
    @Bindable
    public boolean getShowCompareTime() {
        return showCompareTime;
    }

    public void setShowCompareTime(boolean showCompareTime) {
        this.showCompareTime = showCompareTime;
        notifyChange(com.cyvirel.staraward.BR.showCompareTime);
    }
}
