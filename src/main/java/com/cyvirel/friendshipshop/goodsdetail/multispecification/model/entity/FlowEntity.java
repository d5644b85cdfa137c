/*
 * Holds the specification data of one goods item as read by Gson from JSON. It carries display
 * fields, stock and the purchase limit as strings, the spec name-value list, the selected SKU id,
 * every SKU, and a map of property lists. It is plain data with getters and setters.
 * FlowListEntity's constructor copies all of its fields except goodsName.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FlowEntity implements Serializable{

    @SerializedName("goodsName")
    private String goodsName;//商品名称
    @SerializedName("goodsLogo")
    private String goodsLogo;//商品图片
    /**
     * The JSON key goodsPrice lands in this field, and FlowListEntity copies it into its own
     * price.
     */
    @SerializedName("goodsPrice")
    private String price;//商品价格
    @SerializedName("inventory")
    private String inventory;//库存
    /**
     * Filled from the JSON key limitNum and kept as text, so callers must parse it before
     * comparing.
     */
    @SerializedName("limitNum")
    private String limitedQuantity;//限购
    @SerializedName("specPropName")
    private List<SpecPropNameEntity> specPropNameList;//规格属性名值对列表
    @SerializedName("selectedSku")
    private String selectedSku;//规格属性id
    @SerializedName("skus")
    private List<SKUEntity> skuList;//sku数据
    private String cutPrice;//市场价
    private String profit;
    @SerializedName("levelErrorText")
    private String levelErrorText;//等级错误是否能够购买。
    private String productId;//商品productId


    /**
     * Handed by reference to FlowListEntity, so changes to this map are seen through both objects.
     */
    private Map<String,List<String>> propUnion;//属性联合的Map


    /**
     * Stored separately from limitedQuantity, and the two are copied separately into
     * FlowListEntity.
     */
    private String singleBuyLimitNum;

    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
    }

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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
