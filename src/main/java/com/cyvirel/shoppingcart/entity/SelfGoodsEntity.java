package com.cyvirel.shoppingcart.entity;

import java.util.List;

/**
 * 购物车商品，字段都是接口返回的字符串
 */
public class SelfGoodsEntity {
    public String goodsId;
    public String specId;
    public String name;
    public String minLogoUrl;
    public String specName;
    /**
     * 现价
     */
    public String storePrice;
    /**
     * 原价
     */
    public String price;
    /**
     * 购物车中的数量
     */
    public String numInCart;
    /**
     * 起购数量
     */
    public String purchaseQty;
    /**
     * 限购数量，空或 "0" 不限购
     */
    public String limitNum;
    /**
     * "1" 限时购商品
     */
    public String seckillFlag;
    /**
     * "1" 已满足包邮
     */
    public String fullFlag;
    /**
     * "1" 礼包商品
     */
    public String isShopBag;
    /**
     * 礼包状态，"0" 有效
     */
    public String shopbagStatus;
    /**
     * "1" 精选商品
     */
    public String carefulSelection;
    /**
     * 商品状态：1 已下架，2 已售罄，3 已达限购上限，4 库存不足，5 不支持销售
     */
    public String goodsStatus;
    /**
     * 配送方式
     */
    public String delivery;
    public List<String> tags;
}
