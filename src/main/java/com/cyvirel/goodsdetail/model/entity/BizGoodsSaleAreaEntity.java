/*
 * Records whether one goods item, identified by goodsCode and productId, may be sold in an area,
 * together with a label for that area. isSale is kept as a string, and the class is a plain bean
 * with no checks.
 */
package com.cyvirel.goodsdetail.model.entity;

/**
 * 地区销售情况 实体
 */

public class BizGoodsSaleAreaEntity {

    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 是否可以在该地区销售商品
     */
    private String isSale;
    /**
     * 商品productId
     */
    private String productId;
    /**
     * 在某个地区销售商品标签
     */
    private String saleTag;

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * Returns the raw string flag, which is null if it was never set.
     */
    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSaleTag() {
        return saleTag;
    }

    public void setSaleTag(String saleTag) {
        this.saleTag = saleTag;
    }
}
