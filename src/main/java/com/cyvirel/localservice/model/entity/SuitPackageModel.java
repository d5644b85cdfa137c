/*
 * Describes one bundle offer: its activity and combine ids, name, package price, saving, limit-buy
 * flag and the goods it contains, plus a client-side expanded flag.
 */
package com.cyvirel.localservice.model.entity;

import java.util.List;

/**
 * 套装数据实体类
 */

public class SuitPackageModel {

    private String activityId;
    private String combineInfoId;
    private String activityName;
    /**
     * price and saveMoney are stored as supplied; nothing here sums goodsList or compares it with
     * price.
     */
    private String price;//打包价
    private String saveMoney;
    private List<SuitGoodsModel> goodsList;
    private String limitBuy;//是否超过限购
    /**
     * Defaults to false, so a package reads as not expanded until setExpand(true) is called.
     */
    private boolean isExpand;//控制是否展开


    /**
     * Because the field is named isExpand, the accessors are isExpand and setExpand, which
     * bean-style tools read as a property called expand.
     */
    public boolean isExpand() {
        return isExpand;
    }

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
