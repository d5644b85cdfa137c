/*
 * Holds the display state of a quantity dialog: several texts, a logo URL, a count that starts at
 * 1, and enable flags for the reduce and plus controls. It computes nothing itself; callers set
 * the count, the flags and the texts, and each @Bindable setter stores the value and then fires
 * its BR id. skuId, activeId and totalStarDiamond have no notification, so they carry data for the
 * caller rather than driving views. The registry follows the same synchronized, create-on-demand
 * pattern as GoodsDetailVM.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.goodsdetail.BR;

public class GoodsDiamondDialogVM implements Observable {
    @Bindable
    public String getDiamondStarText() {
        return diamondStarText;
    }

    public void setDiamondStarText(String diamondStarText) {
        this.diamondStarText = diamondStarText;
        notifyChange(BR.diamondStarText);
    }

    private String diamondStarText;

    /**
     * Not bindable and never notified; read by code that handles the dialog rather than by the
     * layout.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    private String skuId;

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    private String activeId;

    @Bindable
    public String getRemainStarDiamondText() {
        return remainStarDiamondText;
    }

    public void setRemainStarDiamondText(String remainStarDiamondText) {
        this.remainStarDiamondText = remainStarDiamondText;
        notifyChange(BR.remainStarDiamondText);
    }

    private String remainStarDiamondText;

    @Bindable
    public boolean isReduceEnable() {
        return reduceEnable;
    }

    public void setReduceEnable(boolean reduceEnable) {
        this.reduceEnable = reduceEnable;
        notifyChange(BR.reduceEnable);
    }

    /**
     * The defaults match num = 1: reduce starts disabled and plus enabled. setNum does not touch
     * either flag, so callers must set both along with the count; for example, after setNum(2)
     * reduceEnable stays false until it is set.
     */
    private boolean reduceEnable = false;

    @Bindable
    public boolean isPlusEnable() {
        return plusEnable;
    }

    public void setPlusEnable(boolean plusEnable) {
        this.plusEnable = plusEnable;
        notifyChange(BR.plusEnable);
    }

    private boolean plusEnable = true;

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyChange(BR.num);
    }

    /**
     * Stored as an int with no bounds check here; any upper or lower limit is applied by the
     * caller.
     */
    private int num = 1;

    @Bindable
    public String getBuyText() {
        return buyText;
    }

    public void setBuyText(String buyText) {
        this.buyText = buyText;
        notifyChange(BR.buyText);
    }

    private String buyText;

    /**
     * Transient keeps it out of serialization; the synchronized methods below recreate it whenever
     * it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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

    /**
     * A null registry means no callback was ever added, so removal does nothing.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
        notifyChange(BR.logourl);
    }

    private String logourl;
    /**
     * The diamond amounts and the buy limit are kept as Strings, so any comparison with num needs
     * the caller to parse them first.
     */
    private String exchangeStarDiamond;
    private String limitBuyNumber;

    @Bindable
    public String getExchangeStarDiamond() {
        return exchangeStarDiamond;
    }

    public void setExchangeStarDiamond(String exchangeStarDiamond) {
        this.exchangeStarDiamond = exchangeStarDiamond;
        notifyChange(BR.exchangeStarDiamond);
    }

    /**
     * Unlike the other diamond amounts this one is not bindable, and its setter fires no
     * notification.
     */
    public String getTotalStarDiamond() {
        return totalStarDiamond;
    }

    public void setTotalStarDiamond(String totalStarDiamond) {
        this.totalStarDiamond = totalStarDiamond;
    }

    private String totalStarDiamond;
    private String userStarDiamond;

    @Bindable
    public String getLimitBuyNumber() {
        return limitBuyNumber;
    }

    public void setLimitBuyNumber(String limitBuyNumber) {
        this.limitBuyNumber = limitBuyNumber;
        notifyChange(BR.limitBuyNumber);
    }

    @Bindable
    public String getUserStarDiamond() {
        return userStarDiamond;
    }

    /**
     * Stores the text and then fires BR.userStarDiamond so the bound view reads the new value.
     */
    public void setUserStarDiamond(String userStarDiamond) {
        this.userStarDiamond = userStarDiamond;
        notifyChange(BR.userStarDiamond);
    }


}
