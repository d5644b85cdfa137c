/*
 * Describes one spec of a goods item: its id, name, price, stock, sales, status and cart count,
 * plus the owning goods id. Every value is a String with no parsing or checks, so callers convert
 * the numbers themselves. Each getter and setter only reads or writes its own field.
 */
package com.cyvirel.localservice.model.entity;

public class GoodsSpecEntity {

    private String specId;          //商品规格主键Id
    private String specName;        //商品规格名称
    /**
     * This is an amount in fen, so "1250" stands for 12.50 and must be divided by 100 after
     * parsing to get a display price.
     */
    private String specPrice;       //商品规格金额，单位为分
    private String specInventory;   //商品规格当前库存
    private String specSaleNum;     //商品规格当前配送区域销量
    private String goodsId;         //规格关联的商品id
    private String specStatus;      //规格状态
    /**
     * Reflects whatever the server sent; changing the cart on the client does not update it here.
     */
    private String numInCart;       //后台计算的购物车数量


    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(String specPrice) {
        this.specPrice = specPrice;
    }

    public String getSpecInventory() {
        return specInventory;
    }

    public void setSpecInventory(String specInventory) {
        this.specInventory = specInventory;
    }

    public String getSpecSaleNum() {
        return specSaleNum;
    }

    public void setSpecSaleNum(String specSaleNum) {
        this.specSaleNum = specSaleNum;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecStatus() {
        return specStatus;
    }

    public void setSpecStatus(String specStatus) {
        this.specStatus = specStatus;
    }

    public String getNumInCart() {
        return numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }
}
