/*
 * Wraps one GoodsSettleEntity for a settlement list, together with its quantity and per-line
 * display texts and flags. All values are strings kept exactly as set and no method derives one
 * from another, so the count must be parsed before use, and a null goods means no product was
 * attached.
 */
package com.cyvirel.order.model.entity;

public class GoodsSettleListEntity {
    /**
     * Quantity as a string, e.g. "3"; it is separate from the goodsCount inside the wrapped goods,
     * and nothing keeps the two equal.
     */
    private String count;
    private String isAreaDelivery;
    private String areaDeliveryRemark;
    private String isReshipApply;

    /**
     * These four title fields are display strings, null when never set.
     */
    private String eptitle;
    private String balancePayTitle;
    private String preSellDeliveryTitle;
    private String starPowerTitle;
    /**
     * Wrapped product, held by reference, so edits made through getGoods change this entry.
     */
    private GoodsSettleEntity goods;

    public GoodsSettleListEntity() {
    }


    public String getStarPowerTitle() {
        return starPowerTitle;
    }

    public void setStarPowerTitle(String starPowerTitle) {
        this.starPowerTitle = starPowerTitle;
    }

    public String getPreSellDeliveryTitle() {
        return preSellDeliveryTitle;
    }

    public void setPreSellDeliveryTitle(String preSellDeliveryTitle) {
        this.preSellDeliveryTitle = preSellDeliveryTitle;
    }

    public String getBalancePayTitle() {
        return balancePayTitle;
    }

    public void setBalancePayTitle(String balancePayTitle) {
        this.balancePayTitle = balancePayTitle;
    }

    public String getAreaDeliveryRemark() {
        return areaDeliveryRemark;
    }

    public void setAreaDeliveryRemark(String areaDeliveryRemark) {
        this.areaDeliveryRemark = areaDeliveryRemark;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public GoodsSettleEntity getGoods() {
        return goods;
    }

    public void setGoods(GoodsSettleEntity goods) {
        this.goods = goods;
    }

    public String getIsAreaDelivery() {
        return isAreaDelivery;
    }

    public void setIsAreaDelivery(String isAreaDelivery) {
        this.isAreaDelivery = isAreaDelivery;
    }

    public String getIsReshipApply() {
        return isReshipApply;
    }

    public void setIsReshipApply(String isReshipApply) {
        this.isReshipApply = isReshipApply;
    }


    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }
}
