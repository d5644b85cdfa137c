package com.cyvirel.localservice.model.entity;

/**
 * 本地生活店铺信息: 店名、地址、距离、门头图、电话
 */
public class LocalServiceLocalShopInfo {

    private String shopName;
    private String shopAddr;
    private String distance;
    private String shopUrl;
    private String shopPhone;

    public String getShopName() {
        return shopName;
    }

    public String getShopAddr() {
        return shopAddr;
    }

    public String getDistance() {
        return distance;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public String getShopPhone() {
        return shopPhone;
    }
}
