/*
 * Holds a goods id and the shopbag value, with goodsId read from the lowercase JSON key goodsid.
 * The fields are protected, so subclasses can read them directly.
 */
package com.cyvirel.localservice.model.entity;

import com.google.gson.annotations.SerializedName;

public class GoodsParamsEntity {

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
