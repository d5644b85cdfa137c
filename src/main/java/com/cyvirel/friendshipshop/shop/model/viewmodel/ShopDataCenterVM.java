/*
 * Holds the bindable state of a data center screen: profile text, sales figures, a level code and
 * nested income, team and achievement models. It implements Observable itself with a
 * PropertyChangeRegistry, so every setter routes through notifyChange with its BR id. The level
 * logo and both layout visibilities are derived from the level code inside their getters on every
 * read. Level codes "2" to "4" therefore decide which icon and sections appear.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;

/**
 * 数据中心 ViewModel
 */
public class ShopDataCenterVM implements Observable {
    private String icon;
    private String level;
    private String currentSales;
    private String maxLimt;
    private String shopName;
    /**
     * Cached result of getLevelLogo. It starts at 0 and keeps its last value when the level code
     * matches none of the known codes.
     */
    private int levelLogo;
    /**
     * Both visibility fields are overwritten by their getters on every read. A value passed to
     * their setters is never what the getters return, though the setters still announce a change.
     */
    private int managerLayoutVisible = View.GONE;
    private int majordomLayoutVisible = View.GONE;
    private MyIncomeVM myIncomeVM;
    private TeamIncomeVM teamIncomeVM;
    private MyTeamVM myTeamVM;
    private UpgradeInfoEntity achievementEntity;

    /**
     * Created in the constructor. The methods below recreate it if it is ever null, and removing a
     * callback does nothing in that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;

    public ShopDataCenterVM() {
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyChange(BR.icon);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    /**
     * Only the level id is announced here. The logo and visibility getters recompute from the new
     * code whenever a bound view reads them again.
     */
    public void setLevel(String level) {
        this.level = level;
        notifyChange(BR.level);
    }

    @Bindable
    public String getCurrentSales() {
        return currentSales;
    }

    public void setCurrentSales(String currentSales) {
        this.currentSales = currentSales;
        notifyChange(BR.currentSales);
    }

    @Bindable
    public String getMaxLimt() {
        return maxLimt;
    }

    public void setMaxLimt(String maxLimt) {
        this.maxLimt = maxLimt;
        notifyChange(BR.maxLimt);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }

    /**
     * Maps "2", "3" and "4" to the shopkeeper, manager and director icons and stores the choice in
     * levelLogo. Example: level "3" returns the manager icon. A later level of "5" or null keeps
     * returning that same icon, since no branch resets it.
     */
    @Bindable
    public int getLevelLogo() {
        if (TextUtils.equals(getLevel(), "2")) {
            levelLogo = R.mipmap.icon_data_shopkeeper;
        } else if (TextUtils.equals(getLevel(), "3")) {
            levelLogo = R.mipmap.icon_data_manager;
        } else if (TextUtils.equals(getLevel(), "4")) {
            levelLogo = R.mipmap.icon_data_director;
        }
        return levelLogo;
    }

    public void setLevelLogo(int levelLogo) {
        this.levelLogo = levelLogo;
        notifyChange(BR.levelLogo);
    }

    /**
     * Notifies observers that a specific property has changed. The getter for the
     * property that changes should be marked with {@link Bindable} to generate a field in
     * <code>BR</code> to be used as <code>fieldId</code>.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    private synchronized void notifyChange(int fieldId) {
        // The method is synchronized on this instance, like adding and removing callbacks, so
        // registration and dispatch do not interleave across threads.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Adds a callback to listen for changes to the Observable.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback from those that listen for changes.
     *
     * @param callback The callback that should stop listening.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public MyIncomeVM getMyIncomeVM() {
        return myIncomeVM;
    }

    public void setMyIncomeVM(MyIncomeVM myIncomeVM) {
        this.myIncomeVM = myIncomeVM;
        notifyChange(BR.myIncomeVM);
    }

    @Bindable
    public TeamIncomeVM getTeamIncomeVM() {
        return teamIncomeVM;
    }

    public void setTeamIncomeVM(TeamIncomeVM teamIncomeVM) {
        this.teamIncomeVM = teamIncomeVM;
        notifyChange(BR.teamIncomeVM);
    }

    @Bindable
    public MyTeamVM getMyTeamVM() {
        return myTeamVM;
    }

    public void setMyTeamVM(MyTeamVM myTeamVM) {
        this.myTeamVM = myTeamVM;
        notifyChange(BR.myTeamVM);
    }

    @Bindable
    public UpgradeInfoEntity getAchievementEntity() {
        return achievementEntity;
    }

    public void setAchievementEntity(UpgradeInfoEntity achievementEntity) {
        this.achievementEntity = achievementEntity;
        notifyChange(BR.achievementEntity);
    }

    /**
     * Shows the manager section for level "3" or "4". Every other value, null included, gives
     * GONE.
     */
    @Bindable
    public int getManagerLayoutVisible() {
        if (TextUtils.equals(getLevel(), "3") || TextUtils.equals(getLevel(), "4")) {
            managerLayoutVisible = View.VISIBLE;
        } else {
            managerLayoutVisible = View.GONE;
        }
        return managerLayoutVisible;
    }

    public void setManagerLayoutVisible(int managerLayoutVisible) {
        this.managerLayoutVisible = managerLayoutVisible;
        notifyChange(BR.managerLayoutVisible);
    }

    /**
     * Shows the director section only for level "4". Level "3" shows the manager section without
     * this one.
     */
    @Bindable
    public int getMajordomLayoutVisible() {
        if (TextUtils.equals(getLevel(), "4")) {
            majordomLayoutVisible = View.VISIBLE;
        } else {
            majordomLayoutVisible = View.GONE;
        }
        return majordomLayoutVisible;
    }

    public void setMajordomLayoutVisible(int majordomLayoutVisible) {
        this.majordomLayoutVisible = majordomLayoutVisible;
        notifyChange(BR.majordomLayoutVisible);
    }
}
