/*
 * Observable comparison-record row that manages its own PropertyChangeRegistry instead of
 * extending BaseObservable. Setters store a value and raise the matching BR id through
 * notifyChange. Two getters derive their values from drillType every time they are read,
 * overwriting whatever their setters stored. All registry access is synchronized on the instance.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;

import com.cyvirel.staraward.BR;

public class StarComparePriceItemEntity implements Observable {
    private String compareTime;
    private String goodsName;
    private String drillType;
    private String drillTypeText;
    private String starPower;
    private boolean showPower;
    /**
     * Transient, so it is skipped when the object is serialized. notifyChange and
     * addOnPropertyChangedCallback recreate it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getCompareTime() {
        return compareTime;
    }

    public void setCompareTime(String compareTime) {
        this.compareTime = compareTime;
        notifyChange(BR.compareTime);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getDrillType() {
        return drillType;
    }

    /**
     * Only BR.drillType is raised here; showPower and drillTypeText are recomputed only when their
     * getters are next read.
     */
    public void setDrillType(String drillType) {
        this.drillType = drillType;
        notifyChange(BR.drillType);
    }

    @Bindable
    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
        notifyChange(BR.starPower);
    }

    /**
     * Recreating the registry on demand keeps setters from failing on a null registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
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
        // Removing a callback when no registry exists does nothing and creates none.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * TextUtils.equals is null-safe, so a null drillType gives false; "4" gives true and "3" gives
     * false. The computed result replaces any value stored through setShowPower.
     */
    @Bindable
    public boolean getShowPower() {
        if (TextUtils.equals("2", getDrillType()) || TextUtils.equals("4", getDrillType())) {
            showPower = true;
        } else {
            showPower = false;
        }
        return showPower;
    }

    public void setShowPower(boolean showPower) {
        this.showPower = showPower;
        notifyChange(BR.showPower);
    }

    /**
     * Maps codes "1" to "4" to four fixed status labels. Any other code, including null, leaves
     * drillTypeText unchanged, so a value stored through setDrillTypeText survives only in that
     * case.
     */
    @Bindable
    public String getDrillTypeText() {
        if (TextUtils.equals("1", getDrillType())) {
            drillTypeText = "待处理";
        } else if (TextUtils.equals("2", getDrillType())) {
            drillTypeText = "已奖励";
        } else if (TextUtils.equals("3", getDrillType())) {
            drillTypeText = "已拒绝";
        } else if (TextUtils.equals("4", getDrillType())) {
            drillTypeText = "待发放";
        }
        return drillTypeText;
    }

    public void setDrillTypeText(String drillTypeText) {
        this.drillTypeText = drillTypeText;
        notifyChange(BR.drillTypeText);
    }
}
