package com.cyvirel.localservice.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One SKU entry from the "skus" list. All numbers are strings and must be parsed before use.
 */
public class SKUEntity implements Serializable {
    private String specId;
    private String goodsName;
    private String goodsLogo;//商品图片
    private String inventory;//库存
    private String price;
    /**
     * The key/value pairs that make up this SKU. Gson leaves this null when the key is missing.
     */
    @SerializedName("propValues")
    private List<PropValuesEntity> propValues;//sku值对数据
    private String cutPrice;
    private String profit;
    /**
     * Start quantity for this SKU. SingleSpecDialog reads the same idea from SelfGoodsEntity and
     * treats empty as 1.
     */
    private String purchaseQty;//起购数量
    private String starPower;
    private String saleStarPower;

    public String getSaleStarPower() {
        return saleStarPower;
    }

    public void setSaleStarPower(String saleStarPower) {
        this.saleStarPower = saleStarPower;
    }

    public String getStarPower() {
        return starPower;
    }

    public void setStarPower(String starPower) {
        this.starPower = starPower;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }


    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<PropValuesEntity> getPropValues() {
        return propValues;
    }

    public void setPropValues(List<PropValuesEntity> propValues) {
        this.propValues = propValues;
    }
}
