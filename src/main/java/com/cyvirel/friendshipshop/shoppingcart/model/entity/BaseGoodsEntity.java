package com.cyvirel.friendshipshop.shoppingcart.model.entity;

/**
 * 购物车商品的基本信息，字段都是接口返回的字符串
 */
public class BaseGoodsEntity {
    private String goodsId;
    private String specId;
    private String name;
    private String logoUrl;
    private String specName;
    //现价
    private String storePrice;
    //购物车中的数量
    private String numInCart;
    //是否礼包商品（1：是）
    private String isShopBag;
    //是否精选商品（1：是）
    private String carefulSelection;
    //购物车商品状态（1商品不存在，2商品已下架，3限购商品超出限制，4购物车商品库存不足）
    private String goodsStatus;

    public String getGoodsId() {
        return goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getSpecName() {
        return specName;
    }

    public String getStorePrice() {
        return storePrice;
    }

    public String getNumInCart() {
        return numInCart;
    }

    public String getIsShopBag() {
        return isShopBag;
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }
}
