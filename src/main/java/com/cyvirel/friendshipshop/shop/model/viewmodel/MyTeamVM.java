/*
 * Holds four team member counts as strings, a ShopDataItemModule for each of the same four roles,
 * and a text color for each count, all exposed to data binding. Count and module setters store a
 * value and notify its BR id through a lazily recreated PropertyChangeRegistry. Each color getter
 * parses its count and, when the count passes its threshold, overwrites the stored color with a
 * highlight color before returning it. Reading a color can therefore change state, and a
 * highlighted color stays set for later reads.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.text.TextUtils;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule;

public class MyTeamVM implements Observable {

    /**
     * Counts are stored as text; the color getters call Integer.parseInt on them, so a value like
     * "3" counts, while "3 people" or "" leaves the color alone.
     */
    private String vip;
    private String shopkeeper;
    private String manager;
    private String majordom;

    private ShopDataItemModule vipModule;
    private ShopDataItemModule shopkeeperModule;
    private ShopDataItemModule majordomModule;
    private ShopDataItemModule managerModule;

    /**
     * All four colors start at the same default; a getter only ever moves a color to the highlight
     * value, and only a setter can put a different color back.
     */
    private int vipTextColor = Color.parseColor("#333333");
    private int shopkeeperTextColor = Color.parseColor("#333333");
    private int managerTextColor = Color.parseColor("#333333");
    private int majordomTextColor = Color.parseColor("#333333");

    /**
     * Transient, so it is null after Java deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMajordom() {
        return majordom;
    }

    public void setMajordom(String majordom) {
        this.majordom = majordom;
        notifyChange(BR.majordom);
    }

    @Bindable
    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
        notifyChange(BR.manager);
    }

    @Bindable
    public String getShopkeeper() {
        return shopkeeper;
    }

    public void setShopkeeper(String shopkeeper) {
        this.shopkeeper = shopkeeper;
        notifyChange(BR.shopkeeper);
    }

    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        notifyChange(BR.vip);
    }

    @Bindable
    public ShopDataItemModule getVipModule() {
        return vipModule;
    }

    public void setVipModule(ShopDataItemModule vipModule) {
        this.vipModule = vipModule;
        notifyChange(BR.vipModule);
    }

    @Bindable
    public ShopDataItemModule getShopkeeperModule() {
        return shopkeeperModule;
    }

    public void setShopkeeperModule(ShopDataItemModule shopkeeperModule) {
        this.shopkeeperModule = shopkeeperModule;
        notifyChange(BR.shopkeeperModule);
    }

    @Bindable
    public ShopDataItemModule getMajordomModule() {
        return majordomModule;
    }

    public void setMajordomModule(ShopDataItemModule majordomModule) {
        this.majordomModule = majordomModule;
        notifyChange(BR.majordomModule);
    }

    @Bindable
    public ShopDataItemModule getManagerModule() {
        return managerModule;
    }

    public void setManagerModule(ShopDataItemModule managerModule) {
        this.managerModule = managerModule;
        notifyChange(BR.managerModule);
    }

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getVipTextColor() {
        try {
            // Example: vip "5" parses to 5 > 0 and switches vipTextColor to the highlight. vip "0"
            // or null keeps the stored color, and "abc" throws NumberFormatException, which the
            // catch swallows.
            if (!TextUtils.isEmpty(getVip()) && Integer.parseInt(getVip()) > 0) {
                vipTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {
            // non-numeric count keeps the current color
        }
        return vipTextColor;
    }

    /**
     * The value set here is what later reads return, unless the vip count is positive, in which
     * case getVipTextColor replaces it with the highlight on the next read.
     */
    public void setVipTextColor(int vipTextColor) {
        this.vipTextColor = vipTextColor;
        notifyChange(BR.vipTextColor);
    }

    @Bindable
    public int getShopkeeperTextColor() {
        try {
            if (!TextUtils.isEmpty(getShopkeeper()) && Integer.parseInt(getShopkeeper()) > 0) {
                shopkeeperTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {
            // non-numeric count keeps the current color
        }
        return shopkeeperTextColor;
    }

    public void setShopkeeperTextColor(int shopkeeperTextColor) {
        this.shopkeeperTextColor = shopkeeperTextColor;
        notifyChange(BR.shopkeeperTextColor);
    }

    @Bindable
    public int getManagerTextColor() {
        try {
            // Uses >= 0 where the other roles use > 0, so a manager count of "0" also switches to
            // the highlight color; only empty, negative or non-numeric text keeps the stored
            // color.
            if (!TextUtils.isEmpty(getManager()) && Integer.parseInt(getManager()) >= 0) {
                managerTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {
            // non-numeric count keeps the current color
        }
        return managerTextColor;
    }

    /**
     * Because of the >= 0 test, any non-negative numeric manager count overrides the color given
     * here on the next read.
     */
    public void setManagerTextColor(int managerTextColor) {
        this.managerTextColor = managerTextColor;
        notifyChange(BR.managerTextColor);
    }

    @Bindable
    public int getMajordomTextColor() {
        try {
            // Same rule as the vip and shopkeeper getters: only a strictly positive parsed count
            // switches to the highlight.
            if (!TextUtils.isEmpty(getMajordom()) && Integer.parseInt(getMajordom()) > 0) {
                majordomTextColor = Color.parseColor("#31B4FF");
            }
        } catch (Exception e) {
            // non-numeric count keeps the current color
        }
        return majordomTextColor;
    }

    /**
     * Notifies BR.majordomTextColor so bound views re-read through getMajordomTextColor, which may
     * still replace this value with the highlight if the majordom count is positive.
     */
    public void setMajordomTextColor(int majordomTextColor) {
        this.majordomTextColor = majordomTextColor;
        notifyChange(BR.majordomTextColor);
    }
}
