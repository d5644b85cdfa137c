/*
 * Plain holder for external goods data; every field is a public String and stays null until
 * assigned.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

public class GoodsExternalInfo {
    public String externalGoodsId;
    public String goodsChannel;
    public String hasInventory;
    public String msg;
    public String priceChange;
}
