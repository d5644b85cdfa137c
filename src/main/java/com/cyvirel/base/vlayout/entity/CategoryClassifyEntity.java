/*
 * Plain holder for one sub-category: its id and name, logo URLs in three sizes, and a
 * TargetCondition, with no logic beyond getters, setters and a debug string.
 */
package com.cyvirel.base.vlayout.entity;

import com.cyvirel.base.webview.model.TargetCondition;

public class CategoryClassifyEntity {
    private String subCateId;
    private String subCateName;
    /**
     * The three logo URLs, suffixed S, M and L, are stored independently, and none falls back to
     * another when null.
     */
    private String logoUrlS;
    private String logoUrlM;
    private String logoUrlL;
    /**
     * The accessors below use this same spelling, targetConditon.
     */
    private TargetCondition targetConditon;

   public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
    }

    public String getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(String subCateId) {
        this.subCateId = subCateId;
    }

    public String getSubCateName() {
        return subCateName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
    }

    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
    }

    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
    }

    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
    }

    @Override
    public String toString() {
        // The debug string is labelled SubClassifyEntity and lists the five string fields but not
        // targetConditon.
        return "SubClassifyEntity{" +
                "subCateId='" + subCateId + '\'' +
                ", subCateName='" + subCateName + '\'' +
                ", logoUrlS='" + logoUrlS + '\'' +
                ", logoUrlM='" + logoUrlM + '\'' +
                ", logoUrlL='" + logoUrlL + '\'' +
                '}';
    }
}
