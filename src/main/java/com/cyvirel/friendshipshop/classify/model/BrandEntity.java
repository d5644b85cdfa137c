package com.cyvirel.friendshipshop.classify.model;

/**
 * 品牌
 */
public class BrandEntity {

    private String brandId;
    private String brandName;
    private String brandLogo;
    private String cateId;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getCateId() {
        return cateId;
    }
}
