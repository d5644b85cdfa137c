/*
 * Plain holder for one module: a title, a jumpStyle code, a module style, a sort value, and
 * separate lists of brands and sub-categories. The class does no ordering or checking of its own,
 * and it only stores sort and moduleStyle.
 */
package com.cyvirel.friendshipshop.classify.model;

import java.util.List;

public class SubClassifyBrandListBean {
    //模块名称
    private String classifyName;
    //类型 1:子分类 2:品牌
    private int jumpStyle;
    //模块样式
    private int moduleStyle;
    //排序值
    private int sort;
    //品牌列表
    private List<BrandEntity> brandList;
    //子分类列表
    private List<SubClassifyEntity> subList;

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getJumpStyle() {
        return jumpStyle;
    }

    public void setJumpStyle(int jumpStyle) {
        this.jumpStyle = jumpStyle;
    }

    public int getModuleStyle() {
        return moduleStyle;
    }

    public void setModuleStyle(int moduleStyle) {
        this.moduleStyle = moduleStyle;
    }

    /**
     * Returned as stored, and 0 if never set, because this is an int field. Nothing here sorts by
     * it.
     */
    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public List<BrandEntity> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandEntity> brandList) {
        this.brandList = brandList;
    }

    public List<SubClassifyEntity> getSubList() {
        return subList;
    }

    public void setSubList(List<SubClassifyEntity> subList) {
        this.subList = subList;
    }
}
