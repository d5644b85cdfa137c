/*
 * Holds the exchange, jewel, star-diamond and winning numbers, plus the winning number's
 * visibility, as a hand-built data-binding Observable. Each setter stores its value and then
 * notifies the registry with its own BR id.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

public class TabZeroTopViewModel implements Observable {
    @Bindable
    public int getWinningNumVisible() {
        return winningNumVisible;
    }

    public void setWinningNumVisible(int winningNumVisible) {
        this.winningNumVisible = winningNumVisible;
        notifyChange(BR.winningNumVisible);
    }

    /**
     * Starts GONE, so the winning number stays hidden until setWinningNumVisible(View.VISIBLE) is
     * called; the string fields start null.
     */
    private int winningNumVisible = View.GONE;

    @Bindable
    public String getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(String exchangeNum) {
        this.exchangeNum = exchangeNum;
        notifyChange(BR.exchangeNum);
    }

    private String exchangeNum;

    @Bindable
    public String getJewelNum() {
        return jewelNum;
    }

    public void setJewelNum(String jewelNum) {
        this.jewelNum = jewelNum;
        notifyChange(BR.jewelNum);
    }

    private String jewelNum;

    @Bindable
    public String getStarDiamond() {
        return starDiamond;
    }

    public void setStarDiamond(String starDiamond) {
        this.starDiamond = starDiamond;
        notifyChange(BR.starDiamond);
    }

    private String starDiamond;
    @Bindable
    public String getWinningNum() {
        return winningNum;
    }

    public void setWinningNum(String winningNum) {
        this.winningNum = winningNum;
        notifyChange(BR.winningNum);
    }

    private String winningNum;

    /**
     * Transient and therefore null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so callbacks run on the setter's thread while the lock is
     * held.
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
        // A null registry means no callback was ever added, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
