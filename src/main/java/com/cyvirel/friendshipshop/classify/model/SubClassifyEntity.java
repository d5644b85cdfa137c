/*
 * Plain data holder for one sub-category: its id, its name and logo URLs in S, M and L forms,
 * without the g-suffixed variants that ClassifyEntity has. Its toString lists every field, so
 * ClassifyEntity's toString shows readable sub-category entries when it prints subList.
 */
package com.cyvirel.friendshipshop.classify.model;

/**
 * 子分類實體類
 */

public class SubClassifyEntity {
    private String subCateId;
    private String subCateName;
    private String logoUrlS;
    private String logoUrlM;
    private String logoUrlL;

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

    /**
     * A null field prints as the word null inside its quotes, for example logoUrlM='null'.
     */
    @Override
    public String toString() {
        return "SubClassifyEntity{" +
                "subCateId='" + subCateId + '\'' +
                ", subCateName='" + subCateName + '\'' +
                ", logoUrlS='" + logoUrlS + '\'' +
                ", logoUrlM='" + logoUrlM + '\'' +
                ", logoUrlL='" + logoUrlL + '\'' +
                '}';
    }
}
