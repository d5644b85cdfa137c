/*
 * Wraps a single GoodsSettleEntity with the line data around it in a settlement list: a count,
 * title texts, and area-delivery and reship flags, each held as text. The wrapper and the nested
 * goods are separate objects, so no code in this class keeps this count and the goodsCount inside
 * the goods in step.
 */
package com.cyvirel.localservice.model.entity.settle;

public class GoodsSettleListEntity {
    private String areaDeliveryRemark;
    private String balancePayTitle;
    private String count;
    private String eptitle;
    private GoodsSettleEntity goods;
    private String isAreaDelivery;
    private String isReshipApply;

    public String getBalancePayTitle() {
        return this.balancePayTitle;
    }

    public void setBalancePayTitle(String balancePayTitle) {
        this.balancePayTitle = balancePayTitle;
    }

    public String getAreaDeliveryRemark() {
        return this.areaDeliveryRemark;
    }

    public void setAreaDeliveryRemark(String areaDeliveryRemark) {
        this.areaDeliveryRemark = areaDeliveryRemark;
    }

    public String getCount() {
        return this.count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public GoodsSettleEntity getGoods() {
        return this.goods;
    }

    /**
     * Stores the goods object by reference; a null value makes getGoods return null, so callers
     * that read nested fields must check it first.
     */
    public void setGoods(GoodsSettleEntity goods) {
        this.goods = goods;
    }

    public String getIsAreaDelivery() {
        return this.isAreaDelivery;
    }

    public void setIsAreaDelivery(String isAreaDelivery) {
        this.isAreaDelivery = isAreaDelivery;
    }

    public String getIsReshipApply() {
        return this.isReshipApply;
    }

    public void setIsReshipApply(String isReshipApply) {
        this.isReshipApply = isReshipApply;
    }

    public String getEptitle() {
        return this.eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }
}
