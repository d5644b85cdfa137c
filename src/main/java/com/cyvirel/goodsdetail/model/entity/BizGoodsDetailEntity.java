/*
 * Holds the goods detail page response that getGoodsDetail emits, as a subclass of the empty
 * BizGoodsEntity. All its state is exposed through plain get/set pairs with no checks. Flags such
 * as isCollect and isDelivery are strings, so they must be tested by string comparison. Two nested
 * types, CrossBorderInfoEntity and ShopDetailEntity, are non-static inner classes, so creating one
 * with new needs an enclosing BizGoodsDetailEntity instance.
 */
package com.cyvirel.goodsdetail.model.entity;

import com.cyvirel.base.framework.share.ShareInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情页数据
 */

public class BizGoodsDetailEntity extends BizGoodsEntity {
    /**
     * 参照banner数据
     */
    private ShareInfo shareInfo;
    /**
     * This field has no initial value and stays null until it is set.
     */
    private String webUrl;
    /**
     * 是否收藏(0表示未收藏，1表示已收藏)
     */
    private String isCollect;
    /**
     * 当前位置是否可配送(0表示不可配送，1表示可配送)
     */
    private String isDelivery;
    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list unless a null is set
     * later.
     */
    private List<BizSearchGoodsEntity.GoodsEntity> recommendGoods = new ArrayList<BizSearchGoodsEntity.GoodsEntity>();
    /**
     * Also starts as an empty list, like recommendGoods.
     */
    private List<BizSearchGoodsEntity.GoodsEntity> brandsaleslist = new ArrayList<BizSearchGoodsEntity.GoodsEntity>();
    /**
     * Unlike the two lists above, this field and the object fields after it start as null.
     */
    private BizSelfGoodsEntity goodsInfo;
    /**
     * 秒杀信息
     */
    private BizSecKillDetailEntity secKillInfo;
    /**
     * 购物车中已有数量
     */
    private String goodsAmtInShopcart;
    /**
     * Typed as the inner ShopDetailEntity declared below.
     */
    private ShopDetailEntity storeInfo;

    private BizSharePersonInfoEntity sharePersonInfo;
    /**
     * 是否为跨境商品(0: 否，1:是)，跨境商品信息(跨境标志名称，进口说明，适用地址)
     */
    private CrossBorderInfoEntity crossBorderInfo;

    /**
     * Holds the promotion titles and description lists, which are described in
     * BizPlatFormGoodsDetailExtraEntity.
     */
    private BizPlatFormGoodsDetailExtraEntity goodsExtraInfo;


    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this entity.
     */
    public List<BizSearchGoodsEntity.GoodsEntity> getBrandsaleslist() {
        return brandsaleslist;
    }

    /**
     * Stores the given reference as is, so passing null replaces the initial empty list with null.
     */
    public void setBrandsaleslist(List<BizSearchGoodsEntity.GoodsEntity> brandsaleslist) {
        this.brandsaleslist = brandsaleslist;
    }

    public List<BizSearchGoodsEntity.GoodsEntity> getRecommendGoods() {
        return recommendGoods;
    }

    /**
     * Stores the given reference as is, so passing null removes the non-null default.
     */
    public void setRecommendGoods(List<BizSearchGoodsEntity.GoodsEntity> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    public BizPlatFormGoodsDetailExtraEntity getGoodsExtraInfo() {
        return goodsExtraInfo;
    }

    public void setGoodsExtraInfo(BizPlatFormGoodsDetailExtraEntity goodsExtraInfo) {
        this.goodsExtraInfo = goodsExtraInfo;
    }

    public CrossBorderInfoEntity getCrossBorderInfo() {
        return crossBorderInfo;
    }

    public void setCrossBorderInfo(CrossBorderInfoEntity crossBorderInfo) {
        this.crossBorderInfo = crossBorderInfo;
    }


    public BizSharePersonInfoEntity getSharePersonInfo() {
        return sharePersonInfo;
    }

    public void setSharePersonInfo(BizSharePersonInfoEntity sharePersonInfo) {
        this.sharePersonInfo = sharePersonInfo;
    }

    /**
     * Returns null until storeInfo is set.
     */
    public ShopDetailEntity getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(ShopDetailEntity storeInfo) {
        this.storeInfo = storeInfo;
    }

    /**
     * The count is held as a string, so callers must parse it before doing arithmetic, and must
     * handle null or non-numeric text.
     */
    public String getGoodsAmtInShopcart() {
        return goodsAmtInShopcart;
    }

    public void setGoodsAmtInShopcart(String goodsAmtInShopcart) {
        this.goodsAmtInShopcart = goodsAmtInShopcart;
    }

    public BizSecKillDetailEntity getSecKillInfo() {
        return secKillInfo;
    }

    public void setSecKillInfo(BizSecKillDetailEntity secKillInfo) {
        this.secKillInfo = secKillInfo;
    }

    public BizSelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(BizSelfGoodsEntity goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    /**
     * Returns the raw string, so a caller checking for "1" must also expect null when the field
     * was never set.
     */
    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    /**
     * Like isCollect, this is a "0"/"1" string, not a boolean.
     */
    public String getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(String isDelivery) {
        this.isDelivery = isDelivery;
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }



    /**
     * A non-static inner class: each instance is tied to an enclosing BizGoodsDetailEntity. All
     * four fields are strings with no defaults.
     */
    public class CrossBorderInfoEntity {

        private String crossBorderUrl; //横幅跳转地址
        private String crossBorder;    //跨境商品标志
        private String crossBorderName; //跨境商品名 eg：进口商品
        private String sendArea; //适用地区说明

        public String getCrossBorderUrl() {
            return this.crossBorderUrl;
        }

        public void setCrossBorderUrl(String crossBorderUrl) {
            this.crossBorderUrl = crossBorderUrl;
        }

        public String getCrossBorder() {
            return this.crossBorder;
        }

        public void setCrossBorder(String crossBorder) {
            this.crossBorder = crossBorder;
        }

        public String getCrossBorderName() {
            return this.crossBorderName;
        }

        public void setCrossBorderName(String crossBorderName) {
            this.crossBorderName = crossBorderName;
        }

        public String getSendArea() {
            return this.sendArea;
        }

        public void setSendArea(String sendArea) {
            this.sendArea = sendArea;
        }
    }

    /**
     * A non-static inner class holding store fields. Every field starts null, including the list.
     */
    public class ShopDetailEntity {
        private String shopId;
        private String shopName;
        private String shopLogourl;
        private String shopType;
        //联系电话
        private String contactTel;

        //支持的管控列表
        private List<String> heleStoreGcDetailList;
        //店铺商品数量
        private String shopGoodsNum;
        /**
         * This field has no initial value and stays null until it is set.
         */
        private String crossBorderIncoUrl;

        /**
         * The goods count is a string and must be parsed before any numeric use.
         */
        public String getShopGoodsNum() {
            return shopGoodsNum;
        }

        public void setShopGoodsNum(String shopGoodsNum) {
            this.shopGoodsNum = shopGoodsNum;
        }

        public String getContactTel() {
            return contactTel;
        }

        public void setContactTel(String contactTel) {
            this.contactTel = contactTel;
        }

        /**
         * Returns the stored list, or null if it was never set, because no default list is
         * created.
         */
        public List<String> getHeleStoreGcDetailList() {
            return heleStoreGcDetailList;
        }

        public void setHeleStoreGcDetailList(List<String> heleStoreGcDetailList) {
            this.heleStoreGcDetailList = heleStoreGcDetailList;
        }

        public String getCrossBorderIncoUrl() {
            return crossBorderIncoUrl;
        }

        public void setCrossBorderIncoUrl(String crossBorderIncoUrl) {
            this.crossBorderIncoUrl = crossBorderIncoUrl;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopLogourl() {
            return shopLogourl;
        }

        public void setShopLogourl(String shopLogourl) {
            this.shopLogourl = shopLogourl;
        }

        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }
    }
}
