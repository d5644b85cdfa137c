/*
 * Holds one application record as strings: applicant, province and city, contact, company,
 * licence, public account, status and remark. It also turns the status code into a display label
 * and an icon. getTvStatus and getStateIcon read the same applyStatus field and test the same
 * three codes in the same order, so a new status needs a branch in both.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.R;

public class CollectInfoEntity {

    private String id;
    private String applyName;
    private String applyProvinceId;
    private String applyProvinceName;
    /**
     * Status code kept as a string; the two display methods recognise only "1", "2" and "3".
     */
    private String applyStatus;
    private String applyCityName;
    private String applyCityId;
    private String contactPhone;
    private String companyName;
    private String businessLicense;
    private String applyTime;
    private String publicAccount;
    /**
     * Free text read back through getRemark; nothing in this class derives it from the status.
     */
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Compares with TextUtils.equals, which is false for a null status, so null or any unknown
     * code gives an empty string rather than an exception. For example, "3" yields 审核不通过 (not
     * approved) and "1" yields 审核中 (under review).
     */
    public String getTvStatus() {
        String tvStatus = "";
        if(TextUtils.equals(applyStatus, "1")){
            tvStatus = "审核中";
        }else if(TextUtils.equals(applyStatus, "2")){
            tvStatus = "审核通过";
        }else if(TextUtils.equals(applyStatus, "3")){
            tvStatus = "审核不通过";
        }
        return tvStatus;
    }

    /**
     * Returns a mipmap resource id, or 0 when the status matches none of the three codes, so
     * callers must treat 0 as no icon. For example, "2" gives R.mipmap.common_icon_success.
     */
    public int getStateIcon(){
        int icon = 0;
        if(TextUtils.equals(applyStatus, "1")){
            icon = R.mipmap.common_icon_pass;
        }else if(TextUtils.equals(applyStatus, "2")){
            icon = R.mipmap.common_icon_success;
        }else if(TextUtils.equals(applyStatus, "3")){
            icon = R.mipmap.common_icon_no_pass;
        }
        return icon;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getApplyCityId() {
        return applyCityId;
    }

    public void setApplyCityId(String applyCityId) {
        this.applyCityId = applyCityId;
    }

    public String getPublicAccount() {
        return publicAccount;
    }

    public void setPublicAccount(String publicAccount) {
        this.publicAccount = publicAccount;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyCityName() {
        return applyCityName;
    }

    public void setApplyCityName(String applyCityName) {
        this.applyCityName = applyCityName;
    }

    public String getApplyProvinceId() {
        return applyProvinceId;
    }

    public void setApplyProvinceId(String applyProvinceId) {
        this.applyProvinceId = applyProvinceId;
    }

    public String getApplyProvinceName() {
        return applyProvinceName;
    }

    public void setApplyProvinceName(String applyProvinceName) {
        this.applyProvinceName = applyProvinceName;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

}
