package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

/**
 * Implements Observable by hand with a transient registry, as ApplyAdmissionEntity does.
 */
public class MyTeamEntity implements Observable {

    /**
     * For each role (majordomo, manager, shopkeeper, vip) there is a total plus day, week and
     * month additions, and each setter fires its own generated binding id.
     */
    @Bindable
    public String getMajordomoNewCount() {
        return majordomoNewCount;
    }

    /**
     * Every literal below must equal the generated binding id of its property; a wrong number
     * updates the wrong view or none.
     */
    public void setMajordomoNewCount(String majordomoNewCount) {
        this.majordomoNewCount = majordomoNewCount;
        notifyChange(1910);
    }

    @Bindable
    public String getManagerNewCount() {
        return managerNewCount;
    }

    public void setManagerNewCount(String managerNewCount) {
        this.managerNewCount = managerNewCount;
        notifyChange(2000);
    }

    @Bindable
    public String getMajordomo() {
        return majordomo;
    }

    public void setMajordomo(String majordomo) {
        this.majordomo = majordomo;
        notifyChange(2008);
    }

    @Bindable
    public String getMajordomoNewAddDay() {
        return majordomoNewAddDay;
    }

    public void setMajordomoNewAddDay(String majordomoNewAddDay) {
        this.majordomoNewAddDay = majordomoNewAddDay;
        notifyChange(2037);
    }

    @Bindable
    public String getMajordomoNewAddMonth() {
        return majordomoNewAddMonth;
    }

    public void setMajordomoNewAddMonth(String majordomoNewAddMonth) {
        this.majordomoNewAddMonth = majordomoNewAddMonth;
        notifyChange(2095);
    }

    @Bindable
    public String getMajordomoNewAddWeek() {
        return majordomoNewAddWeek;
    }

    public void setMajordomoNewAddWeek(String majordomoNewAddWeek) {
        this.majordomoNewAddWeek = majordomoNewAddWeek;
        notifyChange(1803);
    }

    @Bindable
    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
        notifyChange(315);
    }

    @Bindable
    public String getManagerNewAddDay() {
        return managerNewAddDay;
    }

    public void setManagerNewAddDay(String managerNewAddDay) {
        this.managerNewAddDay = managerNewAddDay;
        notifyChange(2014);
    }

    @Bindable
    public String getManagerNewAddMonth() {
        return managerNewAddMonth;
    }

    public void setManagerNewAddMonth(String managerNewAddMonth) {
        this.managerNewAddMonth = managerNewAddMonth;
        notifyChange(1987);
    }

    @Bindable
    public String getManagerNewAddWeek() {
        return managerNewAddWeek;
    }

    public void setManagerNewAddWeek(String managerNewAddWeek) {
        this.managerNewAddWeek = managerNewAddWeek;
        notifyChange(1952);
    }

    @Bindable
    public String getShopkeeper() {
        return shopkeeper;
    }

    public void setShopkeeper(String shopkeeper) {
        this.shopkeeper = shopkeeper;
        notifyChange(1757);
    }

    @Bindable
    public String getShopkeeperNewAddDay() {
        return shopkeeperNewAddDay;
    }

    public void setShopkeeperNewAddDay(String shopkeeperNewAddDay) {
        this.shopkeeperNewAddDay = shopkeeperNewAddDay;
        notifyChange(2194);
    }

    @Bindable
    public String getShopkeeperNewAddMonth() {
        return shopkeeperNewAddMonth;
    }

    public void setShopkeeperNewAddMonth(String shopkeeperNewAddMonth) {
        this.shopkeeperNewAddMonth = shopkeeperNewAddMonth;
        notifyChange(2191);
    }

    @Bindable
    public String getShopkeeperNewAddWeek() {
        return shopkeeperNewAddWeek;
    }

    public void setShopkeeperNewAddWeek(String shopkeeperNewAddWeek) {
        this.shopkeeperNewAddWeek = shopkeeperNewAddWeek;
        notifyChange(1958);
    }

    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        notifyChange(1687);
    }

    @Bindable
    public String getVipNewAddDay() {
        return vipNewAddDay;
    }

    public void setVipNewAddDay(String vipNewAddDay) {
        this.vipNewAddDay = vipNewAddDay;
        notifyChange(1967);
    }

    @Bindable
    public String getVipNewAddMonth() {
        return vipNewAddMonth;
    }

    public void setVipNewAddMonth(String vipNewAddMonth) {
        this.vipNewAddMonth = vipNewAddMonth;
        notifyChange(2210);
    }

    @Bindable
    public String getVipNewAddWeek() {
        return vipNewAddWeek;
    }

    public void setVipNewAddWeek(String vipNewAddWeek) {
        this.vipNewAddWeek = vipNewAddWeek;
        notifyChange(1701);
    }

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
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The registry is rebuilt if null, so notifying before any callback is added still works.
     */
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
        // Removing when no registry exists is a no-op.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
