/*
 * Holds extra promotion texts for a goods detail: titles, tags and description lists for coupons,
 * full reduce, discount, member goods, secKill, limit buy, holiday, share sale star, star diamond,
 * ep and presell. Every field is a String or List<String> with no default value, accessed only
 * through plain getters and setters, so any field that is never set stays null. Setters store
 * references without copying.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.entity;

import java.util.List;

/**
 * @desc 平台商品详情额外信息
 */

public class PlatFormGoodsDetailExtraEntity {
    /**
     * Each list below is null unless set. Its getter returns the stored list itself, so edits made
     * by a caller change this entity.
     */
    private List<String> couponInfo;
    private List<String> fullReduceDesc;//满减和ep宝判断
    /**
     * Nothing in this class keeps fullReduceDesc, fullReduceId, fullReduceTitle and fullReduceInfo
     * consistent with one another; each one is set separately.
     */
    private String fullReduceId;
    private String fullReduceTitle;
    private List<String> fullReduceInfo;//满减信息
    private String epTag;//ep宝标识
    /**
     * Titles come in pairs, such as epTitle with winEpTitle and discountTitle with
     * winDiscountTitle. Each is an independent field, and neither falls back to the other.
     */
    private String epTitle;
    private String discountTitle;
    private String winEpTitle;
    private String winDiscountTitle;
    private List<String> discountDesc;

    /**
     * The memeber spelling is part of the field and accessor names. Renaming it changes the getter
     * and setter names and, if fields are mapped to JSON by name, the expected key.
     */
    private List<String> memeberGoodsDesc;// 会员商品详情描述
    private String memeberGoodsTitle;

    /**
     * Despite the Title suffix this is a List<String>, unlike the other title fields, which are
     * single Strings.
     */
    private List<String> secKillDesTitle;

    private String limitBuyTitle;
    private List<String> limitBuyDesc;

    /**
     * holidayTitle has no matching description list, unlike limitBuy and shareSaleStar.
     */
    private String holidayTitle;

    private String shareSaleStarTag;//分享卖星标识
    private String shareSaleStarTitle;

    private List<String> shareSaleStarDesc;

    private List<String> starDiamondDesc;//推广钻石说明
    private String starDiamondTag;//推广钻石标签
    private String starDiamondTitle;//推广钻石标题

    /**
     * epOrderFee is kept as a String, so any amount must be parsed before doing arithmetic with
     * it.
     */
    private String epOrderFee;

    private String preSellText;//预售现获得的单次抽奖次数
    private String preSellBtnText;//预售的按钮文字

    public String getMemeberGoodsTitle() {
        return memeberGoodsTitle;
    }

    public void setMemeberGoodsTitle(String memeberGoodsTitle) {
        this.memeberGoodsTitle = memeberGoodsTitle;
    }

    public List<String> getMemeberGoodsDesc() {
        return memeberGoodsDesc;
    }

    public void setMemeberGoodsDesc(List<String> memeberGoodsDesc) {
        this.memeberGoodsDesc = memeberGoodsDesc;
    }

    public String getPreSellText() {
        return preSellText;
    }

    public void setPreSellText(String preSellText) {
        this.preSellText = preSellText;
    }

    public String getPreSellBtnText() {
        return preSellBtnText;
    }

    public void setPreSellBtnText(String preSellBtnText) {
        this.preSellBtnText = preSellBtnText;
    }

    /**
     * The shareSaleStarDesc getter and setter are split around the epOrderFee pair, but both still
     * use the same field.
     */
    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
    }

    public String getEpOrderFee() {
        return epOrderFee;
    }

    public void setEpOrderFee(String epOrderFee) {
        this.epOrderFee = epOrderFee;
    }

    public void setShareSaleStarDesc(List<String> shareSaleStarDesc) {
        this.shareSaleStarDesc = shareSaleStarDesc;
    }

    public List<String> getStarDiamondDesc() {
        return starDiamondDesc;
    }

    public void setStarDiamondDesc(List<String> starDiamondDesc) {
        this.starDiamondDesc = starDiamondDesc;
    }

    public String getStarDiamondTag() {
        return starDiamondTag;
    }

    public void setStarDiamondTag(String starDiamondTag) {
        this.starDiamondTag = starDiamondTag;
    }

    public String getStarDiamondTitle() {
        return starDiamondTitle;
    }

    public void setStarDiamondTitle(String starDiamondTitle) {
        this.starDiamondTitle = starDiamondTitle;
    }

    public String getShareSaleStarTag() {
        return shareSaleStarTag;
    }

    public void setShareSaleStarTag(String shareSaleStarTag) {
        this.shareSaleStarTag = shareSaleStarTag;
    }

    public String getShareSaleStarTitle() {
        return shareSaleStarTitle;
    }

    public void setShareSaleStarTitle(String shareSaleStarTitle) {
        this.shareSaleStarTitle = shareSaleStarTitle;
    }

    public List<String> getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(List<String> discountDesc) {
        this.discountDesc = discountDesc;
    }

    public String getEpTag() {
        return epTag;
    }

    public void setEpTag(String epTag) {
        this.epTag = epTag;
    }

    public String getFullReduceId() {
        return fullReduceId;
    }

    public void setFullReduceId(String fullReduceId) {
        this.fullReduceId = fullReduceId;
    }

    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
    }

    public List<String> getFullReduceInfo() {
        return fullReduceInfo;
    }

    public void setFullReduceInfo(List<String> fullReduceInfo) {
        this.fullReduceInfo = fullReduceInfo;
    }

    public String getHolidayTitle() {
        return holidayTitle;
    }

    public void setHolidayTitle(String holidayTitle) {
        this.holidayTitle = holidayTitle;
    }

    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public String getWinEpTitle() {
        return winEpTitle;
    }

    public void setWinEpTitle(String winEpTitle) {
        this.winEpTitle = winEpTitle;
    }

    public String getWinDiscountTitle() {
        return winDiscountTitle;
    }

    public void setWinDiscountTitle(String winDiscountTitle) {
        this.winDiscountTitle = winDiscountTitle;
    }

    public List<String> getSecKillDesTitle() {
        return secKillDesTitle;
    }

    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
    }

    /**
     * fullReduceDesc is a list while fullReduceTitle is a single String, so code that shows the
     * description must iterate over it and handle null.
     */
    public List<String> getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(List<String> fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
    }

    /**
     * couponInfo is returned as stored; check it for null before iterating.
     */
    public List<String> getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(List<String> couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getLimitBuyTitle() {
        return limitBuyTitle;
    }

    public void setLimitBuyTitle(String limitBuyTitle) {
        this.limitBuyTitle = limitBuyTitle;
    }

    /**
     * The class defines no equals, hashCode or toString, so two instances are equal only if they
     * are the same object.
     */
    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(List<String> limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
    }

}
