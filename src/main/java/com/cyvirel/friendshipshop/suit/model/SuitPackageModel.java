/*
 * Data holder for one suit package: its two ids, name, price, saving and purchase limit as
 * strings, the SuitGoodsModel items it bundles, and an isExpand flag.
 */
package com.cyvirel.friendshipshop.suit.model;

import java.util.List;

public class SuitPackageModel {
    private String activityId;//套装标识，必传
    /**
     * A separate id from activityId; the two are not interchangeable.
     */
    private String combineInfoId;
    private String activityName;//套装名称
    private String price;//套装金额
    private String saveMoney;//	节省金额
    private String limitBuy;
    private List<SuitGoodsModel> goodsList;//套装商品
    /**
     * Not a string like the others: a boolean that starts false for every new package until
     * setExpand(true) is called.
     */
    private boolean isExpand;

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * The setter is named setExpand while the field is isExpand, so both names must be kept in
     * step if either is renamed.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public String getLimitBuy() {
        return limitBuy;
    }

    public void setLimitBuy(String limitBuy) {
        this.limitBuy = limitBuy;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }

    public void setCombineInfoId(String combineInfoId) {
        this.combineInfoId = combineInfoId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSaveMoney() {
        return saveMoney;
    }

    public void setSaveMoney(String saveMoney) {
        this.saveMoney = saveMoney;
    }

    public List<SuitGoodsModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SuitGoodsModel> goodsList) {
        this.goodsList = goodsList;
    }

}
