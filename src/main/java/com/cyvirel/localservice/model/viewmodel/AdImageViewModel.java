/*
 * Observable data-binding model for one advertisement image entry. Each setter stores its value
 * and then fires a change for the matching generated BR id, so bound views refresh. Listeners live
 * in a single PropertyChangeRegistry, which every method that adds or notifies creates on demand
 * when the field is null.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.localservice.BR;

public class AdImageViewModel implements Observable {

    private String adTitle;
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
    private String version;

    /**
     * Marked transient, so serializers that honor the modifier skip it; the null checks below
     * rebuild it when an instance arrives without one.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * Every setter assigns first and notifies second, so a callback that reads the getter already
     * sees the new value.
     */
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
     * Recreates the registry before notifying, so a change fired while the field is null goes
     * through instead of failing on a null registry.
     */
    private void notifyChange(int property) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Adding a callback also creates the registry if needed, so the listener is kept for later
        // notifications.
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removal does not create a registry, since a null registry holds no callbacks to remove.
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }

}
