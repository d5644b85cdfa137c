/*
 * Records whether a goods code is on sale, as four String fields with getters and setters. The
 * fields match the sample keys in the comment below.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

public class GoodsSaleAreaEntity {

    /**
     * goodsCode : BJS000009
     * isSale : true
     * productId : string
     * saleTag : 联赛400幅厅有货
     */
    private String goodsCode;
    /**
     * This is a String, not a boolean; the sample value is true, so callers compare text.
     */
    private String isSale;
    private String productId;
    private String saleTag;

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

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
