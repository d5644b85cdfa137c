package com.cyvirel.user.model.entity;

/**
 * 店铺信息：商品管理页头部。
 */
public class UserShopEntity {
    private String shopId;
    private String shopName;
    private String shopLogoUrl;
    private String shopUrl;
    private String shopSignUrl;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public void setShopSignUrl(String shopSignUrl) {
        this.shopSignUrl = shopSignUrl;
    }
}
