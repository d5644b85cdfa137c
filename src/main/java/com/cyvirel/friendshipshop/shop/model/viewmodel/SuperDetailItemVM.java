/*
 * Represents one row of a bargain detail list, drawn with the item_super_detail layout, holding
 * shop, share, proportion, reward and cut amount values for binding. Like SuperBargainItemVM, it
 * implements Observable itself. Each bindable setter stores its value and calls the private
 * synchronized notifyChange, which reports the BR id to callbacks kept in this row's own
 * PropertyChangeRegistry. No property is derived from another; each one is set independently.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class SuperDetailItemVM implements BindingAdapterItemType, Observable{
    private String shopName;
    private String shareStatus;
    private String proportion;
    private String maxProportion;
    private String rewardValue;
    private String headIcon;
    private String portion;
    /**
     * Starts at 0 until setIncomeLogo is called.
     */
    private int incomeLogo;
    /**
     * Visible by default, so the cut amount shows unless a caller passes View.GONE or
     * View.INVISIBLE to setCutAmountVisible.
     */
    private int cutAmountVisible = View.VISIBLE;
    private String toltaCutAmount;

    /**
     * Created along with the object. The null checks in the three methods that use it recreate it
     * if the field is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(BR.shopName);
    }
    @Bindable
    public String getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
        notifyChange(BR.shareStatus);
    }
    @Bindable
    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
        notifyChange(BR.proportion);
    }
    @Bindable
    public String getMaxProportion() {
        return maxProportion;
    }

    public void setMaxProportion(String maxProportion) {
        this.maxProportion = maxProportion;
        notifyChange(BR.maxProportion);
    }
    @Bindable
    public String getRewardValue() {
        return rewardValue;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
        notifyChange(BR.rewardValue);
    }
    @Bindable
    public String getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
        notifyChange(BR.headIcon);
    }

    // propertyId is the generated data binding property id
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Every detail row reports item_super_detail, so all rows share one layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_super_detail;
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback when there is no registry does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public String getPortion() {
        return portion;
    }

    public void setPortion(String portion) {
        this.portion = portion;
        notifyChange(BR.portion);
    }
    @Bindable
    public int getIncomeLogo() {
        return incomeLogo;
    }

    public void setIncomeLogo(int incomeLogo) {
        this.incomeLogo = incomeLogo;
        notifyChange(BR.incomeLogo);
    }
    @Bindable
    public String getToltaCutAmount() {
        return toltaCutAmount;
    }

    /**
     * The generated id BR.toltaCutAmount follows this getter's name, so layout expressions must
     * use toltaCutAmount exactly as written.
     */
    public void setToltaCutAmount(String toltaCutAmount) {
        this.toltaCutAmount = toltaCutAmount;
        notifyChange(BR.toltaCutAmount);
    }
    @Bindable
    public int getCutAmountVisible() {
        return cutAmountVisible;
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setCutAmountVisible(int cutAmountVisible) {
        this.cutAmountVisible = cutAmountVisible;
        notifyChange(BR.cutAmountVisible);
    }
}
