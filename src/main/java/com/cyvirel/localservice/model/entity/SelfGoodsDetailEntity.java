/*
 * Collects the data of one goods detail: the goods itself, string flags, share data, a web URL,
 * cross-border and store details, seckill data, extra promotion text and two goods lists. The two
 * list fields start as empty ArrayLists, while every other field is null until set.
 * CrossBorderInfoEntity and ShopDetailEntity are declared inside as non-static inner classes, and
 * the crossBorderInfo and storeInfo fields use them. All members are plain getters and setters
 * with no logic.
 */
package com.cyvirel.localservice.model.entity;

import com.cyvirel.base.framework.share.ShareInfo;

import java.util.ArrayList;
import java.util.List;

public class SelfGoodsDetailEntity {
    private LocalServiceSelfGoodsEntity goodsInfo;
    /**
     * isCollect and isDelivery are Strings rather than booleans, so callers compare their text;
     * goodsAmtInShopcart below is likewise a String.
     */
    private String isCollect;
    private String isDelivery;
    private ShareInfo shareInfo;
    private SharePersonInfoEntity sharePersonInfo;
    private String webUrl;
    private CrossBorderInfoEntity crossBorderInfo;
    private LocalServiceLocalShopInfo localShopInfo;
    private String goodsAmtInShopcart;
    /**
     * secKillInfo is the SecKillDetailEntity from this package, so its remaining seconds also
     * arrive as a String.
     */
    private SecKillDetailEntity secKillInfo;
    private ShopDetailEntity storeInfo;
    /**
     * goodsExtraInfo holds the PlatFormGoodsDetailExtraEntity promotion texts and is null until
     * set, unlike the two lists below.
     */
    private PlatFormGoodsDetailExtraEntity goodsExtraInfo;

    /**
     * Starts as an empty ArrayList, so getRecommendGoods and getBrandsaleslist return an empty
     * list rather than null on a fresh object. A setter call with null still makes the getter
     * return null.
     */
    private List<SearchGoodsEntity.GoodsEntity> recommendGoods = new ArrayList<>();
    private List<SearchGoodsEntity.GoodsEntity> brandsaleslist = new ArrayList<>();

    public PlatFormGoodsDetailExtraEntity getGoodsExtraInfo() {
        return goodsExtraInfo;
    }

    /**
     * Returns the live list, so adding to it changes this object's contents.
     */
    public List<SearchGoodsEntity.GoodsEntity> getBrandsaleslist() {
        return brandsaleslist;
    }

    /**
     * Replaces the list reference outright; the previous list is neither merged nor copied.
     */
    public void setBrandsaleslist(List<SearchGoodsEntity.GoodsEntity> brandsaleslist) {
        this.brandsaleslist = brandsaleslist;
    }

    public List<SearchGoodsEntity.GoodsEntity> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(List<SearchGoodsEntity.GoodsEntity> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    public void setGoodsExtraInfo(PlatFormGoodsDetailExtraEntity goodsExtraInfo) {
        this.goodsExtraInfo = goodsExtraInfo;
    }


    public CrossBorderInfoEntity getCrossBorderInfo() {
        return crossBorderInfo;
    }

    public void setCrossBorderInfo(CrossBorderInfoEntity crossBorderInfo) {
        this.crossBorderInfo = crossBorderInfo;
    }

    public SharePersonInfoEntity getSharePersonInfo() {
        return sharePersonInfo;
    }

    public void setSharePersonInfo(SharePersonInfoEntity sharePersonInfo) {
        this.sharePersonInfo = sharePersonInfo;
    }

    public ShopDetailEntity getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(ShopDetailEntity storeInfo) {
        this.storeInfo = storeInfo;
    }

    public String getGoodsAmtInShopcart() {
        return goodsAmtInShopcart;
    }

    public void setGoodsAmtInShopcart(String goodsAmtInShopcart) {
        this.goodsAmtInShopcart = goodsAmtInShopcart;
    }

    public SecKillDetailEntity getSecKillInfo() {
        return secKillInfo;
    }

    public void setSecKillInfo(SecKillDetailEntity secKillInfo) {
        this.secKillInfo = secKillInfo;
    }

    public LocalServiceSelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(LocalServiceSelfGoodsEntity goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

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

    public LocalServiceLocalShopInfo getLocalShopInfo() {
        return localShopInfo;
    }

    public void setLocalShopInfo(LocalServiceLocalShopInfo localShopInfo) {
        this.localShopInfo = localShopInfo;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing SelfGoodsDetailEntity.
     * Creating one directly needs such an outer object, as in outer.new CrossBorderInfoEntity().
     */
    public class CrossBorderInfoEntity {
        /**
         * crossBorder is kept as a String beside its name, send area and URL, and nothing here
         * derives one from another.
         */
        private String crossBorder;
        private String crossBorderName;
        private String sendArea;
        private String crossBorderUrl;

        public String getCrossBorderUrl() {
            return crossBorderUrl;
        }

        public void setCrossBorderUrl(String crossBorderUrl) {
            this.crossBorderUrl = crossBorderUrl;
        }

        public String getCrossBorder() {
            return crossBorder;
        }

        public void setCrossBorder(String crossBorder) {
            this.crossBorder = crossBorder;
        }

        public String getCrossBorderName() {
            return crossBorderName;
        }

        public void setCrossBorderName(String crossBorderName) {
            this.crossBorderName = crossBorderName;
        }

        public String getSendArea() {
            return sendArea;
        }

        public void setSendArea(String sendArea) {
            this.sendArea = sendArea;
        }
    }

    /**
     * Also a non-static inner class, so creating one directly likewise needs an enclosing
     * SelfGoodsDetailEntity; storeInfo holds an instance of it.
     */
    public class ShopDetailEntity {
        private String shopId;
        private String shopName;
        private String shopLogourl;
        private String shopType;

        /**
         * shopGoodsNum and contactTel are Strings, so no numeric checks apply.
         * heleStoreGcDetailList is null until set, unlike the outer class's two lists, which start
         * empty.
         */
        private String shopGoodsNum;
        private String contactTel;
        private String crossBorderIncoUrl;
        private List<String> heleStoreGcDetailList;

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
