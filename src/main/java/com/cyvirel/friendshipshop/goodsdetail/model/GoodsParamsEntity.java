/*
 * Holds a goods id and a shopbag string as mutable fields with plain getters and setters.
 */
package com.cyvirel.friendshipshop.goodsdetail.model;

import com.google.gson.annotations.SerializedName;

public class GoodsParamsEntity {
    /**
     * Gson reads and writes this field under the all-lowercase JSON key goodsid, not goodsId.
     */
    @SerializedName("goodsid")
    protected String goodsId;
    protected String shopbag;

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
