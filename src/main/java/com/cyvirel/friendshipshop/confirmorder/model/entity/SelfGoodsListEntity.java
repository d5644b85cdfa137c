/*
 * Pairs one self-run goods with its quantity; PreOrderHomeEntity holds a list of these. The count
 * is a string, so it needs converting before any arithmetic.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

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
