/*
 * Holds one specification of a goods item: its id, name, price, stock, sales and the quantity
 * already in the cart, plus the owning goodsId. Every value, including the numeric ones, is stored
 * as a string, so callers must parse them and handle null or empty text. The field comment above
 * shows a sample such as specPrice 2 and specInventory 50.
 */
package com.cyvirel.goodsdetail.model.entity;

public class BizGoodsSpecEntity {
    /**
     * specId : 10
     * specName : 1瓶/支
     * specPrice : 2
     * specInventory : 50
     * specSaleNum : 30
     */

    private String specId;
    private String specName;
    /**
     * The price is text, for example "2"; comparing it as a string would order "10" before "2".
     */
    private String specPrice;
    /**
     * Stock is held as text; a caller checking "50" against a wanted amount must parse both.
     */
    private String specInventory;
    private String specSaleNum;
    private String goodsId;//商品id,购物车加减的时候要用
    private String specStatus;//商品状态
    /**
     * 购物车中已有数量
     */
    private String numInCart;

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

    /**
     * Returns null when the server sent no count, so callers should treat that as a separate case
     * from "0".
     */
    public String getNumInCart() {
        return numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }
}
