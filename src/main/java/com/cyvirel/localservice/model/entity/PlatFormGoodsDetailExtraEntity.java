/*
 * Plain data holder for extra promotion text attached to a goods detail, with titles, tags and ids
 * as single strings and descriptions or info as lists of strings. Every field has one getter and
 * one setter with no logic or validation. Every field is null until its setter is called.
 */
package com.cyvirel.localservice.model.entity;

import java.util.List;

public class PlatFormGoodsDetailExtraEntity {

    /**
     * Title fields are independent; no accessor derives one from another, so a caller must set
     * each one it later wants to read back.
     */
    private String holidayTitle;
    private String discountTitle;
    private String epTitle;
    private String winEpTitle;
    private String winDiscountTitle;
    /**
     * Tag fields sit beside title and description fields with the same prefix, for example
     * starDiamondTag with starDiamondTitle and starDiamondDesc. Each is stored and returned
     * separately.
     */
    private String shareSaleStarTag;
    private String starDiamondTag;
    private String starDiamondTitle;
    /**
     * Setters for list fields store the caller's list reference, so later changes to that list
     * show through the getter. A list obtained from a getter can also be changed in place. A
     * getter returns null when nothing was set.
     */
    private List<String> discountDesc;
    private List<String> limitBuyDesc;
    private List<String> fullReduceDesc;
    private List<String> couponInfo;
    /**
     * Held as a list of strings, unlike the other fields ending in Title, which are single
     * strings.
     */
    private List<String> secKillDesTitle;
    /**
     * The full-reduce data is spread over fullReduceTitle, fullReduceInfo, fullReduceDesc and
     * fullReduceId, and none of them is checked against the others.
     */
    private String fullReduceTitle;
    private List<String> fullReduceInfo;
    private String limitBuyTitle;
    private String shareSaleStarTitle;
    private List<String> shareSaleStarDesc;
    private List<String> starDiamondDesc;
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

    public List<String> getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(List<String> discountDesc) {
        this.discountDesc = discountDesc;
    }

    /**
     * Declared after several accessors; where a field sits in the class has no effect, so these
     * two work like the others.
     */
    private String epTag;
    private String fullReduceId;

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

    public List<String> getFullReduceDesc() {
        return fullReduceDesc;
    }

    public void setFullReduceDesc(List<String> fullReduceDesc) {
        this.fullReduceDesc = fullReduceDesc;
    }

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
