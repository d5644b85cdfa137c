package com.cyvirel.deposit.model.entity;

/**
 * 充值页顶部的一个子分类入口：名称、图标、子分类id
 */
public class DepositHeadEntity {
    private String name;
    private String url;
    private String subCateId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(String subCateId) {
        this.subCateId = subCateId;
    }
}
