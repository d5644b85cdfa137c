/*
 * Plain data holder for one category: its id, name, description, logo image URLs, a banner URL,
 * and nested lists of sub-categories and brands. It has no logic beyond its accessors and
 * toString. ClassifyViewModel reads its single-value fields to build a bindable copy.
 */
package com.cyvirel.friendshipshop.classify.model;

import java.util.List;

/**
 * 分類實體類
 */

public class ClassifyEntity {
    private String cateId;
    private String cateName;
    private String cateDesc;
    /**
     * The six logo fields pair each of S, M and L with a g-suffixed variant. ClassifyViewModel
     * copies all six one by one, so a new logo field is not carried over there unless a matching
     * field and copy line are added.
     */
    private String logoUrlS;
    private String logoUrlSg;
    private String logoUrlM;
    private String logoUrlMg;
    private String logoUrlL;
    private String logoUrlLg;
    private String bannerUrl;
    /**
     * The ClassifyViewModel constructor does not read these two lists, so its subList and
     * brandList start null whatever these hold.
     */
    private List<SubClassifyEntity> subList;
    private List<BrandEntity> brandList;

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getCateDesc() {
        return cateDesc;
    }

    public void setCateDesc(String cateDesc) {
        this.cateDesc = cateDesc;
    }

    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
    }

    public String getLogoUrlSg() {
        return logoUrlSg;
    }

    public void setLogoUrlSg(String logoUrlSg) {
        this.logoUrlSg = logoUrlSg;
    }

    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
    }

    public String getLogoUrlMg() {
        return logoUrlMg;
    }

    public void setLogoUrlMg(String logoUrlMg) {
        this.logoUrlMg = logoUrlMg;
    }

    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
    }

    public String getLogoUrlLg() {
        return logoUrlLg;
    }

    public void setLogoUrlLg(String logoUrlLg) {
        this.logoUrlLg = logoUrlLg;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public List<SubClassifyEntity> getSubList() {
        return subList;
    }

    public void setSubList(List<SubClassifyEntity> subList) {
        this.subList = subList;
    }

    public List<BrandEntity> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandEntity> brandList) {
        this.brandList = brandList;
    }

    /**
     * Builds a debug string of every field. Each list is rendered by its own toString, which calls
     * toString on each element, and a null field or list prints as null.
     */
    @Override
    public String toString() {
        return "ClassifyEntity{" +
                "cateId='" + cateId + '\'' +
                ", cateName='" + cateName + '\'' +
                ", cateDesc='" + cateDesc + '\'' +
                ", logoUrlS='" + logoUrlS + '\'' +
                ", logoUrlSg='" + logoUrlSg + '\'' +
                ", logoUrlM='" + logoUrlM + '\'' +
                ", logoUrlMg='" + logoUrlMg + '\'' +
                ", logoUrlL='" + logoUrlL + '\'' +
                ", logoUrlLg='" + logoUrlLg + '\'' +
                ", bannerUrl='" + bannerUrl + '\'' +
                ", subList=" + subList +
                ", brandList=" + brandList +
                '}';
    }
}
