/*
 * Holds the goods id and shopbag code. Gson reads and writes goodsId under the lowercase JSON key
 * goodsid, so renaming the Java field leaves the wire name unchanged.
 */
package com.cyvirel.goodsdetail.model.entity;

import com.google.gson.annotations.SerializedName;

public class GoodsParamsEntity  {

    @SerializedName("goodsid")
    protected String goodsId;

    protected String shopbag;//2 样品购物袋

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
