/*
 * Holds one participant's alias, buyer id and avatar URL. YSGoodsConvertFunction turns each into a
 * fading row using only the alias and avatar URL.
 */
package com.cyvirel.base.vlayout.entity;

/**
 * 用户信息
 */
public class PageDiamondItemEntity {
    private String alias;//用户名
    private String buyerId;//用户id
    private String headiconUrl;//用户头像图片

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;
    }
}
