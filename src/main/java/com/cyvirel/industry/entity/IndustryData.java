/*
 * Defines the locally cached industry state: certification status, user level, a region-history
 * string and a keyword-history list. The status string is read through predicates that map "0",
 * "1", "2" and "3" to separate states. The class carries the EASharePreference annotation, and
 * IndustryDataPreferences extends it, overriding every accessor to read and write
 * SharedPreferences instead of these fields.
 */
package com.cyvirel.industry.entity;

import android.text.TextUtils;

import com.cyvirel.annotations.EASharePreference;

import java.util.List;

@EASharePreference
public class IndustryData {
    /**
     * 认证状态
     */
    private String certificattionStatus;
    /**
     * 保存当前用户的等级
     */
    private String level;
    /**
     * 保存所有地区的缓存
     */
    private String nativeHistoryList;
    /**
     * 保存所有关键字的缓存
     */
    private List<String> searchHistoryList;

    public String getCertificattionStatus() {
        return certificattionStatus;
    }

    public void setCertificattionStatus(String certificattionStatus) {
        this.certificattionStatus = certificattionStatus;
    }

    /**
     * TextUtils.equals is null-safe, so a null status makes all four predicates return false
     * instead of throwing.
     */
    public boolean isCertification(){
        // These predicates go through getCertificattionStatus(), so on the preferences subclass
        // they read the stored value instead of the field.
        return TextUtils.equals(getCertificattionStatus(),"2");
    }

    public boolean isCertificationDeny(){
        return TextUtils.equals(getCertificattionStatus(),"3");
    }

    public boolean isCertificationUnCommit(){
        return TextUtils.equals(getCertificattionStatus(),"0");
    }

    public boolean isCertificationCommitting(){
        return TextUtils.equals(getCertificattionStatus(),"1");
    }
    
    /**
     * Reads the status from the given entity, not from this object, and throws
     * NullPointerException if entity is null.
     */
    public boolean isCertification(IndustryCertificattionStatusEntity entity){
        return TextUtils.equals(entity.getStatus(),"2");
    }


    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNativeHistoryList() {
        return nativeHistoryList;
    }

    public void setNativeHistoryList(String nativeHistoryList) {
        this.nativeHistoryList = nativeHistoryList;
    }

    public List<String> getSearchHistoryList() {
        return searchHistoryList;
    }

    public void setSearchHistoryList(List<String> searchHistoryList) {
        this.searchHistoryList = searchHistoryList;
    }
}
