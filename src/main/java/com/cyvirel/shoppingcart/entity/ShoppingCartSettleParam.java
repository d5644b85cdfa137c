package com.cyvirel.shoppingcart.entity;

/**
 * 结算和删除时 goodslist 里的一项，序列化为 {"goodsid":"..","specid":".."}
 */
public class ShoppingCartSettleParam {
    public String goodsid;
    public String specid;

    public ShoppingCartSettleParam(String goodsid, String specid) {
        this.goodsid = goodsid;
        this.specid = specid;
    }
}
