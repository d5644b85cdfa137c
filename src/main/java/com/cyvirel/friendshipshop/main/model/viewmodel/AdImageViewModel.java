/*
 * Holds the fields of one advertisement image entry, as strings plus a TargetCondition, and
 * exposes them to Android data binding by implementing Observable by hand instead of extending
 * BaseObservable. Each setter stores its value and then calls notifyChange with the generated BR
 * id of that property. notifyChange forwards the id to a PropertyChangeRegistry, whose listeners
 * are the callbacks added through addOnPropertyChangedCallback. Setters notify even when the new
 * value equals the old one.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;

public class AdImageViewModel implements Observable{
    private String title;
    private String cateId;
    private String adverId;
    private String brief;
    private String adCateId;
    private String iconId;
    private String iconsUrl;
    private String modulePosition;
    private String sortid;
    private String statusDesc;
    private TargetCondition targetCondition;
    private String adTitle;
    private String version;

    /**
     * Marked transient so serialization skips it. notifyChange and addOnPropertyChangedCallback
     * rebuild it whenever they find it null, so an instance that lacks it still works.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyChange(BR.cateId);
    }

    @Bindable
    public String getAdverId() {
        return adverId;
    }

    public void setAdverId(String adverId) {
        this.adverId = adverId;
        notifyChange(BR.adverId);
    }

    @Bindable
    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
        notifyChange(BR.brief);
    }

    @Bindable
    public String getAdCateId() {
        return adCateId;
    }

    public void setAdCateId(String adCateId) {
        this.adCateId = adCateId;
        notifyChange(BR.adCateId);
    }

    @Bindable
    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
        notifyChange(BR.iconId);
    }

    @Bindable
    public String getIconsUrl() {
        return iconsUrl;
    }

    public void setIconsUrl(String iconsUrl) {
        this.iconsUrl = iconsUrl;
        notifyChange(BR.iconsUrl);
    }

    @Bindable
    public String getModulePosition() {
        return modulePosition;
    }

    public void setModulePosition(String modulePosition) {
        this.modulePosition = modulePosition;
        notifyChange(BR.modulePosition);
    }

    @Bindable
    public String getSortid() {
        return sortid;
    }

    public void setSortid(String sortid) {
        this.sortid = sortid;
        notifyChange(BR.sortid);
    }

    @Bindable
    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        notifyChange(BR.statusDesc);
    }

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    /**
     * Stores the reference itself, so changes made later inside the TargetCondition object fire no
     * notification here; only a call to this setter does.
     */
    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyChange(BR.targetCondition);
    }

    @Bindable
    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        notifyChange(BR.adTitle);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChange(BR.version);
    }
    /**
     * Every setter uses this method: it creates the registry if it is null, then notifies every
     * registered callback with this object as sender and the given id, for example BR.version
     * after setVersion.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Does nothing when the registry is null, since no callback can have been added. Unlike
        // the other two methods it never creates a registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
