/*
 * Shows one item's spec-selection data, built mainly by copying values out of a FlowEntity in the
 * constructor. The lists and the map are copied by reference, so a change made through either
 * object shows in both. The constructor formats the cut price as display text, while its setter
 * stores the value as given. The size, color and tagOne fields have no counterpart in FlowEntity;
 * they stay null until their setters are called. Where there is no @SerializedName, Gson's default
 * naming uses the field name, so price and goodsLogo bind to the keys price and goodsLogo.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.SKUEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FlowListEntity implements Serializable {

    private Map<String,List<String>> propUnion;
    @SerializedName("specPropName")
    private List<SpecPropNameEntity> specPropNameList;
    @SerializedName("skus")
    private List<SKUEntity> skuList;
    @SerializedName("selectedSku")
    private String selectedSku;
    private String goodsLogo;
    private String price;
    private String inventory;
    /**
     * The size, color and tagOne fields are filled only through their setters; the constructor
     * leaves them null.
     */
    private String size;
    private String color;
    private String tagOne;
    @SerializedName("limitNum")
    private String limitedQuantity;
    /**
     * After construction this holds display text with the ¥ prefix, not a bare number, so parse it
     * only after removing the prefix.
     */
    private String cutPrice;
    private String profit;
    private String singleBuyLimitNum;
    @SerializedName("levelErrorText")
    private String levelErrorText;
    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
    }

    /**
     * Takes every value it copies from flowEntity, so a null argument throws NullPointerException
     * at the first getter. The goodsName is not carried over, because this class has no field for
     * it. Lists and the propUnion map are shared with the source rather than duplicated.
     */
    public FlowListEntity(FlowEntity flowEntity) {
        this.selectedSku = flowEntity.getSelectedSku();
        this.specPropNameList = flowEntity.getSpecPropNameList();
        this.skuList = flowEntity.getSkuList();
        this.goodsLogo = flowEntity.getGoodsLogo();
        this.price = flowEntity.getPrice();
        this.inventory = flowEntity.getInventory();
        this.limitedQuantity = flowEntity.getLimitedQuantity();
        // String concatenation turns a null cut price into the text ¥null; for example, 9.90
        // becomes ¥9.90.
        this.cutPrice = "¥"+ flowEntity.getCutPrice();
        this.profit = flowEntity.getProfit();
        this.levelErrorText = flowEntity.getLevelErrorText();
        this.propUnion = flowEntity.getPropUnion();
        this.singleBuyLimitNum = flowEntity.getSingleBuyLimitNum();
    }


    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    /**
     * Stores the value unchanged with no ¥ prefix, so a value set here is formatted differently
     * from the one the constructor builds.
     */
    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public Map<String,List<String>> getPropUnion() {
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
