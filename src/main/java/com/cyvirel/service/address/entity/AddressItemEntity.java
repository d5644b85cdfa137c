/*
 * Models one node of the region tree (province, city or district, per level) as a data-binding
 * Observable, so bound views are told when a field changes. Each setter stores the value and then
 * fires the matching BR id through the shared PropertyChangeRegistry, which forwards it to every
 * registered callback. Assigning the public fields directly skips that notification. All registry
 * access is synchronized on the instance.
 */
package com.cyvirel.service.address.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

public class AddressItemEntity implements Observable {
    public String id; //	主键
    public String areaName; //		String	地区名称
    public String parentId; //	父id
    public String addTime; //	创建时间
    public String common; //	是否热门推荐
    public String deleteStatus; //	删除状态
    public int level; //	所属级别(1:省,2:市,3:区/县)
    public String sequence; //	区域编码

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyChange(BR.areaName);
    }

    @Bindable
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
        notifyChange(BR.parentId);
    }

    @Bindable
    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
        notifyChange(BR.addTime);
    }

    @Bindable
    public String getCommon() {
        return common;
    }

    public void setCommon(String common) {
        this.common = common;
        notifyChange(BR.common);
    }

    @Bindable
    public String getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(String deleteStatus) {
        this.deleteStatus = deleteStatus;
        notifyChange(BR.deleteStatus);
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        notifyChange(BR.level);
    }

    @Bindable
    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
        notifyChange(BR.sequence);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    /**
     * Looked up from the application's resources when each object is constructed, so
     * AppInstanceUtils.INSTANCE must already be usable by then; the single-argument getColor does
     * not apply the theme.
     */
    public int textColor = AppInstanceUtils.INSTANCE.getResources()
            .getColor(R.color.base_333333);

    /**
     * transient keeps serializers that honour the modifier from writing it out. If it is ever
     * null, notifyChange and addOnPropertyChangedCallback rebuild it, while
     * removeOnPropertyChangedCallback just returns.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Runs after every setter's field write; when no callbacks are registered, the registry
     * notifies nobody.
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
        // There is nothing to remove when the registry was never created, so a null registry is
        // skipped rather than rebuilt.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * 是否带有下一级
     */
    public String isNext;

    @Bindable
    public String getIsNext() {
        return isNext;
    }

    public void setIsNext(String isNext) {
        this.isNext = isNext;
        notifyChange(BR.isNext);
    }
}
