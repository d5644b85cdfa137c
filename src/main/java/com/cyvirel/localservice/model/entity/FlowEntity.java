/*
 * Holds the goods and spec-selection data for one item: name, logo, price, stock, purchase limits,
 * the spec property names, the SKU list and the selected SKU. Gson fills it, and @SerializedName
 * maps JSON keys that differ from the Java names, such as goodsPrice to price. FlowListEntity
 * copies most of these values in its constructor. Every scalar is a String, so numbers and prices
 * reach callers as text. Java serialization of this class succeeds only if the SKUEntity and
 * SpecPropNameEntity elements are Serializable too; otherwise it throws NotSerializableException.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.SKUEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FlowEntity implements Serializable {
    private Map<String, List<String>> propUnion;
    @SerializedName("levelErrorText")
    private String levelErrorText;
    @SerializedName("selectedSku")
    private String selectedSku;
    @SerializedName("specPropName")
    private List<SpecPropNameEntity> specPropNameList;
    /**
     * The JSON key is limitNum, not the field name, so the field can be renamed freely, but
     * changing the annotation string stops this value from being parsed.
     */
    @SerializedName("limitNum")
    private String limitedQuantity;
    @SerializedName("goodsName")
    private String goodsName;
    @SerializedName("inventory")
    private String inventory;
    /**
     * Read from the key goodsPrice; FlowListEntity reads the same kind of value from the key
     * price, so the two classes can't parse the same JSON field for it.
     */
    @SerializedName("goodsPrice")
    private String price;
    @SerializedName("goodsLogo")
    private String goodsLogo;
    @SerializedName("skus")
    private List<SKUEntity> skuList;
    /**
     * These three fields have no annotation, so they bind to JSON keys of the same names.
     */
    private String singleBuyLimitNum;
    /**
     * Kept as the raw text; FlowListEntity adds the currency sign when it copies it, e.g. 12.50
     * becomes ¥12.50.
     */
    private String cutPrice;
    private String profit;

    public Map<String, List<String>> getPropUnion() {
        return propUnion;
    }

    public void setPropUnion(Map<String, List<String>> propUnion) {
        this.propUnion = propUnion;
    }

    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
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

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getLimitedQuantity() {
        return limitedQuantity;
    }

    public void setLimitedQuantity(String limitedQuantity) {
        this.limitedQuantity = limitedQuantity;
    }

}
