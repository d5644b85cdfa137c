/*
 * Aggregates a goods detail payload: the goods itself, collect and delivery flags, share and store
 * info, cart count, secKill, share person, cross-border and extra promotion data, brand and
 * recommended goods lists, and group fields. It is a passive bean whose fields are set and read
 * only through getters and setters. Two non-static inner classes describe the cross-border and
 * store details. Flags and counts are Strings, except isGroup, which is an int.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.friendshipshop.group.model.entity.GroupInfoEntity;
import com.cyvirel.friendshipshop.group.model.entity.GroupInfoPeopleItemEntity;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;

import java.util.ArrayList;
import java.util.List;

public class SelfGoodsDetailEntity {


    /**
     * goodsInfo is null until set, like every field in this class that has no initializer.
     */
    private SelfGoodsEntity goodsInfo;
    /**
     * isCollect and isDelivery are Strings, not booleans. The sample shows isDelivery as true, so
     * callers compare text.
     */
    private String isCollect;


    /**
     * isDelivery : true
     * shareInfo :
     */

    private String isDelivery;
    private ShareInfo shareInfo;
    private ShopDetailEntity storeInfo;
    private String webUrl;
    /**
     * goodsAmtInShopcart : 2
     */
    private String goodsAmtInShopcart;

    private SecKillDetailEntity secKillInfo;

    /**
     * crossBorderUrl : test
     * sharePersonRemarks :
     * sharePersonPic :
     * sharePersonUrl :
     * isShowSharePerson : false
     */
    private SharePersonInfoEntity sharePersonInfo;

    /**
     * crossBorder : 1-0-0
     * crossBorderName :
     * sendArea :
     */
    private CrossBorderInfoEntity crossBorderInfo;

    /**
     * This getter sits above its field and returns the same PlatFormGoodsDetailExtraEntity
     * reference, which is null until set.
     */
    public PlatFormGoodsDetailExtraEntity getGoodsExtraInfo() {
        return goodsExtraInfo;
    }

    private PlatFormGoodsDetailExtraEntity goodsExtraInfo;

    public List<SearchGoodsEntity.GoodsEntity> getBrandsaleslist() {
        return brandsaleslist;
    }

    public void setBrandsaleslist(List<SearchGoodsEntity.GoodsEntity> brandsaleslist) {
        this.brandsaleslist = brandsaleslist;
    }

    /**
     * Starts as an empty ArrayList, so getBrandsaleslist returns a non-null list unless a setter
     * or a deserializer replaces it with null.
     */
    private List<SearchGoodsEntity.GoodsEntity> brandsaleslist = new ArrayList<>();


    public List<SearchGoodsEntity.GoodsEntity> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(List<SearchGoodsEntity.GoodsEntity> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    /**
     * Like brandsaleslist, it starts empty, and the setter replaces the whole list rather than
     * adding to it.
     */
    private List<SearchGoodsEntity.GoodsEntity> recommendGoods = new ArrayList<>();


    /* ---------- 拼团相关字段 ----*/
    private int isGroup;
    /**
     * isGroup above is a primitive int, so it reads 0 when never set. The String and list fields
     * read null in that case.
     */
    private String snatchRule;
    private List<String> maxRewardArr;
    private GroupInfoEntity groupInfo;
    /**
     * groupList and groupInfo are independent; nothing here requires groupList to be non-null when
     * groupInfo is set.
     */
    private List<GroupInfoPeopleItemEntity> groupList;
    private String groupId;


    public List<GroupInfoPeopleItemEntity> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupInfoPeopleItemEntity> groupList) {
        this.groupList = groupList;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns 0 when isGroup was never assigned; no value is checked or limited here.
     */
    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public String getSnatchRule() {
        return snatchRule;
    }

    public void setSnatchRule(String snatchRule) {
        this.snatchRule = snatchRule;
    }

    public List<String> getMaxRewardArr() {
        return maxRewardArr;
    }

    public void setMaxRewardArr(List<String> maxRewardArr) {
        this.maxRewardArr = maxRewardArr;
    }

    public GroupInfoEntity getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(GroupInfoEntity groupInfo) {
        this.groupInfo = groupInfo;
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

    /**
     * The parameter is spelled storeinfo but is assigned to storeInfo; the reference is kept, not
     * copied.
     */
    public void setStoreInfo(ShopDetailEntity storeinfo) {
        this.storeInfo = storeinfo;
    }

    /**
     * A count held as text, with the sample value 2; parse it before adding or comparing.
     */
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

    public SelfGoodsEntity getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(SelfGoodsEntity goodsInfo) {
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

    /**
     * A non-static inner class, so creating one needs an enclosing SelfGoodsDetailEntity, for
     * example outer.new CrossBorderInfoEntity(). It holds a cross-border code, name, send area and
     * URL as Strings.
     */
    public class CrossBorderInfoEntity {
        /**
         * The sample value 1-0-0 is a dash-separated string; this class stores it as given and
         * never splits it.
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
     * Also a non-static inner class, so instances need an enclosing SelfGoodsDetailEntity. It
     * describes the store with its id, name, logo URL, type, goods count text, contact number,
     * crossBorderIncoUrl and a list of strings.
     */
    public class ShopDetailEntity {


        /**
         * shopType :
         * shopId : 207
         * crossBorderIncoUrl : test
         * heleStoreGcDetailList : []
         * shopGoodsNum : 17件
         */


        private String shopId;
        private String shopName;
        private String shopLogourl;
        private String shopType;
        /**
         * crossBorderIncoUrl : test
         * heleStoreGcDetailList : []
         * shopGoodsNum : 17件
         */

        private String shopGoodsNum;
        private String contactTel;
        private String crossBorderIncoUrl;
        private List<String> heleStoreGcDetailList;

        /**
         * shopGoodsNum is display text with a suffix after the number, as the sample shows, so it
         * cannot be parsed as a plain number.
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
         * heleStoreGcDetailList is null until set; in the sample it is an empty list.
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

        /**
         * shopId is a String even though the sample value 207 is numeric, so compare it as text.
         */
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

        /**
         * shopType is empty in the sample; any value is stored as given, with no check.
         */
        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }
    }
}
