/*
 * Holds team membership counts as observable strings for data binding: totals for majordomo,
 * manager, shopkeeper and vip, each with new additions by day, week and month, plus new counts for
 * majordomo and manager. Every setter stores its value and then calls notifyChange with the BR id
 * of the same property, which forwards to a PropertyChangeRegistry so bound views redraw. The
 * registry is created lazily under synchronization in notifyChange and
 * addOnPropertyChangedCallback, and the remove method does nothing when the registry is absent.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import com.cyvirel.friendshipshop.BR;

public class MyTeamEntity implements Observable {

    /**
     * Only majordomo and manager carry a separate NewCount figure; shopkeeper and vip have no
     * matching property.
     */
    @Bindable
    public String getMajordomoNewCount() {
        return majordomoNewCount;
    }

    /**
     * The BR id passed here must match this getter's property name, or the binding layer will not
     * refresh the view that reads majordomoNewCount.
     */
    public void setMajordomoNewCount(String majordomoNewCount) {
        this.majordomoNewCount = majordomoNewCount;
        notifyChange(BR.majordomoNewCount);
    }

    @Bindable
    public String getManagerNewCount() {
        return managerNewCount;
    }

    public void setManagerNewCount(String managerNewCount) {
        this.managerNewCount = managerNewCount;
        notifyChange(BR.managerNewCount);
    }

    @Bindable
    public String getMajordomo() {
        return majordomo;
    }

    /**
     * Each setter notifies even when the new value equals the old one, so bound views redraw on
     * every call.
     */
    public void setMajordomo(String majordomo) {
        this.majordomo = majordomo;
        notifyChange(BR.majordomo);
    }

    @Bindable
    public String getMajordomoNewAddDay() {
        return majordomoNewAddDay;
    }

    public void setMajordomoNewAddDay(String majordomoNewAddDay) {
        this.majordomoNewAddDay = majordomoNewAddDay;
        notifyChange(BR.majordomoNewAddDay);
    }

    @Bindable
    public String getMajordomoNewAddMonth() {
        return majordomoNewAddMonth;
    }

    public void setMajordomoNewAddMonth(String majordomoNewAddMonth) {
        this.majordomoNewAddMonth = majordomoNewAddMonth;
        notifyChange(BR.majordomoNewAddMonth);
    }

    @Bindable
    public String getMajordomoNewAddWeek() {
        return majordomoNewAddWeek;
    }

    public void setMajordomoNewAddWeek(String majordomoNewAddWeek) {
        this.majordomoNewAddWeek = majordomoNewAddWeek;
        notifyChange(BR.majordomoNewAddWeek);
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
    public String getManagerNewAddDay() {
        return managerNewAddDay;
    }

    public void setManagerNewAddDay(String managerNewAddDay) {
        this.managerNewAddDay = managerNewAddDay;
        notifyChange(BR.managerNewAddDay);
    }

    @Bindable
    public String getManagerNewAddMonth() {
        return managerNewAddMonth;
    }

    public void setManagerNewAddMonth(String managerNewAddMonth) {
        this.managerNewAddMonth = managerNewAddMonth;
        notifyChange(BR.managerNewAddMonth);
    }

    @Bindable
    public String getManagerNewAddWeek() {
        return managerNewAddWeek;
    }

    public void setManagerNewAddWeek(String managerNewAddWeek) {
        this.managerNewAddWeek = managerNewAddWeek;
        notifyChange(BR.managerNewAddWeek);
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
    public String getShopkeeperNewAddDay() {
        return shopkeeperNewAddDay;
    }

    public void setShopkeeperNewAddDay(String shopkeeperNewAddDay) {
        this.shopkeeperNewAddDay = shopkeeperNewAddDay;
        notifyChange(BR.shopkeeperNewAddDay);
    }

    @Bindable
    public String getShopkeeperNewAddMonth() {
        return shopkeeperNewAddMonth;
    }

    public void setShopkeeperNewAddMonth(String shopkeeperNewAddMonth) {
        this.shopkeeperNewAddMonth = shopkeeperNewAddMonth;
        notifyChange(BR.shopkeeperNewAddMonth);
    }

    @Bindable
    public String getShopkeeperNewAddWeek() {
        return shopkeeperNewAddWeek;
    }

    public void setShopkeeperNewAddWeek(String shopkeeperNewAddWeek) {
        this.shopkeeperNewAddWeek = shopkeeperNewAddWeek;
        notifyChange(BR.shopkeeperNewAddWeek);
    }

    /**
     * vip follows the same pattern as shopkeeper: a total plus day, week and month additions, with
     * one notifyChange per setter.
     */
    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        notifyChange(BR.vip);
    }

    @Bindable
    public String getVipNewAddDay() {
        return vipNewAddDay;
    }

    public void setVipNewAddDay(String vipNewAddDay) {
        this.vipNewAddDay = vipNewAddDay;
        notifyChange(BR.vipNewAddDay);
    }

    @Bindable
    public String getVipNewAddMonth() {
        return vipNewAddMonth;
    }

    public void setVipNewAddMonth(String vipNewAddMonth) {
        this.vipNewAddMonth = vipNewAddMonth;
        notifyChange(BR.vipNewAddMonth);
    }

    @Bindable
    public String getVipNewAddWeek() {
        return vipNewAddWeek;
    }

    public void setVipNewAddWeek(String vipNewAddWeek) {
        this.vipNewAddWeek = vipNewAddWeek;
        notifyChange(BR.vipNewAddWeek);
    }

    /**
     * All eighteen counts are strings and none has a starting value, so bound text shows null or
     * empty until the model is filled. Any sums or comparisons need parsing by the caller.
     */
    private String majordomo;
    private String majordomoNewAddDay;
    private String majordomoNewAddMonth;
    private String majordomoNewAddWeek;
    private String majordomoNewCount;
    private String manager;
    private String managerNewAddDay;
    private String managerNewAddMonth;
    private String managerNewAddWeek;
    private String managerNewCount;
    private String shopkeeper;
    private String shopkeeperNewAddDay;
    private String shopkeeperNewAddMonth;
    private String shopkeeperNewAddWeek;
    private String vip;
    private String vipNewAddDay;
    private String vipNewAddMonth;
    private String vipNewAddWeek;
    /**
     * Transient, so it is left out of any serialized form of the bean. The initializer normally
     * sets it, and the null checks below rebuild it if an instance has none.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Private and synchronized. Every setter goes through here, so notifications share one monitor
     * with callback registration and removal.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry first if needed, so a callback added before any setter runs is still
     * stored.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry there can be no registered callbacks, so removal is skipped instead of
     * creating an empty registry.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
