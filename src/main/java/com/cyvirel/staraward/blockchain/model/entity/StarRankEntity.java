/*
 * Observable leaderboard row that keeps its own PropertyChangeRegistry rather than extending
 * BaseObservable. Each setter stores its value and raises the matching BR id.
 * generateRankIconResId turns a zero-based position into a medal drawable and stores it through
 * setImgRanking, so bound views see the icon change.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarRankEntity implements Observable {
    private String headUrl;
    private String username = "";
    private String totalAmount = "";

    private String type;
    private String ranking = "";

    /**
     * Starts as View.GONE, so the bound view stays hidden until setViewVisibily is called.
     */
    private int viewVisibily = View.GONE;
    /**
     * Holds a drawable resource id and stays 0 until generateRankIconResId finds a medal.
     */
    private int imgRanking;
    /**
     * Transient, and recreated on demand by notifyChange and addOnPropertyChangedCallback whenever
     * it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getViewVisibily() {
        return viewVisibily;
    }

    public void setViewVisibily(int viewVisibily) {
        this.viewVisibily = viewVisibily;
        notifyChange(BR.viewVisibily);
    }

    @Bindable
    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
        notifyChange(BR.ranking);
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyChange(BR.headUrl);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyChange(BR.username);
    }

    @Bindable
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        notifyChange(BR.totalAmount);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public int getImgRanking() {
        return imgRanking;
    }

    public void setImgRanking(int imgRanking) {
        this.imgRanking = imgRanking;
        notifyChange(BR.imgRanking);
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Positions 0, 1 and 2 map to the gold, silver and copper mipmaps, and anything else returns
     * -1. For example, 1 returns the silver id and calls setImgRanking. A value of 5 returns -1 at
     * once, and a negative value falls through every branch to -1; both leave imgRanking
     * unchanged.
     */
    public int generateRankIconResId(int ranking) {
        if (ranking > 2) {
            return -1;
        }
        int resultResId = -1;
        if (ranking == 0) {
            resultResId = R.mipmap.staraward_top_gold;
        } else if (ranking == 1) {
            resultResId = R.mipmap.staraward_top_silver;
        } else if (ranking == 2) {
            resultResId = R.mipmap.staraward_top_copper;
        }
        // This guard keeps -1 from ever being stored as an image id.
        if (resultResId != -1) {
            setImgRanking(resultResId);
        }
        return resultResId;
    }
}
