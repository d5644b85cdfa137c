/*
 * Adds promotion, purchase and delivery fields to the goods data in BaseGoodsEntity, as a plain
 * bean whose setters store values without firing any change notification.
 */
package com.cyvirel.friendshipshop.shoppingcart.model.entity;

public class SelfGoodsEntity extends BaseGoodsEntity {
    /**
     * Every flag, limit, quantity and price here is kept as a string; this class neither parses
     * nor checks them, so callers have to handle null and non-numeric values.
     */
    private String seckillFlag;
    private String fullFlag;
    private String limitNum;
    private String preDisPrice;
    private String isGroupBuy;
    private String purchaseQty;
    private String delivery;
    private String cityDistribution;

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public String getFullFlag() {
        return fullFlag;
    }

    public void setFullFlag(String fullFlag) {
        this.fullFlag = fullFlag;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
    }

    public String getIsGroupBuy() {
        return isGroupBuy;
    }

    public void setIsGroupBuy(String isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public String getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }
}
