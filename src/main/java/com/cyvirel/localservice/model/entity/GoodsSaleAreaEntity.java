/*
 * Holds a goods code, a product id, a sale flag and a sale tag, all as strings. The isSale value
 * is stored as text and never converted, so callers compare it as a string, and any field is null
 * until set.
 */
package com.cyvirel.localservice.model.entity;

public class GoodsSaleAreaEntity {

    private String goodsCode;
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
