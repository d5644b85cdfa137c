/*
 * Holds the detail of a star-diamond exchange item. This covers the goods description and images,
 * sale price and stock, activity status, diamond totals for the activity and for the current user,
 * and a list of users' head images and names. Each accessor reads or writes one field with no
 * checks. Four counters are int and read 0 when never set; every other scalar, amounts and counts
 * included, is a String.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.List;

public class  GoodsDiamondEntity {

    /**
     * detailImgList : ["goodsIcon/14.jpg","goodsIcon/15.jpg"]
     * exchangeStarDiamond : 0
     * goodsDetails : 富豪已经购买本商品
     * goodsId : 000000000000000000015855
     * goodsName : 华为 HUAWEI Mate40 麒麟9000 超感光红外人脸解锁防二次激光攻击 亮黑色8GB+256GB
     * goodsPic : [{"imageUrl":"http://img.shop.example/goodsIcon/4.jpg"},{"imageUrl":"http://img.shop.example/goodsIcon/5.jpg"},{"imageUrl":"http://img.shop.example/goodsIcon/6.jpg"}]
     * goodsProper : 超感光红外人脸解锁防二次激光攻击
     * goodsSpecs : 亮黑色8GB+256GB  建议使用P系列娱乐机搭配纯变形幸运星iWoStar 2H/Air Lite 147/147S等摄影机
     * hasPayPwd : 0
     * id : fwqnmiolms
     * joinJewelCount : 4120
     * lastPage : 1
     * limitBuyNumber : 10
     * logourl : logourl
     * remainStarDiamond : 7130000
     * salePrice : 11130000
     * status : 1
     * stock : 100
     * total : 1
     */
    /**
     * 展示时候使用
     */
    private String videoUrl;

    /**
     * exchangeStarDiamond, remainStarDiamond and salePrice are kept as text. Comparing them, for
     * example a user's diamonds against the sale price, needs parsing first, and a null or
     * non-numeric value would make that parsing fail.
     */
    private String exchangeStarDiamond;
    private String goodsDetails;
    private String goodsId;
    private String goodsName;
    private String goodsProper;
    private String goodsSpecs;
    /**
     * As an int, hasPayPwd reads 0 when never set, so an absent value cannot be told apart from an
     * explicit 0, which is the value the sample above shows.
     */
    private int hasPayPwd;
    private String id;
    /**
     * joinJewelCount is a String while userJoinJewelCount is an int, so comparing the two counts
     * means parsing this one first.
     */
    private String joinJewelCount;
    /**
     * Paging values are ints here, whereas the search entity keeps its paging as Strings. The
     * sample shows lastPage 1 and total 1.
     */
    private int lastPage;
    private String limitBuyNumber;
    private String logourl;
    private String remainStarDiamond;
    private String salePrice;
    /**
     * 1：进行中
     *
     * 3：已结束（详情提示：参与本活动需要消耗xx星钻，所得星钻将用于参与商品星钻换购等服务）
     */
    private String status;
    private String stock;
    private int total;

    /**
     * yetJoinStarDiamond : 0
     * totalJewelStarDiamond : 12000000
     * userStarDiamond : 10000000
     * userLimitStarDiamond : 10000
     *
     * 【参与所得星钻，用于xxx】
     * 未参与： - xxx（参与价格）星钻  （按钮：立即参与）
     *              已参与：已参与  （按钮：已参与）
     */
    private String yetJoinStarDiamond;
    /**
     * The four diamond totals are separate Strings with no arithmetic tying them together here.
     * With the sample values, totalJewelStarDiamond 12000000 and yetJoinStarDiamond 0, any derived
     * figure such as a remaining share must be computed by the reader after parsing.
     */
    private String totalJewelStarDiamond;
    private String userStarDiamond;
    private String userLimitStarDiamond;

    /**
     * There are two image collections. detailImgList holds plain path strings, while goodsPic
     * holds BizImageUrlEntity objects. Both are null until set.
     */
    private List<String> detailImgList;
    private List<BizImageUrlEntity> goodsPic;
    /**
     * The getter hands out the stored list itself, so callers that edit it change this entity.
     */
    private List<UserHeadImgBean> userHeadImg;

    /**
     * Reads 0 when never set, like the other int counters.
     */
    private int userJoinJewelCount;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getExchangeStarDiamond() {
        return exchangeStarDiamond;
    }

    public void setExchangeStarDiamond(String exchangeStarDiamond) {
        this.exchangeStarDiamond = exchangeStarDiamond;
    }

    public String getGoodsDetails() {
        return goodsDetails;
    }

    public void setGoodsDetails(String goodsDetails) {
        this.goodsDetails = goodsDetails;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
    }

    public String getGoodsSpecs() {
        return goodsSpecs;
    }

    public void setGoodsSpecs(String goodsSpecs) {
        this.goodsSpecs = goodsSpecs;
    }

    public int getHasPayPwd() {
        return hasPayPwd;
    }

    public void setHasPayPwd(int hasPayPwd) {
        this.hasPayPwd = hasPayPwd;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJoinJewelCount() {
        return joinJewelCount;
    }

    public void setJoinJewelCount(String joinJewelCount) {
        this.joinJewelCount = joinJewelCount;
    }

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public String getLimitBuyNumber() {
        return limitBuyNumber;
    }

    public void setLimitBuyNumber(String limitBuyNumber) {
        this.limitBuyNumber = limitBuyNumber;
    }

    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
    }

    public String getRemainStarDiamond() {
        return remainStarDiamond;
    }

    public void setRemainStarDiamond(String remainStarDiamond) {
        this.remainStarDiamond = remainStarDiamond;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Status is matched as text: "1" is the in-progress state and "3" the ended state. Any other
     * text, or null, falls outside both described states.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getTotalJewelStarDiamond() {
        return totalJewelStarDiamond;
    }

    public void setTotalJewelStarDiamond(String totalJewelStarDiamond) {
        this.totalJewelStarDiamond = totalJewelStarDiamond;
    }


    public int getUserJoinJewelCount() {
        return userJoinJewelCount;
    }

    public void setUserJoinJewelCount(int userJoinJewelCount) {
        this.userJoinJewelCount = userJoinJewelCount;
    }

    public String getUserLimitStarDiamond() {
        return userLimitStarDiamond;
    }

    public void setUserLimitStarDiamond(String userLimitStarDiamond) {
        this.userLimitStarDiamond = userLimitStarDiamond;
    }

    public String getUserStarDiamond() {
        return userStarDiamond;
    }

    public void setUserStarDiamond(String userStarDiamond) {
        this.userStarDiamond = userStarDiamond;
    }

    public String getYetJoinStarDiamond() {
        return yetJoinStarDiamond;
    }

    public void setYetJoinStarDiamond(String yetJoinStarDiamond) {
        this.yetJoinStarDiamond = yetJoinStarDiamond;
    }

    public List<String> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(List<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    public List<BizImageUrlEntity> getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(List<BizImageUrlEntity> goodsPic) {
        this.goodsPic = goodsPic;
    }

    public List<UserHeadImgBean> getUserHeadImg() {
        return userHeadImg;
    }

    public void setUserHeadImg(List<UserHeadImgBean> userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    /**
     * UserHeadImgBean is a static nested class, so it can be created without an enclosing
     * GoodsDiamondEntity, unlike the inner GoodsEntity of the search entity.
     */
    public static class UserHeadImgBean {

        private String headImg;
        private String userId;
        private String userName;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
