package com.cyvirel.friendshipshop.customerservice.model.entity;

/**
 * 凑单商品: 图片、价格、名称、京东商品 id、商品 id、规格 id
 */
public class MakeOrderJdGoodsEntity {
    private String logoUrl;
    private String price;
    private String name;
    private String productId;
    private String goodsId;
    private String specId;

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public String getProductId() {
        return productId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getSpecId() {
        return specId;
    }
}
