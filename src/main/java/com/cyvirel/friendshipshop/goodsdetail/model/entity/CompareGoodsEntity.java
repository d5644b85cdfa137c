/*
 * Carries one price comparison goods record (id, picture URL, name, price and cross-border URL) as
 * Strings, and implements Parcelable so it can be passed between Android components. writeToParcel
 * and the Parcel constructor must handle the five fields in the same order. CREATOR rebuilds
 * instances through that constructor.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description:比价
 */

public class CompareGoodsEntity implements Parcelable{
    private String goodsId;
    private String goodsPicUrl;
    private String goodsName;
    private String goodsPrice;
    private String crossBorderUrl;

    public CompareGoodsEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or reordering a
     * field means changing both places, or values shift into the wrong fields.
     */
    protected CompareGoodsEntity(Parcel in) {
        goodsId = in.readString();
        goodsPicUrl = in.readString();
        goodsName = in.readString();
        goodsPrice = in.readString();
        crossBorderUrl = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so it must
     * keep that name.
     */
    public static final Creator<CompareGoodsEntity> CREATOR = new Creator<CompareGoodsEntity>() {
        @Override
        public CompareGoodsEntity createFromParcel(Parcel in) {
            return new CompareGoodsEntity(in);
        }

        @Override
        public CompareGoodsEntity[] newArray(int size) {
            return new CompareGoodsEntity[size];
        }
    };

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public void setGoodsPicUrl(String goodsPicUrl) {
        this.goodsPicUrl = goodsPicUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    public static Creator<CompareGoodsEntity> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(goodsId);
        parcel.writeString(goodsPicUrl);
        parcel.writeString(goodsName);
        parcel.writeString(goodsPrice);
        parcel.writeString(crossBorderUrl);
    }
}
