/*
 * Pairs one SelfGoodsEntity with its count, held as a String; PreOrderHomeEntity keeps a list of
 * these as goodsList.
 */
package com.cyvirel.localservice.model.entity;

public class SelfGoodsListEntity {
    private SelfGoodsEntity goodsInfo;
    private String count;

    public SelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(SelfGoodsEntity goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
