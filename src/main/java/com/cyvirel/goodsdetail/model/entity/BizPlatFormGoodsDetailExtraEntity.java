/*
 * Holds the promotion blocks shown on a goods detail page. Each block is made of a title or tag
 * string and a list of description lines. No field has a default, so every getter returns null
 * until it is set, and the lists are returned by reference, not copied. Only data lives here;
 * deciding which block to show is left to callers.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.util.List;

public class BizPlatFormGoodsDetailExtraEntity {

    /**
     * 9折专享 折扣信息（没有则为null）
     */
    private String discountTitle;
    /**
     * The lines that go with discountTitle; this field is null when it was never set.
     */
    private List<String> discountDesc;

    /**
     * 整点抢购标题
     */
    private String epTitle;
    /**
     * A tag that goes with epTitle, stored as plain text.
     */
    private String epTag;

    /**
     * 预热期获赠整点抢购标题
     */
    private String winEpTitle;
    /**
     * 预热期获赠折扣商品标题
     */
    private String winDiscountTitle;

    /**
     * 显示秒杀商品时间
     */
    private List<String> secKillDesTitle;

    /**
     * A full-reduce block of a title plus lines, alongside the fullReduceId and fullReduceDesc
     * pair further down.
     */
    private String fullReduceTitle;
    private List<String> fullReduceInfo;

    /**
     * A single title string with no matching description list.
     */
    private String holidayTitle;

    /**
     * 满减
     */
    private String fullReduceId;
    /**
     * The description lines for fullReduceId.
     */
    private List<String> fullReduceDesc;

    /**
     * 待领取券信息
     */
    private List<String> couponInfo;

    /**
     * 收藏促销
     */
    private String limitBuyTitle;
    /**
     * The description lines for limitBuyTitle.
     */
    private List<String> limitBuyDesc;

    //钻石焕新
    private List<String> starDiamondDesc;
    /**
     * The star-diamond block uses a tag, a title and the starDiamondDesc list declared above.
     */
    private String starDiamondTag;
    private String starDiamondTitle;
    //共赢销售星(分享赚)
    private String shareSaleStarTag;
    /**
     * The share-sale-star block pairs this title with shareSaleStarTag and shareSaleStarDesc.
     */
    private String shareSaleStarTitle;
    private List<String> shareSaleStarDesc;

    /**
     * Returns the stored list itself, so a caller that edits it changes this entity.
     */
    public List<String> getShareSaleStarDesc() {
        return shareSaleStarDesc;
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

    /**
     * Returns null when no discount lines were set, so callers should check before iterating.
     */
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

    /**
     * A list of time strings for the seckill block; it may be null.
     */
    public List<String> getSecKillDesTitle() {
        return secKillDesTitle;
    }

    public void setSecKillDesTitle(List<String> secKillDesTitle) {
        this.secKillDesTitle = secKillDesTitle;
    }

    public List<String> getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(List<String> fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
    }

    /**
     * The coupon lines are returned as stored, or null if there are none.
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

    public List<String> getLimitBuyDesc() {
        return limitBuyDesc;
    }

    public void setLimitBuyDesc(List<String> limitBuyDesc) {
        this.limitBuyDesc = limitBuyDesc;
    }

}
