/*
 * Holds one page space as a mutable bean: margins, ordering and template identifiers, plus advert,
 * group and template lists, with setters that store values and getters that return them unchanged.
 * Each nested SpaceGroupVOListEntity carries its own advert list, template map and template list
 * of the same types, so a space can hold these both directly and per group. Lists and the map are
 * shared by reference with whoever sets or reads them.
 */
package com.cyvirel.base.vlayout.transfrom;

import com.cyvirel.base.vlayout.entity.CategoryClassifyEntity;

import java.util.List;
import java.util.Map;

public class PageSpaceVOListEntity {
    /**
     * categoryAdverList holds CategoryClassifyEntity items and is separate from adverVOList. It is
     * null until set and shared by reference, not copied.
     */
    private List<CategoryClassifyEntity> categoryAdverList;

    public List<CategoryClassifyEntity> getCategoryAdverList() {
        return categoryAdverList;
    }

    public void setCategoryAdverList(List<CategoryClassifyEntity> categoryAdverList) {
        this.categoryAdverList = categoryAdverList;
    }

    /**
     * The four gauge values are text, and the class neither parses them nor attaches a unit.
     */
    private String bottomGauge;

    public String getBottomGauge() {
        return bottomGauge;
    }

    public void setBottomGauge(String bottomGauge) {
        this.bottomGauge = bottomGauge;
    }

    private String leftGauge;

    public String getLeftGauge() {
        return leftGauge;
    }

    public void setLeftGauge(String leftGauge) {
        this.leftGauge = leftGauge;
    }

    private String rightGauge;

    public String getRightGauge() {
        return rightGauge;
    }

    public void setRightGauge(String rightGauge) {
        this.rightGauge = rightGauge;
    }

    /**
     * sortId, spaceId, status and templateId are ints, so each reads 0 until set, and an explicit
     * 0 looks the same as an unset value.
     */
    private int sortId;

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    private int spaceId;

    public int getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(int spaceId) {
        this.spaceId = spaceId;
    }

    /**
     * The map is stored and returned by reference and is null until set. Its keys and values are
     * not checked here.
     */
    private Map<String, String> spaceTemplateMap;

    public Map<String, String> getSpaceTemplateMap() {
        return spaceTemplateMap;
    }

    public void setSpaceTemplateMap(Map<String, String> spaceTemplateMap) {
        this.spaceTemplateMap = spaceTemplateMap;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String styleCode;

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    private String styleName;

    public String getStyleName() {
        return styleName;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    private int templateId;

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    private String templateTypeCode;

    public String getTemplateTypeCode() {
        return templateTypeCode;
    }

    public void setTemplateTypeCode(String templateTypeCode) {
        this.templateTypeCode = templateTypeCode;
    }

    private String topGauge;

    public String getTopGauge() {
        return topGauge;
    }

    public void setTopGauge(String topGauge) {
        this.topGauge = topGauge;
    }

    private List<AdverVOListEntity> adverVOList;

    public List<AdverVOListEntity> getAdverVOList() {
        return adverVOList;
    }

    public void setAdverVOList(List<AdverVOListEntity> adverVOList) {
        this.adverVOList = adverVOList;
    }

    /**
     * Each group repeats the advert list, template map and template list this class also holds
     * directly. Filling one level does not fill the other.
     */
    private List<SpaceGroupVOListEntity> spaceGroupVOList;

    public List<SpaceGroupVOListEntity> getSpaceGroupVOList() {
        return spaceGroupVOList;
    }

    public void setSpaceGroupVOList(List<SpaceGroupVOListEntity> spaceGroupVOList) {
        this.spaceGroupVOList = spaceGroupVOList;
    }


    /**
     * This list is kept by reference, so edits made through the getter change this space's list.
     */
    private List<SpaceTemplateVOListEntity> spaceTemplateVOList;

    public List<SpaceTemplateVOListEntity> getSpaceTemplateVOList() {
        return spaceTemplateVOList;
    }

    public void setSpaceTemplateVOList(List<SpaceTemplateVOListEntity> spaceTemplateVOList) {
        this.spaceTemplateVOList = spaceTemplateVOList;
    }

}
