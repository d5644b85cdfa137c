package com.cyvirel.base.entity;

/**
 * 规格弹框选中的规格: 名称、价格、库存、购买数量等, 弹框关闭时交给页面
 */
public class ShowBean {
    private int action;
    private String cutPrice;
    private String logo;
    private String goodsName;
    private String name;
    private String nameTitle;
    private String price;
    private String productId;
    private String profit;
    private String purchaseQty;
    private String saleStarPower;
    private String selectGoodsNum;
    private String spaceId;
    private int stock;
    private String value;
    private String valueTitle;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        this.cutPrice = cutPrice;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameTitle(String nameTitle) {
        this.nameTitle = nameTitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public String getSaleStarPower() {
        return saleStarPower;
    }

    public void setSelectGoodsNum(String selectGoodsNum) {
        this.selectGoodsNum = selectGoodsNum;
    }

    public String getSpaceId() {
        return spaceId;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getValue() {
        return value;
    }

    public void setValueTitle(String valueTitle) {
        this.valueTitle = valueTitle;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public void setSaleStarPower(String saleStarPower) {
        this.saleStarPower = saleStarPower;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
