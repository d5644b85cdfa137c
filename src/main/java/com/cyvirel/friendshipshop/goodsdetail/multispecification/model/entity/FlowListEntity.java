/*
 * Builds a copy of a FlowEntity for display. The constructor takes its spec, SKU, stock, limit,
 * price, profit, error text and id fields, and adds a currency sign to the market price. The lists
 * and the map are shared with the source, not duplicated, so edits through either object show in
 * both. Fields the constructor does not set start null and change only through their setters.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FlowListEntity implements Serializable {
    private String goodsLogo;
    private String price;
    private String inventory;//库存
    /**
     * Uses the same limitNum key as FlowEntity; the constructor fills it from FlowEntity's
     * limitedQuantity.
     */
    @SerializedName("limitNum")
    private String limitedQuantity;//限购
    private String size;
    @SerializedName("specPropName")
    private List<SpecPropNameEntity> specPropNameList;//规格属性名值对列表
    private String color;
    private String tagOne;
    @SerializedName("selectedSku")
    private String selectedSku;//规格属性id
    @SerializedName("skus")
    private List<SKUEntity> skuList;//sku数据
    private String cutPrice;//市场价
    private String profit;
    @SerializedName("levelErrorText")
    private String levelErrorText;//等级错误。


    private Map<String,List<String>> propUnion;//属性联合的Map

    /**
     * Holds FlowEntity's productId under this spelling, which getProdcutId and setProdcutId also
     * use.
     */
    private String prodcutId;
    private String singleBuyLimitNum;

    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
    }

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
    }

    public String getProdcutId() {
        return prodcutId;
    }

    public void setProdcutId(String prodcutId) {
        this.prodcutId = prodcutId;
    }

    /**
     * Copies field by field, and the lists and map stay the source's own objects. A null in the
     * source stays null, except the market price: null becomes the text "¥null", and "99" becomes
     * "¥99".
     */
    public FlowListEntity(FlowEntity flowEntity) {
        this.selectedSku = flowEntity.getSelectedSku();
        this.specPropNameList = flowEntity.getSpecPropNameList();
        this.skuList = flowEntity.getSkuList();
        this.goodsLogo = flowEntity.getGoodsLogo();
        this.price = flowEntity.getPrice();
        this.inventory = flowEntity.getInventory();
        this.limitedQuantity=flowEntity.getLimitedQuantity();
        // The sign is added only here. getCutPrice returns the prefixed text, while setCutPrice
        // stores its argument as given.
        this.cutPrice= "¥"+flowEntity.getCutPrice();
        this.profit=flowEntity.getProfit();
        this.levelErrorText=flowEntity.getLevelErrorText();
        this.prodcutId=flowEntity.getProductId();
        this.propUnion=flowEntity.getPropUnion();
        this.singleBuyLimitNum=flowEntity.getSingleBuyLimitNum();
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

    public Map<String, List<String>> getPropUnion() {
        return propUnion;
    }

    public void setPropUnion(Map<String, List<String>> propUnion) {
        this.propUnion = propUnion;
    }

    public String getSelectedSku() {
        return selectedSku;
    }

    public void setSelectedSku(String selectedSku) {
        this.selectedSku = selectedSku;
    }
    public List<SpecPropNameEntity> getSpecPropNameList() {
        return specPropNameList;
    }

    public void setSpecPropNameList(List<SpecPropNameEntity> specPropNameList) {
        this.specPropNameList = specPropNameList;
    }

    public List<SKUEntity> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SKUEntity> skuList) {
        this.skuList = skuList;
    }
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    /**
     * size, color and tagOne are not touched by the constructor, so they read null until their
     * setters are called.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTagOne() {
        return tagOne;
    }

    public void setTagOne(String tagOne) {
        this.tagOne = tagOne;
    }

    public String getLimitedQuantity() {
        return limitedQuantity;
    }

    public void setLimitedQuantity(String limitedQuantity) {
        this.limitedQuantity = limitedQuantity;
    }
}
