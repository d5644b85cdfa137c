/*
 * Holds one broadcast entry (activity id, goods name, logo, price and winner number) as a
 * data-binding Observable implemented by hand instead of through BaseObservable. Each setter
 * stores its value and then notifies the registry with its BR id, so bound views re-read just that
 * getter.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

public class TabZeroBroadcastVM implements Observable {
    @Bindable
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
        notifyChange(BR.activeId);
    }

    private String activeId;
    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    private String goodsName;

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(BR.logoUrl);
    }

    private String logoUrl;

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    private String price;
    @Bindable
    public String getWinnerNum() {
        return winnerNum;
    }

    public void setWinnerNum(String winnerNum) {
        this.winnerNum = winnerNum;
        notifyChange(BR.winnerNum);
    }

    private String winnerNum;

    /**
     * Transient, so Java serialization skips it and leaves it null after deserialization; each
     * method that needs it recreates it lazily.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so registry changes and notifications don't overlap;
     * callbacks run on the setter's thread while the lock is held.
     */
    private synchronized void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If no registry exists yet, there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
