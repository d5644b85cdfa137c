package com.cyvirel.order.model.entity;

/**
 * 结算时商品的状态（下架、无货、限购等）
 */
public class GoodsStatusEntity {
    private String goodsId;
    private String specId;
    private String status;//商品状态
    private String limitNum;//限购数量
    private String haveBuy;//是否已购买过,1是

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getHaveBuy() {
        return haveBuy;
    }

    public void setHaveBuy(String haveBuy) {
        this.haveBuy = haveBuy;
    }
}
