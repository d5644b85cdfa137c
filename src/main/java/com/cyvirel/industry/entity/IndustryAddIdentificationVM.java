/*
 * Backs the add-identification screen as an Android data-binding observable. Each setter stores
 * its value and then calls notifyChange with the matching generated BR id, so any registered
 * callback, typically a bound layout, refreshes that property. Callbacks live in a registry that
 * is created lazily wherever it is found null. parseData copies a chosen subset of another
 * instance's fields through these same setters, so each copied field fires its own notification.
 * When the source status is "3", it then overrides the review and visibility flags.
 */
package com.cyvirel.industry.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

/**
 * Implements Observable by hand rather than extending BaseObservable, so it keeps its own callback
 * registry and notifyChange.
 */
public class IndustryAddIdentificationVM implements Observable {

    /**
     * addr : string
     * area : string
     * categoryName : string
     * certificationId : string
     * city : string
     * contactPhone : string
     * idCardFrontUrl : string
     * idCardNegativeUrl : string
     * operatorsCard : string
     * operatorsName : string
     * province : string
     * userid : string
     */

    private String userid;
    private String certificationId;
    private String categoryName;
    private String liceseCode;
    private String liceseUrl;
    private String operatorsName;
    private String operatorsCard;
    private String idCardFrontUrl;
    private String idCardNegativeUrl;
    private String province;
    private String city;
    private String area;
    private String addr;
    private String doorPhotoUrl;
    private String contactPhone;
    private String inviter;


    /**
     * Several int fields act as flags; most default to 0, but paymoney and isdoor start at 8.
     */
    private int inreview = 0;
    private int datavisibility = 0;
    private String userLocation;
    private String status;
    private String inviterPhone;
    private String certificationDesc;
    /**
     * Starts enabled (true); nothing in this class changes it except setIsenble.
     */
    private boolean isenble = true;
    private String denialReason;
    private int islook = 0;
    private int close = 0;
    private int point=0;
    private int islooking = 0;
    private int isdoorlook = 0;
    private int islicenselook = 0;
    private int isxinglook = 0;
    private String areaName;
    private String recruitUrl;
    private String annualfee;
    private String id;
    private String level;
    /**
     * AllArdd is capitalized and is assigned without "this." in its setter, but its binding id is
     * still allArdd, taken from the getter name.
     */
    private String AllArdd;
    private String liceseType;
    /**
     * parseData copies neither paymoney nor isdoor, so they keep 8 unless a setter is called
     * directly.
     */
    private int paymoney = 8;
    private int isdoor = 8;
    private String upgradeType;

    /**
     * A null entity throws a NullPointerException on the first getter call. Fields that are not
     * copied, such as addr, operatorsName, contactPhone, inviter, liceseCode and annualfee, keep
     * their current values on this object.
     */
    public void parseData(IndustryAddIdentificationVM entity) {
        this.setUserid(entity.getUserid());
        this.setArea(entity.getArea());
        this.setCity(entity.getCity());
        this.setProvince(entity.getProvince());
        this.setIslicenselook(entity.getIslicenselook());
        this.setIsdoorlook(entity.getIsdoorlook());
        this.setIslook(entity.getIslook());
        this.setAreaName(entity.getAreaName());
        this.setDenialReason(entity.getDenialReason());
        this.setDoorPhotoUrl(entity.getDoorPhotoUrl());
        this.setIslicenselook(entity.getIslicenselook());
        this.setIsdoorlook(entity.getIsdoorlook());
        this.setIslooking(entity.getIslooking());
        this.setLevel(entity.getLevel());
        this.setId(entity.getId());
        this.setUserLocation(entity.getUserLocation());
        this.setInreview(entity.getInreview());
        this.setDatavisibility(entity.getDatavisibility());
        // Status is set after inreview and datavisibility so that the override below runs last and
        // wins.
        this.setStatus(entity.getStatus());
        // When status is "3" the copied inreview and datavisibility are overridden on this object.
        if ("3".equals(entity.getStatus())) {
            this.setDatavisibility(0);
            this.setInreview(8);
        }
    }


    @Bindable
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
        // This is the same BR class as the import, written here with its fully qualified name.
        notifyChange(com.cyvirel.industry.BR.userid);
    }

    @Bindable
    public String getCertificationId() {
        return certificationId;
    }

    public void setCertificationId(String certificationId) {
        this.certificationId = certificationId;
        notifyChange(BR.certificationId);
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
    public String getOperatorsName() {
        return operatorsName;
    }

    public void setOperatorsName(String operatorsName) {
        this.operatorsName = operatorsName;
        notifyChange(BR.operatorsName);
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
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyChange(BR.province);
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
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyChange(BR.area);
    }

    @Bindable
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
        notifyChange(BR.addr);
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
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyChange(BR.contactPhone);
    }

    @Bindable
    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
        notifyChange(BR.inviter);
    }


    /**
     * Marked transient, so it is not part of this object's serialized state. The null checks in
     * the three registry methods recreate it whenever the field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 添加属性监听器
     *
     * @param propertyChangedCallback 属性改变回调事件
     */
    @Override
    public void addOnPropertyChangedCallback(
            OnPropertyChangedCallback propertyChangedCallback) {
        // Creating the registry here lets a callback be registered even when the field was left
        // null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(propertyChangedCallback);
    }

    /**
     * 移除属性监听器
     *
     * @param propertyChangedCallback 属性改变回调事件
     */
    @Override
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback propertyChangedCallback) {
        // If there is no registry, no callback can be registered, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(propertyChangedCallback);
        }
    }

    /**
     * 通知属性更改
     *
     * @param fieldId 通知属性ID
     */
    private synchronized void notifyChange(int fieldId) {
        // Setters can be called before any listener is added, so the registry may have to be
        // created here first.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Passes this object and fieldId to every registered callback. With no callbacks
        // registered, nothing happens.
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Bindable
    public String getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
        notifyChange(BR.userLocation);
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
    public String getInviterPhone() {
        return inviterPhone;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
        notifyChange(BR.inviterPhone);
    }

    @Bindable
    public String getCertificationDesc() {
        return certificationDesc;
    }

    public void setCertificationDesc(String certificationDesc) {
        this.certificationDesc = certificationDesc;
        notifyChange(BR.certificationDesc);
    }

    /**
     * The boolean getter uses the "is" prefix, so the binding id is isenble, matching the
     * notifyChange call in the setter.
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

    @Bindable
    public String getDenialReason() {
        return denialReason;
    }

    public void setDenialReason(String denialReason) {
        this.denialReason = denialReason;
        notifyChange(BR.denialReason);
    }

    @Bindable
    public String getAnnualfee() {
        return annualfee;
    }

    public void setAnnualfee(String annualfee) {
        this.annualfee = annualfee;
        notifyChange(BR.annualfee);
    }

    @Bindable
    public String getRecruitUrl() {
        return recruitUrl;
    }

    public void setRecruitUrl(String recruitUrl) {
        this.recruitUrl = recruitUrl;
        notifyChange(BR.recruitUrl);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(BR.level);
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
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyChange(BR.areaName);
    }

    @Bindable
    public int getIslooking() {
        return islooking;
    }

    public void setIslooking(int islooking) {
        this.islooking = islooking;
        notifyChange(BR.islooking);
    }

    @Bindable
    public int getIsdoorlook() {
        return isdoorlook;
    }

    public void setIsdoorlook(int isdoorlook) {
        this.isdoorlook = isdoorlook;
        notifyChange(BR.isdoorlook);
    }

    @Bindable
    public int getIslicenselook() {
        return islicenselook;
    }

    public void setIslicenselook(int islicenselook) {
        this.islicenselook = islicenselook;
        notifyChange(BR.islicenselook);
    }

    /**
     * Bound as BR.inreview (all lowercase), which is a different id from BR.inReview used by
     * IndustryDataIdentificationVM.
     */
    @Bindable
    public int getInreview() {
        return inreview;
    }

    public void setInreview(int inreview) {
        this.inreview = inreview;
        notifyChange(BR.inreview);
    }

    @Bindable
    public int getDatavisibility() {
        return datavisibility;
    }

    public void setDatavisibility(int datavisibility) {
        this.datavisibility = datavisibility;
        notifyChange(BR.datavisibility);
    }


    @Bindable
    public int getIsxinglook() {
        return isxinglook;
    }

    public void setIsxinglook(int isxinglook) {
        this.isxinglook = isxinglook;
        notifyChange(BR.isxinglook);
    }

    @Bindable
    public String getAllArdd() {
        return AllArdd;
    }

    /**
     * The field name is capitalized, so the assignment omits "this." without shadowing the
     * lower-case parameter.
     */
    public void setAllArdd(String allArdd) {
        AllArdd = allArdd;
        notifyChange(BR.allArdd);
    }

    @Bindable
    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
        notifyChange(BR.point);
    }

    @Bindable
    public int getIsdoor() {
        return isdoor;
    }

    public void setIsdoor(int isdoor) {
        this.isdoor = isdoor;
        notifyChange(BR.isdoor);
    }

    /**
     * The setter accepts any int, including negatives; no range is enforced here.
     */
    @Bindable
    public int getPaymoney() {
        return paymoney;
    }

    public void setPaymoney(int paymoney) {
        this.paymoney = paymoney;
        notifyChange(BR.paymoney);
    }

    @Bindable
    public String getLiceseType() {
        return liceseType;
    }

    public void setLiceseType(String liceseType) {
        this.liceseType = liceseType;
        notifyChange(BR.liceseType);
    }

    @Bindable
    public String getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
        notifyChange(BR.upgradeType);
    }
}
