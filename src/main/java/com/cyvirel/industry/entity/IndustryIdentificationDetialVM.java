/*
 * Observable data-binding model for a certification detail record: shop address, region, category,
 * licence, ID-card and door photo URLs, contact and inviter phones, review status and denial
 * reason, plus three UI-side values (isenble, islook, close). Every setter assigns its field and
 * then calls notifyChange with the matching BR id. Any callback added through
 * addOnPropertyChangedCallback is then told which property changed, and the bound view re-reads it
 * through the @Bindable getter. Setters notify even when the new value equals the old one.
 */
package com.cyvirel.industry.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

public class IndustryIdentificationDetialVM implements Observable {//认证详情实体

    /**
     * Starts true, unlike the other state fields, which start at zero or null; isIsenble returns
     * it for binding.
     */
    private boolean isenble = true;
    /**
     * islook and close both start at 0, and setIslook and setClose accept any int without a range
     * check.
     */
    private int islook = 0;
    private int close = 0;
    private String id;

    private String addr;
    private String categoryId;
    private String city;
    private String area;
    private String categoryName;
    /**
     * Timestamps are kept as raw long values; nothing here converts them for display.
     */
    private long createTime;
    private long lastUpdateTime;
    private String province;
    private String operatorsCard;
    private String operatorsName;
    private String contactPhone;
    private String liceseCode;
    private String liceseUrl;
    private String doorPhotoUrl;
    private String inviterPhone;
    /**
     * Status and denialReason are plain strings; nothing here ties a denial reason to a particular
     * status.
     */
    private String status;
    private String denialReason;
    private String idCardFrontUrl;
    private String idCardNegativeUrl;
    private String userId;
    private String parentUserId;

    /**
     * Transient so serializers leave it out, which can leave it null on an instance built without
     * field initialization. The add and notify paths therefore re-create it lazily, while remove
     * simply does nothing when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Registers a binding callback; each later setter call reaches it through notifyChange. Unlike
     * notifyChange, this method is not synchronized.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * When no registry exists yet, there is nothing to remove from, so the call is skipped.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    @Bindable
    public String getAddr() {
        return addr;
    }

    /**
     * This is the pattern every setter below follows: setAddr("A") stores "A", then
     * notifyChange(BR.addr) runs, so a layout bound to addr re-reads getAddr and shows "A".
     */
    public void setAddr(String addr) {
        this.addr = addr;
        notifyChange(BR.addr);
    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyChange(BR.area);
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyChange(BR.city);
    }


    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyChange(BR.contactPhone);
    }

    @Bindable
    public long getCreateTime() {
        return createTime;
    }

    /**
     * Calling setCreateTime twice with the same value still fires two notifications, because no
     * setter compares the old and new values.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        notifyChange(BR.createTime);
    }

    @Bindable
    public String getDenialReason() {
        return denialReason;
    }

    public void setDenialReason(String denialReason) {
        this.denialReason = denialReason;
        notifyChange(BR.denialReason);
    }

    @Bindable
    public String getDoorPhotoUrl() {
        return doorPhotoUrl;
    }

    public void setDoorPhotoUrl(String doorPhotoUrl) {
        this.doorPhotoUrl = doorPhotoUrl;
        notifyChange(BR.doorPhotoUrl);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        notifyChange(BR.idCardFrontUrl);
    }

    @Bindable
    public String getIdCardNegativeUrl() {
        return idCardNegativeUrl;
    }

    public void setIdCardNegativeUrl(String idCardNegativeUrl) {
        this.idCardNegativeUrl = idCardNegativeUrl;
        notifyChange(BR.idCardNegativeUrl);
    }

    @Bindable
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        notifyChange(BR.lastUpdateTime);
    }

    @Bindable
    public String getLiceseCode() {
        return liceseCode;
    }

    public void setLiceseCode(String liceseCode) {
        this.liceseCode = liceseCode;
        notifyChange(BR.liceseCode);
    }


    @Bindable
    public String getLiceseUrl() {
        return liceseUrl;
    }

    public void setLiceseUrl(String liceseUrl) {
        this.liceseUrl = liceseUrl;
        notifyChange(BR.liceseUrl);
    }

    @Bindable
    public String getOperatorsCard() {
        return operatorsCard;
    }

    public void setOperatorsCard(String operatorsCard) {
        this.operatorsCard = operatorsCard;
        notifyChange(BR.operatorsCard);
    }

    @Bindable
    public String getOperatorsName() {
        return operatorsName;
    }

    public void setOperatorsName(String operatorsName) {
        this.operatorsName = operatorsName;
        notifyChange(BR.operatorsName);
    }

    @Bindable
    public String getParentUserId() {
        return parentUserId;
    }

    public void setParentUserId(String parentUserId) {
        this.parentUserId = parentUserId;
        notifyChange(BR.parentUserId);
    }


    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyChange(BR.province);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyChange(BR.userId);
    }

    @Bindable
    public String getInviterPhone() {
        return inviterPhone;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
        notifyChange(BR.inviterPhone);
    }


    /**
     * Central notification point for all setters. It is synchronized on this instance, so
     * concurrent setters notify one at a time. It creates the registry first if it is null, so a
     * notification never dereferences null.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    /**
     * The getter is named isIsenble because the boolean field is isenble; its binding id is
     * BR.isenble, as used in the setter.
     */
    @Bindable
    public boolean isIsenble() {
        return isenble;
    }

    public void setIsenble(boolean isenble) {
        this.isenble = isenble;
        notifyChange(BR.isenble);
    }

    @Bindable
    public int getIslook() {
        return islook;
    }

    public void setIslook(int islook) {
        this.islook = islook;
        notifyChange(BR.islook);
    }

    @Bindable
    public int getClose() {
        return close;
    }

    public void setClose(int close) {
        this.close = close;
        notifyChange(BR.close);
    }
}
