/*
 * Holds one shareable goods item's text, links, images, prices and flags. It is filled from JSON
 * by fastjson or Gson and passed between components as a Parcelable, for example through the
 * fragment arguments read by ShareGoodsQRCodeDialog. Annotated fields rename JSON keys, so the
 * JSON id lands in goodsCode and logo lands in imgUrl, while unannotated fields use their own
 * names. The Parcel constructor must read the fields in exactly the order writeToParcel writes
 * them, so a new field has to go at the same position in both.
 */
package com.cyvirel.base.framework.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 分享实体
 */

public class ShareInfo implements Parcelable, Serializable {

    /**
     * Both annotations name the same key so that fastjson and Gson map the JSON the same way.
     * Changing one without the other makes the two parsers disagree.
     */
    @JSONField(name = "id")
    @SerializedName("id")
    private String goodsCode;
    @JSONField(name = "name")
    @SerializedName("name")
    private String name;
    @JSONField(name = "title")
    @SerializedName("title")
    private String title;
    @JSONField(name = "logo")
    @SerializedName("logo")
    private String imgUrl;
    @JSONField(name = "content")
    @SerializedName("content")
    private String text;
    @JSONField(name = "linkUrl")
    @SerializedName("linkUrl")
    private String titleUrl;
    @JSONField(name = "codePicUrl")
    @SerializedName("codePicUrl")
    private String codePicUrl;
    @JSONField(name = "comName")
    @SerializedName("comName")
    private String site;
    @JSONField(name = "comDomain")
    @SerializedName("comDomain")
    private String siteUrl;
    /**
     * The goods dialog loads this image first and falls back to imgUrl when it is empty.
     */
    private String logoLarge;//大图
    /**
     * Shown as the label before the struck-through original price in the goods dialog.
     */
    private String cutPriceName;//标签文字
    private String invitationButton;//邀请码选中状态
    private String invitationPicUrl;//邀请码图片url
    /**
     * memberNum and productType are written to the Parcel after fileSuffix.
     */
    private int memberNum;
    /**
     * In the goods dialog, a value of 3 switches to the member-number price layout. It is 0 when
     * never set.
     */
    private int productType;

    public String getCutPriceName() {
        return cutPriceName;
    }

    public void setCutPriceName(String cutPriceName) {
        this.cutPriceName = cutPriceName;
    }

    @JSONField(name = "logoUrlList")
    @SerializedName("logoUrlList")
    private ArrayList<String> logoUrlList;
    private String fundText;
    /**
     * Kept as text and shown verbatim. For product type 3, an empty value leaves only the member
     * number.
     */
    private String goodsPrice;// 拼团价
    private String goodsOrigPrice;// 原价
    private String shopName;
    private String shopLogo;
    /**
     * Label before the price for goods whose product type is not 3.
     */
    private String priceName;//价格名称
    private String inviteCode;// 拼团邀请码
    private String heleSupplierId;
    private String isStarpower;//直播

    /**
     * Starts as an empty string, so getFileSuffix is non-null on a freshly built object, though a
     * Parcel written with null restores null.
     */
    private String fileSuffix = "";//文件后缀
    private boolean isPdf;

    public ShareInfo() {
    }

    /**
     * Each read consumes the next value in the Parcel. If one step goes out of order, every later
     * field is read from the wrong slot instead of failing cleanly.
     */
    protected ShareInfo(Parcel in) {
        goodsCode = in.readString();
        name = in.readString();
        title = in.readString();
        imgUrl = in.readString();
        text = in.readString();
        titleUrl = in.readString();
        codePicUrl = in.readString();
        site = in.readString();
        siteUrl = in.readString();
        logoLarge = in.readString();
        cutPriceName = in.readString();
        invitationButton = in.readString();
        invitationPicUrl = in.readString();
        // Pairs with writeStringList and gives back null when a null list was written.
        logoUrlList = in.createStringArrayList();
        fundText = in.readString();
        goodsPrice = in.readString();
        goodsOrigPrice = in.readString();
        shopName = in.readString();
        shopLogo = in.readString();
        priceName = in.readString();
        inviteCode = in.readString();
        heleSupplierId = in.readString();
        isStarpower = in.readString();
        // isPdf is carried as a byte, 1 for true and 0 for false. Any nonzero byte reads back as
        // true.
        isPdf = in.readByte() != 0;
        fileSuffix = in.readString();
        memberNum = in.readInt();
        productType = in.readInt();
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public boolean getIsPdf() {
        return isPdf;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public void setIsPdf(boolean pdf) {
        isPdf = pdf;
    }

    /**
     * Used when a Bundle or Parcel rebuilds instances, as getParcelable does in
     * ShareGoodsQRCodeDialog.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    public String getLogoLarge() {
        return logoLarge;
    }

    public void setLogoLarge(String logoLarge) {
        this.logoLarge = logoLarge;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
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

    public ArrayList<String> getLogoUrlList() {
        return logoUrlList;
    }

    public void setLogoUrlList(ArrayList<String> logoUrlList) {
        this.logoUrlList = logoUrlList;
    }

    public String getFundText() {
        return fundText;
    }

    public void setFundText(String fundText) {
        this.fundText = fundText;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public void setHeleSupplierId(String heleSupplierId) {
        this.heleSupplierId = heleSupplierId;
    }

    public String getIsStarpower() {
        return isStarpower;
    }

    public void setIsStarpower(String isStarpower) {
        this.isStarpower = isStarpower;
    }

    public String getInvitationButton() {
        return invitationButton;
    }

    public void setInvitationButton(String invitationButton) {
        this.invitationButton = invitationButton;
    }

    public String getInvitationPicUrl() {
        return invitationPicUrl;
    }

    public void setInvitationPicUrl(String invitationPicUrl) {
        this.invitationPicUrl = invitationPicUrl;
    }

    @Override
    public String toString() {
        // Prints only some of the fields. cutPriceName, invitationButton, invitationPicUrl,
        // heleSupplierId, isStarpower, isPdf, fileSuffix, memberNum and productType do not appear.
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
                ", logoLarge='" + logoLarge + '\'' +
                ", logoUrlList=" + logoUrlList +
                ", fundText='" + fundText + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", goodsOrigPrice='" + goodsOrigPrice + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopLogo='" + shopLogo + '\'' +
                ", priceName='" + priceName + '\'' +
                ", inviteCode='" + inviteCode + '\'' +
                '}';
    }

    public String getHeleSupplierId() {
        return heleSupplierId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 23 strings and one list, then isPdf as a byte, then fileSuffix, memberNum and
        // productType, matching the read order of the Parcel constructor.
        dest.writeString(goodsCode);
        dest.writeString(name);
        dest.writeString(title);
        dest.writeString(imgUrl);
        dest.writeString(text);
        dest.writeString(titleUrl);
        dest.writeString(codePicUrl);
        dest.writeString(site);
        dest.writeString(siteUrl);
        dest.writeString(logoLarge);
        dest.writeString(cutPriceName);
        dest.writeString(invitationButton);
        dest.writeString(invitationPicUrl);
        dest.writeStringList(logoUrlList);
        dest.writeString(fundText);
        dest.writeString(goodsPrice);
        dest.writeString(goodsOrigPrice);
        dest.writeString(shopName);
        dest.writeString(shopLogo);
        dest.writeString(priceName);
        dest.writeString(inviteCode);
        dest.writeString(heleSupplierId);
        dest.writeString(isStarpower);
        dest.writeByte((byte) (isPdf ? 1 : 0));
        dest.writeString(fileSuffix);
        dest.writeInt(memberNum);
        dest.writeInt(productType);
    }
}
