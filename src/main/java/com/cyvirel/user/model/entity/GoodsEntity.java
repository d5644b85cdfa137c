/*
 * Flat record of one goods item's listing, price, commission, stock and shipping details. Every
 * field is a public String, so prices, counts and flags stay text and any numeric use needs
 * parsing by the reader.
 */
package com.cyvirel.user.model.entity;

public class GoodsEntity {
    public String goodsId;
    public String goodsName;
    public String goodsStatus;
    public String goodsOrigPrice;
    public String goodsSales;
    public String ydPrice;
    public String shopId;
    public String totalCommissionAmount;
    public String maxTotalCommissionAmount;
    public String goodsTransfee;
    public String goodsInventory;
    public String goodsLogo;
    public String ydCityDistribution;
    public String specId;
    public String status;
    public String productId;
    public String profit;


    /**
     * The replenishment flag and quantity are separate text fields, and nothing here keeps them
     * consistent.
     */
    public String isReplenish;
    public String replenishmentNum;

    public String crossBorder;
    public String subjectTitle;
    public String eptitle;


    public String sendArea;
    public String sendAreaUrl;
    public String crossBorderUrl;

    public String delivery;

    public String shopbag;
}
