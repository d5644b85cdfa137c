/*
 * Carries the share data for one item as nine nullable strings: code, name, title, image, text,
 * link, code picture, and site name and URL. The annotations map JSON keys onto these fields for
 * both fastjson and Gson, so the two annotations on a field must change together. Instances can
 * pass between Android components as a Parcelable. There, writeToParcel and the Parcel constructor
 * must keep the same field order. Instances can also go through Java serialization.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization works on this type because every field is a String.
 */
public class ShareInfo implements Parcelable,Serializable {

    /**
     * 商品编码
     */
    @JSONField(name = "id")
    @SerializedName(value = "id")
    private String goodsCode;

    /**
     * 商品名称
     */
    @JSONField(name = "name")
    @SerializedName(value = "name")
    private String name;

    /**
     * 分享标题
     */
    @JSONField(name = "title")
    @SerializedName(value = "title")
    private String title;

    /**
     * 图片地址
     */
    @JSONField(name = "logo")
    @SerializedName(value = "logo")
    private String imgUrl;

    /**
     * 文案
     */
    @JSONField(name = "content")
    @SerializedName(value = "content")
    private String text;

    /**
     * 分享地址
     */
    @JSONField(name = "linkUrl")
    @SerializedName(value = "linkUrl")
    private String titleUrl;

    /**
     * 编码转化图片地址
     */
    @JSONField(name = "codePicUrl")
    @SerializedName(value = "codePicUrl")
    private String codePicUrl;

    /**
     * 分享平台名称
     */
    @JSONField(name = "comName")
    @SerializedName(value = "comName")
    private String site;

    /**
     * 分享平台url
     */
    @JSONField(name = "comDomain")
    @SerializedName(value = "comDomain")
    private String siteUrl;

    /**
     * Public no-arg constructor kept alongside the protected Parcel one; every field starts as
     * null.
     */
    public ShareInfo() {
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getCodePicUrl() {
        return codePicUrl;
    }

    public void setCodePicUrl(String codePicUrl) {
        this.codePicUrl = codePicUrl;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, and an unset field shows as null.
        return "ShareInfo{" +
                "goodsCode='" + goodsCode + '\'' +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", text='" + text + '\'' +
                ", titleUrl='" + titleUrl + '\'' +
                ", codePicUrl='" + codePicUrl + '\'' +
                ", site='" + site + '\'' +
                ", siteUrl='" + siteUrl + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero tells the Parcel framework that no special content, such as a file descriptor, is
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in a fixed order, and writeString accepts null, so unset fields
        // round-trip as null. The Parcel constructor reads back in exactly this order, so a new
        // field must be added at the same position in both.
        dest.writeString(this.goodsCode);
        dest.writeString(this.name);
        dest.writeString(this.title);
        dest.writeString(this.imgUrl);
        dest.writeString(this.text);
        dest.writeString(this.titleUrl);
        dest.writeString(this.codePicUrl);
        dest.writeString(this.site);
        dest.writeString(this.siteUrl);
    }

    /**
     * Reads strings in the order writeToParcel wrote them. A mismatch does not fail; it shifts
     * values into the wrong fields.
     */
    protected ShareInfo(Parcel in) {
        this.goodsCode = in.readString();
        this.name = in.readString();
        this.title = in.readString();
        this.imgUrl = in.readString();
        this.text = in.readString();
        this.titleUrl = in.readString();
        this.codePicUrl = in.readString();
        this.site = in.readString();
        this.siteUrl = in.readString();
    }

    /**
     * Android looks up this static CREATOR to unparcel a ShareInfo. createFromParcel delegates to
     * the protected constructor, and newArray returns an array of null slots.
     */
    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
