/*
 * Wraps one settlement line: the quantity as a string, the GoodsSettleEntity it refers to, and
 * per-line flags and display texts. Only getters and setters exist. Values are stored and returned
 * unchanged, and the goods reference is shared, not copied.
 */
package com.cyvirel.friendshipshop.settle;

public class GoodsSettleListEntity {

    /**
     * count is text and is separate from the goodsCount field inside GoodsSettleEntity. Nothing
     * here keeps the two equal.
     */
    private String count;

    private GoodsSettleEntity goods;
    /**
     * 是否是社区配送商品 Y 是 其他不是
     */
    private String isAreaDelivery;
    /**
     * 是否是不可退货商品 Y 是 其他不是
     */
    private String isReshipApply;

    /**
     * 标题
     */
    private String eptitle;

    //星粒子套餐文案
    private String starPowerTitle;
    //预售订单文案
    private String preSellDeliveryTitle;

    private String balancePayTitle;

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

    /**
     * 配送范围说明
     */
    private String areaDeliveryRemark;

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
        // Returns the same GoodsSettleEntity instance that was set, so edits through it change
        // this line's goods. It is null until setGoods is called.
        return goods;
    }

    public void setGoods(GoodsSettleEntity goods) {
        this.goods = goods;
    }

    public String getIsAreaDelivery() {
        // The flag is returned as stored, with no normalisation. A value such as "y" comes back
        // unchanged and is not equal to "Y".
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
